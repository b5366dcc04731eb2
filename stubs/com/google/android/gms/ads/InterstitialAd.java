// Stand-in for the ad SDK's interstitial ad. There is no ad network here, so nothing ever loads
// and nothing is ever shown.
package com.google.android.gms.ads;

import android.content.Context;

public final class InterstitialAd {

    public InterstitialAd(Context context) {
    }

    /**
     * Dropped here; the SDK keeps the id for loading.
     */
    public void setAdUnitId(String adUnitId) {
    }

    /** Asks for an ad; there is no network to load one from. */
    public void loadAd(AdRequest request) {
    }

    /** Sets the listener that hears when a shown ad closes. */
    public void setAdListener(AdListener listener) {
    }

    /** Whether an ad has loaded: false, since nothing loads. */
    public boolean isLoaded() {
        return false;
    }

    /** Shows the loaded ad; with nothing loaded it shows nothing. */
    public void show() {
    }
}
