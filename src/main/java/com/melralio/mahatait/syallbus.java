/*
 * Shows a syllabus PDF bundled in the app's assets inside a PDFView, with a banner ad above or
 * beside it. onCreate loads the banner, requests an interstitial ad, and then starts loading the
 * PDF by hand instead of through the library's fluent load call. onBackPressed shows the
 * interstitial if it has finished loading. Closing the interstitial returns to MainActivity and
 * finishes this activity. If the interstitial has not loaded yet, back goes straight to
 * MainActivity.
 */
package com.melralio.mahatait;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.DocumentLoader;
import com.github.barteksc.pdfviewer.DragPinchManager;
import com.github.barteksc.pdfviewer.PDFView;
import com.github.barteksc.pdfviewer.source.AssetSource;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class syallbus extends AppCompatActivity {
    /**
     * Assigned and loaded in onCreate and read in onBackPressed, so back must not arrive before
     * onCreate has run.
     */
    public InterstitialAd interstitialAd;
    public AdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_syallbus);
// INITIALIZE ADS ON THIS PAGE ---------------
        MobileAds.initialize(this, "YOUR_BANNER_AD_UNIT_ID");
        // activity_syallbus must contain an AdView with id adView, or loadAd() below throws on
        // null.
        adView = findViewById(R.id.adView);
        AdRequest adBannerReq = new AdRequest.Builder().build();
        adView.loadAd(adBannerReq);

        // Initialize the Interstitial Ad
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        AdRequest adInterstitialReq = new AdRequest.Builder().build();
        interstitialAd.loadAd(adInterstitialReq);
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // The Bundle attached below is empty, so MainActivity receives no values through
                // it.
                Intent myIntent = new Intent(syallbus.this,
                        com.melralio.mahatait.MainActivity.class);
                Bundle b = new Bundle();
                myIntent.putExtras(b);
                // finish() only marks the activity to close, so this still works when called
                // before startActivity.
                syallbus.this.finish();
                syallbus.this.startActivity(myIntent);
            }

        });

        // The layout must contain a PDFView with id pdf, or every call on pdfView below throws on
        // null.
        PDFView pdfView=findViewById(R.id.pdf);
        // configure the view for the bundled PDF asset, apply the settings and start loading
        PDFView.Configurator configurator =
                pdfView.new Configurator(new AssetSource("mahataitgr.pdf"), null);
        // recycle() clears any document state the view already holds before the new configuration
        // is copied in.
        pdfView.recycle();
        // Every listener is set to null, so no load, render, page, tap or error callbacks reach
        // this activity.
        pdfView.setOnDrawListener(null);
        pdfView.setOnLoadCompleteListener(null);
        pdfView.setOnPageChangeListener(null);
        pdfView.setOnPageScrollListener(null);
        pdfView.setOnRenderListener(null);
        pdfView.setOnTapListener(null);
        pdfView.setOnPageErrorListener(null);
        // Swipe and double-tap follow the Configurator's own default fields, since none of them
        // were changed after it was built.
        DragPinchManager gestureHandler = pdfView.dragPinchManager;
        gestureHandler.swipeEnabled = configurator.enableSwipe;
        gestureHandler.gestureDetector.setOnDoubleTapListener(
                configurator.enableDoubletap ? gestureHandler : null);
        pdfView.setDefaultPage(configurator.defaultPage);
        // The flag is inverted here, so a true swipeHorizontal gives horizontal swiping.
        pdfView.setSwipeVertical(!configurator.swipeHorizontal);
        pdfView.annotationRendering = configurator.annotationRendering;
        pdfView.setScrollHandle(configurator.scrollHandle);
        pdfView.antialiasing = configurator.antialiasing;
        pdfView.setSpacing(configurator.spacing);
        pdfView.setInvalidPageColor(configurator.invalidPageColor);
        // post() puts the DocumentLoader on the view's message queue, so loading starts only after
        // onCreate returns.
        pdfView.post(new DocumentLoader(configurator));
    }

    @Override
    public void onBackPressed(){

        // show Interstitial Ad
        if(interstitialAd.isLoaded()) {
            interstitialAd.show();
        }
        else {
            // launch MainActivity
            Intent intent = new Intent(this, MainActivity.class);
            startActivity(intent);
            finish();
        }
    }
}
