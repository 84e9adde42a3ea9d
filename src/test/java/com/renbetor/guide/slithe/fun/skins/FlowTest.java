/*
 * Drives the app's screens under Robolectric with no device. Before each test, the click sound is
 * registered with the media shadow and every MediaPlayer built is recorded in players. One test
 * follows each screen's forward button from the launcher screen to apps, checking the banner, the
 * click sound and the started intent at every step. The other checks Last's message text and its
 * puff-in settling once main-looper time passes.
 */
package com.renbetor.guide.slithe.fun.skins;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class FlowTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final List<MediaPlayer> players = new ArrayList<>();

    // The device's part: Robolectric decodes no media, so it is told what the click sound is.
    @Before
    public void soundIsPlayable() {
        // MediaInfo(100, 0) gives the sound a 100 ms duration and no preparation delay, so prepare
        // succeeds and start can play it.
        ShadowMediaPlayer.addMediaInfo(
                DataSource.toDataSource("android.resource://" + app.getPackageName() + "/" + R.raw.button_sound),
                new ShadowMediaPlayer.MediaInfo(100, 0));
        // Fires on every MediaPlayer construction, in order, so the newest player sits last in
        // players.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
    }

    @Test
    public void launcherWalksEveryScreenToApps() throws Exception {
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity screen = open(intent);
        assertTrue(screen instanceof start);
        Class<?>[] next = {MainActivity.class, quiz1.class, quiz2.class, quiz3.class, quiz4.class, Last.class, apps.class};
        for (Class<?> expected : next) {
            assertTrue(screen.findViewById(R.id.adView) instanceof AdView);
            // Last is the one screen whose forward button is button1; every other screen uses
            // button5.
            screen.findViewById(screen instanceof Last ? R.id.button1 : R.id.button5).performClick();
            assertTrue(players.get(players.size() - 1).isPlaying());
            // getNextStartedActivity removes the intent it returns, so each turn sees only the
            // start its own click made.
            intent = shadowOf(screen).getNextStartedActivity();
            assertEquals(expected.getName(), intent.getComponent().getClassName());
            // After the final turn this opens apps but never clicks anything on it.
            screen = open(intent);
        }
    }

    @Test
    public void lastShowsItsMessageAndPuffsItIn() {
        TextView message = Robolectric.buildActivity(Last.class).create().get().findViewById(R.id.TextView1);
        assertEquals(" Now You're ready to ROCK with slither.io. Go and Beat your friends.. and dont forget to rate the app ! . ",
                message.getText().toString());
        // Read before the looper runs, so the puff-in's faded, enlarged starting state is still in
        // place.
        assertTrue(message.getAlpha() < 1f && message.getScaleX() > 1f);
        // One second covers the stub's 500 ms animation with room to spare.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(1f, message.getAlpha(), 0f);
        assertEquals(1f, message.getScaleX(), 0f);
    }

    private Activity open(Intent intent) throws Exception {
        // asSubclass throws ClassCastException if the intent targets a class that is not an
        // Activity.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup runs create, start, resume and visible, so views and click listeners exist before
        // use.
        return Robolectric.buildActivity(type, intent).setup().get();
    }
}
