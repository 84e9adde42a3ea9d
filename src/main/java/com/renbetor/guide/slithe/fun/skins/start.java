/*
 * Heads the screen chain start, MainActivity, quiz1 to quiz4, then Last. On creation it creates
 * the click sound player, requests an interstitial and wires one button that opens MainActivity,
 * and after that loads the banner ad. A tap plays the sound, starts MainActivity and shows the
 * interstitial if its load has finished. mp keeps the player so that onDestroy can release it.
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

public class start extends Activity {
  private InterstitialAd interstitial;

    @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.start);

            // The final local lets the anonymous listener use the player, and the field lets
            // onDestroy release it.
            final MediaPlayer ButtonSound = MediaPlayer.create(this, R.raw.button_sound);
            mp = ButtonSound;
            interstitial = new InterstitialAd(this);
           interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
            AdRequest adRequest2 = new AdRequest.Builder().build();
            interstitial.loadAd(adRequest2);


            Button btn_go1 = this.findViewById(R.id.button5);
            btn_go1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                            ButtonSound.start();
                        Log.i("clicks", "You Clicked B1");
                        Intent i1 = new Intent(start.this, MainActivity.class);
                        startActivity(i1);

                        if (interstitial.isLoaded()) {
                            interstitial.show();
                        }
                    }
                });
            

            // The banner is loaded last here, after the button wiring; its load is separate from
            // the interstitial requested above.
            AdView mAdView = this.findViewById(R.id.adView);
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);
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
