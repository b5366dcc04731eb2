// Stand-in for the ad SDK's interstitial ad. There is no ad network here, so nothing ever loads
// and nothing is ever shown.
package c.c.b.a.a;

import android.content.Context;

public final class k {

    public k(Context context) {
    }

    /** Sets the ad unit id. */
    public void d(String adUnitId) {
    }

    /** Asks for an ad; there is no network to load one from. */
    public void b(e request) {
    }

    /** Sets the listener that hears when a shown ad closes. */
    public void c(c_2 listener) {
    }

    /** Whether an ad has loaded: false, since nothing loads. */
    public boolean a() {
        return false;
    }

    /** Shows the loaded ad; with nothing loaded it shows nothing. */
    public void f() {
    }
}
