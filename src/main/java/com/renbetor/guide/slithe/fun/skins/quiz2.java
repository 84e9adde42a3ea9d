/*
 * Second quiz screen, set up like the other quiz screens but with its own layout. A banner and an
 * interstitial are requested in onCreate, and one button leads to quiz3. A tap plays the click
 * sound, starts quiz3 and then shows the interstitial if its load has completed. The click sound
 * player is held in mp from onCreate until onDestroy releases it.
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

public class quiz2 extends Activity {
  private InterstitialAd interstitial;

@Override
protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.quiz2);
            // The player is created before the listener is attached, so the final local exists for
            // the anonymous class to capture.
            final MediaPlayer ButtonSound = MediaPlayer.create(this, R.raw.button_sound);
            mp = ButtonSound;

          // A new interstitial object is made on every onCreate, so each instance of this screen
          // issues its own load.
          interstitial = new InterstitialAd(this);
            interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
            AdRequest adRequest2 = new AdRequest.Builder().build();
            interstitial.loadAd(adRequest2);

            AdView mAdView = this.findViewById(R.id.adView);
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);

            Button btn_go = this.findViewById(R.id.button5);
            btn_go.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                            ButtonSound.start();
                        Log.i("clicks", "You Clicked B1");
                        Intent i1 = new Intent(quiz2.this, quiz3.class);
                        startActivity(i1);

                        // The ad is shown after startActivity; when the load has not yet finished,
                        // it is skipped for this tap.
                        if (interstitial.isLoaded()) {
                            interstitial.show();
                        }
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
