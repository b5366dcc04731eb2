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

public class inmarathi extends AppCompatActivity {
    public Button aakButton, shbdButton, vyakButton;
    public k interstitialAd;
    public AdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has to run first, because each findViewById below returns null until the layout is
        // set.
        setContentView(R.layout.activity_inmarathi);
// INITIALIZE ADS ON THIS PAGE -----------
        // Initialize the Interstitial Ad
        interstitialAd = new k(this);
        interstitialAd.d("YOUR_INTERSTITIAL_AD_UNIT_ID");
        e.a_2 ad_InterstitialReq = new e.a_2();
        e adInterstitialReq = new e(ad_InterstitialReq);
        interstitialAd.b(adInterstitialReq);
        interstitialAd.c(new c_2() {
            @Override
            public void l() {
                // This matches the else branch of onBackPressed, so either exit from this menu
                // ends on MainActivity.
                inmarathi.this.startActivity(new Intent(inmarathi.this, MainActivity.class));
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
        // activity_inmarathi must hold an AdView with id adView; otherwise this is null and a()
        // below throws.
        adView = (AdView) findViewById(R.id.adView);
        e.a_2 ad_BannerReq = new e.a_2();
        e adBannerReq = new e(ad_BannerReq);
        adView.a(adBannerReq);

        // set aak button
        aakButton = (Button) findViewById(R.id.btn_aak);
        aakButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(inmarathi.this, MarCH1.class);
                startActivity(i);
                // Finishing here removes the menu from the back stack, so leaving MarCH1 does not
                // come back to it.
                finish();
            }
        });
        // set shbd button
        shbdButton = (Button) findViewById(R.id.btn_shbd);
        shbdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(inmarathi.this, MarCH2.class);
                startActivity(i);
                finish();
            }
        });
        // set vyak button
        vyakButton = (Button) findViewById(R.id.btn_vyak);
        vyakButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(inmarathi.this, MarCH3.class);
                startActivity(i);
                finish();
            }
        });

    }

    /**
     * If a() is true nothing here starts an activity or finishes; the listener from onCreate is
     * then the only way on to MainActivity.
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
