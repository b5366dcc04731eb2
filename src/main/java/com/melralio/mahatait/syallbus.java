package com.melralio.mahatait;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import c.b.a.a.d;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class syallbus extends AppCompatActivity {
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
        adView = (AdView) findViewById(R.id.adView);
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
                Intent myIntent = new Intent(syallbus.this,
                        com.melralio.mahatait.MainActivity.class);
                Bundle b = new Bundle();
                myIntent.putExtras(b);
                // Unlike the menu screens, this finishes before starting MainActivity; both calls
                // still run, since finish() does not end the method.
                syallbus.this.finish();
                syallbus.this.startActivity(myIntent);
            }

        });

        // The layout must hold a PDFView with id pdf, or every configuration step below
        // dereferences null.
        PDFView pdfView=(PDFView)findViewById(R.id.pdf);
        // configure the view for the bundled PDF asset, apply the settings and start loading
        PDFView.b_2 configurator = pdfView.new b_2(new c.b.a.a.l.a_2("mahataitgr.pdf"), null);
        pdfView.y();
        PDFView.a(pdfView, null);
        PDFView.e(pdfView, null);
        PDFView.g(pdfView, null);
        PDFView.h(pdfView, null);
        PDFView.i(pdfView, null);
        PDFView.j(pdfView, null);
        PDFView.k(pdfView, null);
        d gestureHandler = pdfView.h;
        gestureHandler.f = configurator.c;
        gestureHandler.d.setOnDoubleTapListener(configurator.d ? gestureHandler : null);
        PDFView.l(pdfView, configurator.g);
        // The flag is inverted here, so a true configurator.h gives horizontal swiping.
        pdfView.setSwipeVertical(!configurator.h);
        pdfView.T = configurator.i;
        PDFView.m(pdfView, configurator.k);
        pdfView.V = configurator.l;
        PDFView.b(pdfView, configurator.m);
        PDFView.c(pdfView, configurator.n);
        // post() queues the load on the UI thread, so it starts only after onCreate returns.
        pdfView.post(new c.b.a.a.e(configurator));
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
