/*
 * Drives the My Music screen end to end under Robolectric: each test registers the host media
 * store, may seed audio files, opens the screen from home through openMyMusic, then checks the
 * list, the track loaded in the player and the playback controls. The first test covers
 * newest-first ordering, Next and Previous wrapping around, and deleting the playing row from its
 * overflow menu. The second covers a track whose data source throws and the release of the player
 * on Back. The third covers an empty store. The controller of the opened screen is kept in a field
 * so a test can finish its lifecycle.
 */
package gl.app.videotomp3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ContentUris;
import android.content.DialogInterface;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.widget.PopupMenu;
import androidx.recyclerview.widget.RecyclerView;

import gl.app.videotomp3.adapter.AudioAdapter;
import gl.app.videotomp3.host.HostMedia;
import gl.app.videotomp3.host.TestMedia;
import gl.app.videotomp3.utils.StorageManager;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class MyMusicJobTest {
    /**
     * Set by each openMyMusic call; a test uses it to take the screen through pause, stop and
     * destroy after pressing Back.
     */
    private ActivityController<AudioActivity> opened;

    /**
     * Clicks My Music on a freshly set-up home screen, then builds and sets up AudioActivity from
     * the intent home started, so the screen gets exactly the extras home supplies.
     */
    private AudioActivity openMyMusic() {
        HomeScreen home = Robolectric.buildActivity(HomeScreen.class).setup().get();
        home.findViewById(R.id.btnMyMusic).performClick();
        Intent intent = shadowOf(home).getNextStartedActivity();
        // Started intents with no component are skipped until the explicit one for the music
        // screen; if the queue runs out, intent ends up null and the next line throws.
        while (intent != null && intent.getComponent() == null) {
            intent = shadowOf(home).getNextStartedActivity(); // the permission request
        }
        // Home tags this screen with "vtom"; ScreensTest shows My Ringtone gets "r" instead.
        assertEquals("vtom", intent.getStringExtra("fromLabel"));
        opened = Robolectric.buildActivity(AudioActivity.class, intent).setup();
        return opened.get();
    }

    @Test
    public void listsPlaysAndDeletesWhatTheAppMade() throws Exception {
        HostMedia.register();
        // The folder the screen lists; all three seeded files are expected to appear as rows.
        File music = new File(Environment.getExternalStorageDirectory(), "Music/Video To Mp3/Music");
        String[] names = {"first", "second", "third"};
        List<File> files = new ArrayList<>();
        for (int i = 0; i < names.length; i++) {
            // The tone length grows with i, so first, second and third are 1, 2 and 3 seconds
            // long; the 00:00:03 checks below rest on this.
            File file = TestMedia.tone(new File(music, names[i] + ".mp3"), i + 1);
            // Modification times one minute apart, rising with i, make "third" the newest; the
            // rows below come out newest first.
            file.setLastModified(1_700_000_000_000L + i * 60_000L);
            HostMedia.add(RuntimeEnvironment.getApplication(), file);
            files.add(file);
        }

        AudioActivity activity = openMyMusic();
        assertEquals("My Music", text(activity, R.id.cuTxtMusicName));
        RecyclerView list = activity.findViewById(R.id.my_recycler_Audio);
        assertEquals(3, list.getAdapter().getItemCount());
        assertEquals("third", rowTitle(list, 0));
        assertEquals("second", rowTitle(list, 1));
        assertEquals("first", rowTitle(list, 2));
        // Row 0 is "third", the 3 s tone, shown as hours:minutes:seconds.
        assertEquals("00:00:03", ((TextView) list.getChildAt(0).findViewById(R.id.cuTxtDuration)).getText().toString());
        // The first row is loaded into the player.
        assertEquals("third", text(activity, R.id.cuTitle));
        assertEquals("00:00:03", text(activity, R.id.cuTxtToDuration));
        // The seek bar maximum is in milliseconds; the 100 ms tolerance allows for the encoded
        // length differing slightly from 3000.
        assertTrue(Math.abs(((SeekBar) activity.findViewById(R.id.sbVideo)).getMax() - 3000) < 100);

        // From row 0 ("third"), Next loads row 1 ("second") and starts playback.
        activity.findViewById(R.id.btnNext).performClick();
        assertEquals("second", text(activity, R.id.cuTitle));
        assertTrue(activity.mediaPlayer.isPlaying());
        // From row 1, two presses reach row 2 ("first"), then wrap back to row 0.
        activity.findViewById(R.id.btnNext).performClick();
        activity.findViewById(R.id.btnNext).performClick();
        assertEquals("wraps past the last", "third", text(activity, R.id.cuTitle));
        // Previous from row 0 wraps to the last row, row 2.
        activity.findViewById(R.id.btnPrevious).performClick();
        assertEquals("wraps before the first", "first", text(activity, R.id.cuTitle));

        // Tap row 1 and play it; a later bind of row 0 leaves the player alone.
        list.getChildAt(1).findViewById(R.id.item).performClick();
        // Forces row 0 to rebind; the await lets that layout pass finish before checking that the
        // tapped track is still the one loaded and playing.
        list.getAdapter().notifyItemChanged(0);
        TestMedia.await("row 0 to bind again", () -> !list.isLayoutRequested());
        assertEquals("second", text(activity, R.id.cuTitle));
        assertTrue(activity.mediaPlayer.isPlaying());

        // Overflow of the playing row, Delete, then the confirmation.
        File thumb = new File(StorageManager.thumbDir, "second.jpg");
        // A thumbnail named after the track, so the test can check that deleting the track removes
        // it too.
        assertTrue(thumb.createNewFile());
        View more = list.getChildAt(1).findViewById(R.id.more);
        more.performClick();
        assertFalse("the menu pauses playback", activity.mediaPlayer.isPlaying());
        // A separate PopupMenu, inflated from the same menu resource, supplies a MenuItem with the
        // delete id, which is handed straight to the adapter's listener.
        PopupMenu menu = new PopupMenu(activity, more);
        menu.inflate(R.menu.contextmenu);
        ((AudioAdapter) list.getAdapter()).onMenuItemClick(menu.getMenu().findItem(R.id.delete_file));
        AlertDialog confirm = ShadowAlertDialog.getLatestAlertDialog();
        // Confirming runs the deletion; the list then refreshes on its own schedule, hence the
        // await for two children.
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        TestMedia.await("the list to refresh", () -> list.getChildCount() == 2);
        assertEquals(2, list.getAdapter().getItemCount());
        assertFalse(files.get(1).exists());
        assertFalse(thumb.exists());
        assertEquals("third", rowTitle(list, 0));
        assertEquals("first", rowTitle(list, 1));
        // The deleted row was index 1, so "first" has moved into that index and is the track
        // loaded in the player.
        assertEquals("the row in its place is loaded", "first", text(activity, R.id.cuTitle));
        // Next goes on through the rows that are left.
        activity.findViewById(R.id.btnNext).performClick();
        // With two rows left, Next from row 1 ("first") wraps to row 0 ("third").
        assertEquals("wraps past the last row left", "third", text(activity, R.id.cuTitle));
        activity.findViewById(R.id.btnNext).performClick();
        assertEquals("first", text(activity, R.id.cuTitle));
    }

    @Test
    public void aTrackThatCannotBeOpenedIsToldAndNotStartedAndBackReleasesThePlayer() throws Exception {
        // Only "good" gets a fixed modification time.
        HostMedia.register();
        File music = new File(Environment.getExternalStorageDirectory(), "Music/Video To Mp3/Music");
        File good = TestMedia.tone(new File(music, "good.mp3"), 2);
        good.setLastModified(1_700_000_000_000L);
        HostMedia.add(RuntimeEnvironment.getApplication(), good);
        File gone = TestMedia.tone(new File(music, "gone.mp3"), 2);
        Uri row = HostMedia.add(RuntimeEnvironment.getApplication(), gone);
        // The media store row stays while its file is gone, so the list shows a row whose data
        // source cannot be opened.
        gone.delete();
        // A device's player cannot open the file that is gone.
        ShadowMediaPlayer.addException(DataSource.toDataSource(RuntimeEnvironment.getApplication(),
                ContentUris.withAppendedId(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, ContentUris.parseId(row))), new IOException("gone"));

        // "gone" keeps the modification time of its creation, newer than good's, so it is row 0
        // and is the track loaded on open.
        AudioActivity activity = openMyMusic();
        assertEquals("gone", text(activity, R.id.cuTitle));
        assertEquals(activity.getString(R.string.play_error), ShadowToast.getTextOfLatestToast());
        // The maximum stays 0 because no duration was read from the failed track.
        assertEquals(0, ((SeekBar) activity.findViewById(R.id.sbVideo)).getMax());
        // As on a device, starting a player that holds no track throws.
        shadowOf(activity.mediaPlayer).setInvalidStateBehavior(ShadowMediaPlayer.InvalidStateBehavior.ASSERT);
        // Play and tapping the row must not start the player that failed to load; with ASSERT
        // behaviour such a call would throw and fail the test.
        activity.findViewById(R.id.btnPlay).performClick();
        RecyclerView list = activity.findViewById(R.id.my_recycler_Audio);
        list.getChildAt(0).findViewById(R.id.item).performClick();
        assertFalse(activity.mediaPlayer.isPlaying());

        // Next moves to "good", which opens normally.
        activity.findViewById(R.id.btnNext).performClick();
        assertEquals("good", text(activity, R.id.cuTitle));
        // Next starts playback, as in the first test, so this Play click pauses it.
        activity.findViewById(R.id.btnPlay).performClick();
        assertFalse("paused", activity.mediaPlayer.isPlaying());
        // Holds the player itself so its state can be checked after the screen is gone.
        MediaPlayer player = activity.mediaPlayer;
        activity.findViewById(R.id.rvBack).performClick();
        opened.pause().stop().destroy();
        // END is the state of a MediaPlayer after release.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());
        assertNull(AudioActivity.instance);
    }

    @Test
    public void anEmptyListShowsItsEmptyViewAndNoPlayer() {
        // No files are seeded, so the store holds no audio.
        HostMedia.register();
        AudioActivity activity = openMyMusic();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.nomuisc).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.musiclist).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.playerView).getVisibility());
    }

    /**
     * Reads the title from the attached child view at that index, so the row must be laid out on
     * screen.
     */
    private static String rowTitle(RecyclerView list, int row) {
        return ((TextView) list.getChildAt(row).findViewById(R.id.cuTxtMusicName)).getText().toString();
    }

    private static String text(android.app.Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
