// Stand-in for the ad SDK's event reporter: it writes each report to the log.
package com.google.android.gms.internal.ads;

import android.util.Log;

public final class EventReporter {

    public static final String TAG = "Ads";

    /** Reports an event with its failure. */
    public void report(int event, long value, Exception exception) {
        Log.w(TAG, "event " + event, exception);
    }
}
