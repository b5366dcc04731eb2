// Stand-in for the ad SDK's entry points. There is no ad network here: initializing sets nothing
// up.
package a.a.b.a;

import android.content.Context;

import c.c.b.a.a.x.b_2;
import c.c.b.a.a.x.c_2;

public final class a_2 {

    private a_2() {
    }

    /** Initializes the SDK, then tells the listener once. */
    public static void P(Context context, c_2 listener) {
        listener.a(new b_2());
    }

    /** Initializes the SDK with an app id. */
    public static void Q(Context context, String appId) {
    }
}
