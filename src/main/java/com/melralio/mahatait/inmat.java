package com.melralio.mahatait;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import c.c.b.a.a.c_2;
import c.c.b.a.a.e;
import c.c.b.a.a.f;
import c.c.b.a.a.k;

import com.google.android.gms.ads.AdView;

public class inmat extends AppCompatActivity {
    public Button aakalanButton, vargikaranButton, ssambdhButton;
    public k interstitialAd;
    public AdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede the findViewById calls below, since before it every lookup yields
        // null.
        setContentView(R.layout.activity_inmat);
// INITIALIZE ADS ON THIS PAGE ----------------
        // Initialize the Interstitial Ad
        interstitialAd = new k(this);
        interstitialAd.d("YOUR_INTERSTITIAL_AD_UNIT_ID");
        e.a_2 ad_InterstitialReq = new e.a_2();
        e adInterstitialReq = new e(ad_InterstitialReq);
        interstitialAd.b(adInterstitialReq);
        interstitialAd.c(new c_2() {
            @Override
            public void l() {
                // This is the same destination as the else branch of onBackPressed, keeping both
                // exits from this menu on MainActivity.
                inmat.this.startActivity(new Intent(inmat.this, MainActivity.class));
                finish();
            }

        });

        // a banner built in code; it is never attached to the layout
        AdView bannerView = new AdView(this);
        bannerView.setAdSize(f.f);
        bannerView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");

        // initialize the ads SDK
        a.a.b.a.a_2.P(this, new c.c.b.a.a.x.c_2() {
            @Override
            public void a(c.c.b.a.a.x.b_2 initializationStatus) {

            }
        });
        // activity_inmat needs an AdView with id adView, or the a() call below fails on null.
        adView = (AdView) findViewById(R.id.adView);
        e.a_2 ad_BannerReq = new e.a_2();
        e adBannerReq = new e(ad_BannerReq);
        adView.a(adBannerReq);

        // set aakalan button
        aakalanButton = (Button) findViewById(R.id.btn_aakalan);
        aakalanButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(inmat.this, BudCH1.class);
                startActivity(i);
                // finish() takes this menu off the back stack, so pressing back in a chapter does
                // not reopen it.
                finish();
            }
        });
        // set vargikaran button
        vargikaranButton = (Button) findViewById(R.id.btn_vargikaran);
        vargikaranButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(inmat.this, BudCH2.class);
                startActivity(i);
                finish();
            }
        });
        // set ssambdh button
        ssambdhButton = (Button) findViewById(R.id.btn_ssambdh);
        ssambdhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(inmat.this, BudCH3.class);
                startActivity(i);
                finish();
            }
        });

    }

    /**
     * With a() true this method does not navigate or finish; reaching MainActivity then depends on
     * the listener set in onCreate.
     */
    @Override
    public void onBackPressed() {
        // show Interstitial Ad
        if (interstitialAd.a()) {
            interstitialAd.f();
        }
        else {
            Intent intent = new Intent(this, MainActivity.class);
            startActivity(intent);
            finish();
        }
    }

}
