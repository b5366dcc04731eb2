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

public class inmat extends AppCompatActivity {
    public Button aakalanButton, vargikaranButton, ssambdhButton;
    public InterstitialAd interstitialAd;
    public AdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede the findViewById calls below, since before it every lookup yields
        // null.
        setContentView(R.layout.activity_inmat);
// INITIALIZE ADS ON THIS PAGE ----------------
        // Initialize the Interstitial Ad
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        AdRequest adInterstitialReq = new AdRequest.Builder().build();
        interstitialAd.loadAd(adInterstitialReq);
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // This is the same destination as the else branch of onBackPressed, keeping both
                // exits from this menu on MainActivity.
                inmat.this.startActivity(new Intent(inmat.this, MainActivity.class));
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
        // activity_inmat needs an AdView with id adView, or the loadAd() call below fails on null.
        adView = findViewById(R.id.adView);
        AdRequest adBannerReq = new AdRequest.Builder().build();
        adView.loadAd(adBannerReq);

        // set aakalan button
        aakalanButton = findViewById(R.id.btn_aakalan);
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
        vargikaranButton = findViewById(R.id.btn_vargikaran);
        vargikaranButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(inmat.this, BudCH2.class);
                startActivity(i);
                finish();
            }
        });
        // set ssambdh button
        ssambdhButton = findViewById(R.id.btn_ssambdh);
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
     * With isLoaded() true this method does not navigate or finish; reaching MainActivity then
     * depends on the listener set in onCreate.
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
