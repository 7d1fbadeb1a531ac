/*
 * Plays a two-second generated tone through PlaybackController and checks its state across start,
 * pause, seek and the natural end: the position must hold still while paused, a seek sets it
 * exactly, and the completion listener fires with the position pinned at the full length.
 */
package gl.app.videotomp3.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import gl.app.videotomp3.host.TestMedia;
import gl.app.videotomp3.soundfile.SoundFile;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlaybackControllerTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void playsPausesSeeksAndCompletesAtTheEnd() throws Exception {
        SoundFile sound = SoundFile.create(TestMedia.tone(new File(folder.getRoot(), "t.wav"), 2).getAbsolutePath(), f -> true);
        PlaybackController player = new PlaybackController(sound);
        // A one-element array lets the lambda set a flag that the test can then poll.
        boolean[] completed = {false};
        player.setOnCompletionListener(() -> completed[0] = true);

        player.start();
        assertTrue(player.isPlaying());
        Thread.sleep(300);
        player.pause();
        assertTrue(player.isPaused());
        int paused = player.getCurrentPosition();
        // After 300 ms of play, the window from 250 to 1500 ms leaves room for slow test threads.
        assertTrue("position " + paused, paused >= 250 && paused < 1500);
        Thread.sleep(100);
        assertEquals(paused, player.getCurrentPosition());

        // Seeking to 1700 leaves 300 ms of the 2000, so completion follows soon after the restart.
        player.seekTo(1700);
        assertEquals(1700, player.getCurrentPosition());
        player.start();
        TestMedia.await("the completion", () -> completed[0]);
        assertFalse(player.isPlaying());
        assertEquals(2000, player.getCurrentPosition());
        player.release();
    }
}
