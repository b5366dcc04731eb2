/*
 * Lists lesson videos, and each button opens one fixed web address in whatever app handles it.
 * Each public method that takes a View passes its own URL to openVideo. openVideo wraps the URL in
 * an ACTION_VIEW intent. Back works as on the other pages: a loaded interstitial is shown and its
 * close listener goes on to MainActivity, while otherwise the activity goes there at once.
 */
package com.melralio.mahatait;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class video extends AppCompatActivity {
    public InterstitialAd interstitialAd;

    /**
     * The interstitial is requested once for each creation of the activity. No code here loads it
     * again after it has been shown.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video);
// INITIALIZE ADS ON THIS PAGE --------------------------------------------
        // Initialize the Interstitial Ad
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        AdRequest adInterstitialReq = new AdRequest.Builder().build();
        interstitialAd.loadAd(adInterstitialReq);
        // The close listener starts MainActivity and finishes this activity, so closing the ad
        // does not leave the user on the video page.
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                video.this.startActivity(new Intent(video.this, MainActivity.class));
                finish();
            }

        });
    }

    /**
     * If no installed app can view the URL, startActivity throws ActivityNotFoundException.
     */
    public final void openVideo(String url){
        // Uri.parse does not check the string, so a malformed URL still produces a Uri, and any
        // failure shows up only when the intent is resolved.
        Uri uri = Uri.parse(url);
        startActivity(new Intent(Intent.ACTION_VIEW, uri));
    }

    /**
     * These handlers have the public void name(View) shape that a layout's android:onClick needs.
     * If they are wired that way, renaming one breaks that button only at runtime.
     */
    public void TaS(View view){
        openVideo("https://www.youtube.com/playlist?list=PLQ1Jor6nE5C36h-e_sPhObIxVYX9_TdBn");
    }

    /**
     * PaT1 to PaT15 differ only in the URL they pass, so each button maps to exactly one fixed
     * video link.
     */
    public void PaT1(View view){
        openVideo("https://youtu.be/GFVSl97I0Mg");
    }

    public void PaT2(View view){
        openVideo("https://youtu.be/nptdow_-vqM");
    }

    public void PaT3(View view){
        openVideo("https://youtu.be/vSB_CwADLhg");
    }

    public void PaT4(View view){
        openVideo("https://youtu.be/TSV81s9iNg0");
    }

    public void PaT5(View view){
        openVideo("https://youtu.be/R_gwSxz5BEY");
    }

    public void PaT6(View view){
        openVideo("https://youtu.be/JOqX3EbFQGs");
    }

    public void PaT7(View view){
        openVideo("https://youtu.be/ySd0mOckCqI");
    }

    public void PaT8(View view){
        openVideo("https://youtu.be/001bZRP73Hg");
    }

    public void PaT9(View view){
        openVideo("https://youtu.be/pRH3ZYeCDmA");
    }

    public void PaT10(View view){
        openVideo("https://youtu.be/FXejQssbRes");
    }

    public void PaT11(View view){
        openVideo("https://youtu.be/lWA42rX-c38");
    }

    public void PaT12(View view){
        openVideo("https://youtu.be/k3Z927AEijs");
    }

    public void PaT13(View view){
        openVideo("https://youtu.be/CQR_GB3TKU4");
    }

    public void PaT14(View view){
        openVideo("https://youtu.be/Fv77B3DSOpI");
    }

    public void PaT15(View view){
        openVideo("https://youtu.be/feSzBWmFGNc");
    }

    /**
     * If isLoaded() is true nothing here finishes or navigates; the listener set in onCreate is
     * then the only route to MainActivity.
     */
    @Override
    public void onBackPressed() {
        // show Interstitial Ad
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        }
        else {
            // The else branch is taken when the ad is still loading or failed to load, so back
            // never waits on the network.
            Intent intent = new Intent(this, MainActivity.class);
            startActivity(intent);
            finish();
        }
    }
}
