package com.melralio.mahatait;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class inganit extends AppCompatActivity {
    public Button sankButton;
    public Button skriyaButton;
    public Button mapanButton;
    public InterstitialAd interstitialAd;
    
    public AdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without the layout those lookups return null
        // and the first use throws.
        setContentView(R.layout.activity_inganit);
// INITIALIZE ADS ON THIS PAGE --------------------------------
        // Initialize the Interstitial Ad
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        AdRequest adInterstitialReq = new AdRequest.Builder().build();
        interstitialAd.loadAd(adInterstitialReq);
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // This is the same target as the else branch of onBackPressed, so both ways out of
                // this screen land on MainActivity.
                inganit.this.startActivity(new Intent(inganit.this, MainActivity.class));
                finish();
            }

        });

        // a banner built in code; it is never attached to the layout
        AdView bannerView = new AdView(this);
        bannerView.setAdSize(AdSize.BANNER);
        bannerView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");

        // initialize the ads SDK
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });
        // activity_inganit must contain an AdView with id adView, or the loadAd() call below throws
        // on null.
        adView = findViewById(R.id.adView);
        AdRequest adBannerReq = new AdRequest.Builder().build();
        adView.loadAd(adBannerReq);

        // set sank button
        sankButton = findViewById(R.id.btn_sank);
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
        skriyaButton = findViewById(R.id.btn_skriya);
        skriyaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(inganit.this, MathCH2.class);
                startActivity(i);
                finish();
            }
        });
        // set mapan button
        mapanButton = findViewById(R.id.btn_mapan);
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
     * When isLoaded() is true this method neither navigates nor finishes; only the listener set
     * in onCreate leads on to MainActivity.
     */
    @Override
    public void onBackPressed() {
        // show Interstitial Ad
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        }
        else {
            Intent intent = new Intent(this, MainActivity.class);
            startActivity(intent);
            finish();
        }
    }
}
