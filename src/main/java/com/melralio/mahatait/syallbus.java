package com.melralio.mahatait;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import c.b.a.a.d;
import c.c.b.a.a.c_2;
import c.c.b.a.a.e;
import c.c.b.a.a.k;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdView;

public class syallbus extends AppCompatActivity {
    public k interstitialAd;
    public AdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_syallbus);
// INITIALIZE ADS ON THIS PAGE ---------------
        a.a.b.a.a_2.Q(this, "YOUR_BANNER_AD_UNIT_ID");
        // activity_syallbus must contain an AdView with id adView, or a() below throws on null.
        adView = (AdView) findViewById(R.id.adView);
        e.a_2 ad_BannerReq = new e.a_2();
        e adBannerReq = new e(ad_BannerReq);
        adView.a(adBannerReq);

        // Initialize the Interstitial Ad
        interstitialAd = new k(this);
        interstitialAd.d("YOUR_INTERSTITIAL_AD_UNIT_ID");
        e.a_2 ad_InterstitialReq = new e.a_2();
        e adInterstitialReq = new e(ad_InterstitialReq);
        interstitialAd.b(adInterstitialReq);
        interstitialAd.c(new c_2() {
            @Override
            public void l() {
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
        if(interstitialAd.a()) {
            interstitialAd.f();
        }
        else {
            // launch MainActivity
            Intent intent = new Intent(this, MainActivity.class);
            startActivity(intent);
            finish();
        }
    }
}
