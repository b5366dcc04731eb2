// Stand-in for the ad SDK's task owner that FailureReport reports to.
package com.google.android.gms.tasks;

import com.google.android.gms.internal.ads.FailureListener;

public final class OnFailureCompletionListener {

    public final Object lock = new Object();

    /** The listener that hears of failures; null until one is set. */
    public FailureListener listener;
}
