/*
 * Shows the closing screen. On creation it loads a banner ad and an interstitial, picks a message
 * from a static list into a text view and plays a puff-in animation on it. Each tap of the single
 * button plays a click sound and opens the apps activity. The sound player is created in onCreate
 * and kept in mp so that onDestroy can release that same player.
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

import com.easyandroidanimations.library.PuffInAnimation;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Last extends Activity {
  private InterstitialAd interstitial;

    @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.last);
            // The listener captures the final local, and the field copy lets onDestroy reach the
            // same player.
            final MediaPlayer ButtonSound = MediaPlayer.create(this, R.raw.button_sound);
            mp = ButtonSound;

            interstitial = new InterstitialAd(this);
            interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
            AdRequest adRequest2 = new AdRequest.Builder().build();
            interstitial.loadAd(adRequest2);

            AdView mAdView = this.findViewById(R.id.adView);
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);

            Button btn_go = this.findViewById(R.id.button1);
            btn_go.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                    ButtonSound.start();
                        Log.i("clicks", "You Clicked B1");
                        Intent i1 = new Intent(Last.this, apps.class);
                        startActivity(i1);
                    }
                });

            RelativeLayout layout = this.findViewById(R.id.bannerlast);

 tx = findViewById(R.id.TextView1);
        // The index is the random value times the length, cut down to a whole number, and it
        // always stays in range because Math.random is below 1. With the single entry here, 0.73 ×
        // 1 = 0.73 truncates to 0, so the first message is always chosen.
        word = words[(int)(Math.random()*words.length)];

        tx.setText(" " + word+ ". ");
        new PuffInAnimation(tx).animate();
}  

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mp.release();
    }

private static String[] words={"Now You're ready to ROCK with slither.io. Go and Beat your friends.. and dont forget to rate the app ! "};

String[] array;

    Button button;
    ImageView image;
    TextView tx;
    MediaPlayer mp;
    String word;
    int  randomStr, randomStr1;
}
