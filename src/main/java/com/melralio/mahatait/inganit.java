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

public class inganit extends AppCompatActivity {
    public Button sankButton;
    public Button skriyaButton;
    public Button mapanButton;
    public k interstitialAd;
    
    public AdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without the layout those lookups return null
        // and the first use throws.
        setContentView(R.layout.activity_inganit);
// INITIALIZE ADS ON THIS PAGE --------------------------------
        // Initialize the Interstitial Ad
        interstitialAd = new k(this);
        interstitialAd.d("YOUR_INTERSTITIAL_AD_UNIT_ID");
        e.a_2 ad_InterstitialReq = new e.a_2();
        e adInterstitialReq = new e(ad_InterstitialReq);
        interstitialAd.b(adInterstitialReq);
        interstitialAd.c(new c_2() {
            @Override
            public void l() {
                // This is the same target as the else branch of onBackPressed, so both ways out of
                // this screen land on MainActivity.
                inganit.this.startActivity(new Intent(inganit.this, MainActivity.class));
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
        // activity_inganit must contain an AdView with id adView, or the a() call below throws on
        // null.
        adView = (AdView) findViewById(R.id.adView);
        e.a_2 ad_BannerReq = new e.a_2();
        e adBannerReq = new e(ad_BannerReq);
        adView.a(adBannerReq);

        // set sank button
        sankButton = (Button) findViewById(R.id.btn_sank);
        sankButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(inganit.this, MathCH1.class);
                startActivity(i);
                // finish() drops this menu from the back stack, so backing out of a chapter does
                // not return here.
                finish();
            }
        });
        // set skriya button
        skriyaButton = (Button) findViewById(R.id.btn_skriya);
        skriyaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(inganit.this, MathCH2.class);
                startActivity(i);
                finish();
            }
        });
        // set mapan button
        mapanButton = (Button) findViewById(R.id.btn_mapan);
        mapanButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(inganit.this, MathCH3.class);
                startActivity(i);
                finish();
            }
        });
    }

    /**
     * When a() is true this method neither navigates nor finishes; only the listener set in
     * onCreate leads on to MainActivity.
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
