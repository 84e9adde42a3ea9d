/*
 * First quiz screen. On creation it loads a banner and an interstitial ad, then wires one button
 * that plays a click sound and moves on to quiz2. Unlike the later quiz screens, the handler
 * checks and shows the interstitial before starting the next activity. The click sound player
 * lives from onCreate to onDestroy and is shared between the listener and the mp field.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class quiz1 extends Activity {
  private InterstitialAd interstitial;

    @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.quiz1);
            // There is one player per activity instance, replayed on each tap; mp holds it so that
            // onDestroy can release it when the activity goes away.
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
                        Intent i1 = new Intent(quiz1.this, quiz2.class);
                        // isLoaded is false until the load requested in onCreate completes, so a
                        // quick tap skips the ad and only navigates.
                        if (interstitial.isLoaded()) {
                            interstitial.show();
                        }
                        startActivity(i1);
                    }
                });
            
			
            RelativeLayout layout = this.findViewById(R.id.bannerlast2);
			
			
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
    MediaPlayer mp;
    String randomStr;
    
    }
