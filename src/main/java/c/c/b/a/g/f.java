package c.c.b.a.g;

import c.c.b.a.e.a.ck1;
import c.c.b.a.e.a.dk1;

/**
 * Reports the failure held by task b to owner c, but only when a report holder is set on c.
 */
public final class f implements Runnable {
    public final g c;
    public final c_2 b;

    public f(g owner, c_2 task) {
        this.c = owner;
        this.b = task;
    }

    @Override
    public final void run() {
        g owner;
        // The null check of c.c and the read of c.c both happen under owner lock b.
        synchronized (this.c.b) {
            owner = this.c;
            if (owner.c != null) {
                dk1 reportHolder = this.c.c;
                // Task b must be a j, or this cast throws ClassCastException.
                j result = (j) this.b;
                // The failure is read under the result's own lock.
                Exception exception;
                synchronized (result.a) {
                    exception = result.f;
                }
                ck1 errorSink = reportHolder.a;
                if (errorSink != null) {
                    // Restores the interrupt flag before an interrupted failure is passed on.
                    if (exception instanceof InterruptedException) {
                        Thread.currentThread().interrupt();
                    }
                    errorSink.c_4.b(2025, -1L, exception);
                } else {
                    throw null;
                }
            }
        }
    }
}
