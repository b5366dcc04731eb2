/*
 * Passes a task's failure on to the owner's listener, through the listener's error sink and then
 * its reporter. The owner's lock is held for the whole report. The task's lock is taken inside it
 * only for the read, so the two locks are always taken owner first. An owner without a listener
 * makes run return with no effect.
 */
package com.google.android.gms.tasks;

import com.google.android.gms.internal.ads.ErrorSink;
import com.google.android.gms.internal.ads.FailureListener;

/**
 * Reports the failure held by the task to the owner, but only when a listener is set on the owner.
 */
public final class FailureReport implements Runnable {
    public final OnFailureCompletionListener owner;
    public final Task task;

    public FailureReport(OnFailureCompletionListener owner, Task task) {
        this.owner = owner;
        this.task = task;
    }

    @Override
    public final void run() {
        // The null check of the listener and the read of the listener both happen under the
        // owner's lock.
        synchronized (this.owner.lock) {
            if (this.owner.listener != null) {
                FailureListener listener = this.owner.listener;
                // The task must be a ResultTask, or this cast throws ClassCastException.
                ResultTask result = (ResultTask) this.task;
                // The failure is read under the result's own lock.
                Exception exception;
                synchronized (result.lock) {
                    exception = result.exception;
                }
                ErrorSink errorSink = listener.errorSink;
                if (errorSink != null) {
                    // Restores the interrupt flag before an interrupted failure is passed on.
                    if (exception instanceof InterruptedException) {
                        Thread.currentThread().interrupt();
                    }
                    // The exception goes on as read, so a task holding none passes null.
                    errorSink.reporter.report(2025, -1L, exception);
                } else {
                    // throw null raises NullPointerException, so a listener without a sink ends
                    // run with that exception.
                    throw null;
                }
            }
        }
    }
}
