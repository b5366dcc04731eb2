// Stand-in for the ad SDK's task, which holds the result of a piece of work.
package com.google.android.gms.tasks;

public final class ResultTask extends Task {

    public final Object lock = new Object();

    /** The failure, if the work failed. */
    public Exception exception;
}
