/*
 * Second screen in the chain. On creation it loads a banner and an interstitial ad, then wires one
 * button that plays a click sound and opens quiz1. The click handler shows the interstitial only
 * if the load started in onCreate has finished by then; otherwise the tap just navigates. The
 * sound player is created once per activity instance, kept in mp and released in onDestroy.
 */
package com.renbetor.guide.slithe.fun.skins;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class MainActivity extends Activity {
  private InterstitialAd interstitial;

    @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_main);
            // The same player is replayed on every tap rather than created for each click; the
            // final local is what the anonymous listener captures.
            final MediaPlayer ButtonSound = MediaPlayer.create(this, R.raw.button_sound);
            mp = ButtonSound;

            interstitial = new InterstitialAd(this);
            interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
            AdRequest adRequest2 = new AdRequest.Builder().build();
            interstitial.loadAd(adRequest2);

            AdView mAdView = this.findViewById(R.id.adView);
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);

            Button btn_go1 = this.findViewById(R.id.button5);
            btn_go1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                            ButtonSound.start();
                        Log.i("clicks", "You Clicked B1");
                        Intent i1 = new Intent(MainActivity.this, quiz1.class);
                        startActivity(i1);

                        // The next screen is requested first, so the ad is shown after the new
                        // activity launch has begun.
                        if (interstitial.isLoaded()) {
                            interstitial.show();
                        }
                    }
                });
            tx = findViewById(R.id.TextView1);
}

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mp.release();
    }
    

String[] array;

    Button button;
    ImageView image;
    TextView tx;
    String randomStr;
    
    MediaPlayer mp;
 
        }
