// Stand-in for the ad SDK's entry points. There is no ad network here: initializing sets nothing
// up.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class MobileAds {

    private MobileAds() {
    }

    /** Initializes the SDK, then tells the listener once. */
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        listener.onInitializationComplete(new InitializationStatus());
    }

    /** Initializes the SDK with an app id. */
    public static void initialize(Context context, String appId) {
    }
}
