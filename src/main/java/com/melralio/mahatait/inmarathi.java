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

public class inmarathi extends AppCompatActivity {
    public Button aakButton, shbdButton, vyakButton;
    public InterstitialAd interstitialAd;
    public AdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has to run first, because each findViewById below returns null until the layout is
        // set.
        setContentView(R.layout.activity_inmarathi);
// INITIALIZE ADS ON THIS PAGE -----------
        // Initialize the Interstitial Ad
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        AdRequest adInterstitialReq = new AdRequest.Builder().build();
        interstitialAd.loadAd(adInterstitialReq);
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // This matches the else branch of onBackPressed, so either exit from this menu
                // ends on MainActivity.
                inmarathi.this.startActivity(new Intent(inmarathi.this, MainActivity.class));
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
        // activity_inmarathi must hold an AdView with id adView; otherwise this is null and
        // loadAd() below throws.
        adView = findViewById(R.id.adView);
        AdRequest adBannerReq = new AdRequest.Builder().build();
        adView.loadAd(adBannerReq);

        // set aak button
        aakButton = findViewById(R.id.btn_aak);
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
        shbdButton = findViewById(R.id.btn_shbd);
        shbdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(inmarathi.this, MarCH2.class);
                startActivity(i);
                finish();
            }
        });
        // set vyak button
        vyakButton = findViewById(R.id.btn_vyak);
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
     * If isLoaded() is true nothing here starts an activity or finishes; the listener from
     * onCreate is then the only way on to MainActivity.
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
