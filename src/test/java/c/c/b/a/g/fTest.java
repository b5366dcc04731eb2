package c.c.b.a.g;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import c.c.b.a.e.a.ck1;
import c.c.b.a.e.a.dk1;
import c.c.b.a.e.a.ek1;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class fTest {

    /** An owner with a listener, and a task that failed with the exception. */
    private static f failure(Exception exception, ck1 reporter) {
        g owner = new g();
        owner.c = new dk1();
        owner.c.a = reporter;
        j task = new j();
        task.f = exception;
        return new f(owner, task);
    }

    @Test
    public void failedTaskIsReportedAsEvent2025() {
        Exception exception = new IllegalStateException("failed");
        failure(exception, new ck1()).run();
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag(ek1.TAG);
        assertEquals(1, logs.size());
        assertTrue(logs.get(0).msg.contains("2025"));
        assertSame(exception, logs.get(0).throwable);
        assertFalse(Thread.currentThread().isInterrupted());
    }

    @Test
    public void interruptedFailureRestoresTheInterruptFlag() {
        failure(new InterruptedException(), new ck1()).run();
        assertTrue(Thread.interrupted());
    }

    @Test
    public void ownerWithoutListenerReportsNothing() {
        j task = new j();
        task.f = new IllegalStateException("failed");
        new f(new g(), task).run();
        assertTrue(ShadowLog.getLogsForTag(ek1.TAG).isEmpty());
    }

    @Test(expected = NullPointerException.class)
    public void listenerWithoutReporterThrows() {
        failure(new IllegalStateException("failed"), null).run();
    }
}
