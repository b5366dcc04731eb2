/*
 * Calls FailureReport.run directly on the test thread and checks what EventReporter wrote to
 * Robolectric's ShadowLog under EventReporter.TAG. The failure helper builds an owner with a
 * listener and a ResultTask holding the exception, so each test varies only the exception or the
 * error sink. The test for an owner without a listener builds its own owner.
 */
package com.google.android.gms.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.internal.ads.ErrorSink;
import com.google.android.gms.internal.ads.EventReporter;
import com.google.android.gms.internal.ads.FailureListener;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class FailureReportTest {

    /** An owner with a listener, and a task that failed with the exception. */
    private static FailureReport failure(Exception exception, ErrorSink errorSink) {
        OnFailureCompletionListener owner = new OnFailureCompletionListener();
        owner.listener = new FailureListener();
        owner.listener.errorSink = errorSink;
        ResultTask task = new ResultTask();
        task.exception = exception;
        return new FailureReport(owner, task);
    }

    @Test
    public void failedTaskIsReportedAsEvent2025() {
        Exception exception = new IllegalStateException("failed");
        failure(exception, new ErrorSink()).run();
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag(EventReporter.TAG);
        assertEquals(1, logs.size());
        // The reporter logs "event " plus the number, so the message holds 2025 only if that
        // number was passed.
        assertTrue(logs.get(0).msg.contains("2025"));
        assertSame(exception, logs.get(0).throwable);
        // A failure that is not an InterruptedException must leave the interrupt flag clear.
        assertFalse(Thread.currentThread().isInterrupted());
    }

    @Test
    public void interruptedFailureRestoresTheInterruptFlag() {
        failure(new InterruptedException(), new ErrorSink()).run();
        // Thread.interrupted reads and clears the flag, so the flag cannot carry into later tests
        // on this thread.
        assertTrue(Thread.interrupted());
    }

    @Test
    public void ownerWithoutListenerReportsNothing() {
        ResultTask task = new ResultTask();
        task.exception = new IllegalStateException("failed");
        new FailureReport(new OnFailureCompletionListener(), task).run();
        assertTrue(ShadowLog.getLogsForTag(EventReporter.TAG).isEmpty());
    }

    @Test(expected = NullPointerException.class)
    public void listenerWithoutReporterThrows() {
        // A null error sink leads run to throw null, which raises NullPointerException.
        failure(new IllegalStateException("failed"), null).run();
    }
}
