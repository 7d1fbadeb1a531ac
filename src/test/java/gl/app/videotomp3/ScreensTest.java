/*
 * Checks the app's entry points: the launcher intent resolves to the splash screen, which after
 * its progress reaches 100 starts home, and each home button starts its screen or, for Ringtone
 * Maker, an audio content picker.
 */
package gl.app.videotomp3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.dd.CircularProgressButton;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void theLauncherShowsTheSplashThenHome() {
        // The app's package name, used to look up its launcher intent.
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("gl.app.videotomp3");
        assertEquals(SplashActivity.class.getName(), launcher.getComponent().getClassName());
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launcher).setup().get();
        CircularProgressButton button = splash.findViewById(R.id.circularButton1);
        // Runs the main looper 5 s ahead so the splash progress can complete.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5000));
        assertEquals(100, button.getProgress());
        // No app-open ad loads here, so MyAppSetting's manager opens home at once.
        Intent home = shadowOf(splash).getNextStartedActivity();
        assertEquals(HomeScreen.class.getName(), home.getComponent().getClassName());
    }

    @Test
    public void eachHomeEntryOpensItsScreen() {
        HomeScreen home = Robolectric.buildActivity(HomeScreen.class).setup().get();
        // Home's first started activity is the permission request; it is consumed before the
        // button clicks so each next intent is the button's.
        Intent permission = shadowOf(home).getNextStartedActivity();
        assertTrue(permission.getAction().endsWith("REQUEST_PERMISSIONS"));

        home.findViewById(R.id.btnVideoToMp3).performClick();
        assertEquals(SelectVideoActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        home.findViewById(R.id.btnMyMusic).performClick();
        Intent music = shadowOf(home).getNextStartedActivity();
        assertEquals(AudioActivity.class.getName(), music.getComponent().getClassName());
        assertEquals("vtom", music.getStringExtra("fromLabel"));
        home.findViewById(R.id.btnMyRingtone).performClick();
        // My Ringtone opens the same screen as My Music with the "r" label.
        assertEquals("r", shadowOf(home).getNextStartedActivity().getStringExtra("fromLabel"));
        home.findViewById(R.id.btnRingtoneMaker).performClick();
        Intent pick = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        assertEquals("audio/*", pick.getType());
    }
}
