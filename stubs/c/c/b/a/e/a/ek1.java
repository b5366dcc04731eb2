// Stand-in for the ad SDK's event reporter: it writes each report to the log.
package c.c.b.a.e.a;

import android.util.Log;

public final class ek1 {

    public static final String TAG = "Ads";

    /** Reports an event with its failure. */
    public void b(int event, long value, Exception exception) {
        Log.w(TAG, "event " + event, exception);
    }
}
