/*
 * Robolectric tests that drive the app from HomeScreen through the video list and the converter,
 * then into My Music, checking the screens, toasts and stored results along the way. Each test
 * first calls HostMedia.register, writes clips under Movies with TestMedia and indexes them with
 * HostMedia.add. listVideos then opens the list from the home button. The happy path checks the
 * saved MP3's MediaStore row, runs ffprobe on the file and checks the thumbnail. The other tests
 * check that a missing video or an unwritable name is refused with a toast and starts no activity.
 */
package gl.app.videotomp3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.ContentUris;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.recyclerview.widget.RecyclerView;

import gl.app.videotomp3.customview.VideoSliceSeekBar;
import gl.app.videotomp3.host.HostMedia;
import gl.app.videotomp3.host.TestMedia;
import gl.app.videotomp3.utils.AdManager;
import gl.app.videotomp3.utils.StorageManager;

import com.google.android.gms.ads.nativead.NativeAd;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.shadows.ShadowToast;

/**
 * Native graphics mode runs real Android graphics code rather than shadowed drawing.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ConvertJobTest {

    @Test
    public void convertsAVideosSoundToMp3FromHomeToMyMusic() throws Exception {
        HostMedia.register();
        File movies = new File(Environment.getExternalStorageDirectory(), "Movies");
        File clip = TestMedia.video(new File(movies, "clip.mp4"), 3, true);
        // Made with false where clip.mp4 uses true. The click on this 2 s video is later expected
        // to give the no-audio toast.
        TestMedia.video(new File(movies, "mute.mp4"), 2, false);
        TestMedia.gif(new File(movies, "anim.gif"));
        // The GIF is indexed as well, so the list itself must leave it out.
        for (File file : movies.listFiles()) {
            HostMedia.add(RuntimeEnvironment.getApplication(), file);
        }

        SelectVideoActivity selectVideo = listVideos();
        RecyclerView list = selectVideo.findViewById(R.id.list);
        // One folder header and two videos: the GIF is skipped.
        assertEquals(3, list.getAdapter().getItemCount());
        assertEquals("Movies", ((TextView) list.getChildAt(0).findViewById(R.id.title)).getText().toString());
        // Cells are found by their duration label, which differs for each clip.
        View clipCell = cell(list, "00:00:03");
        View muteCell = cell(list, "00:00:02");

        muteCell.findViewById(R.id.flGridRowCell).performClick();
        assertEquals("! This video not contain audio ", ShadowToast.getTextOfLatestToast());
        // A refused video starts no activity.
        assertNull(shadowOf(selectVideo).getNextStartedActivity());

        clipCell.findViewById(R.id.flGridRowCell).performClick();
        Intent convert = shadowOf(selectVideo).getNextStartedActivity();
        assertEquals(clip.getAbsolutePath(), convert.getStringExtra("inputFileName"));
        VideoConvertActivity converter = Robolectric.buildActivity(VideoConvertActivity.class, convert).setup().get();
        VideoView videoView = converter.findViewById(R.id.videoview);
        MediaPlayer player = new MediaPlayer();
        player.setDataSource(clip.getAbsolutePath());
        player.prepare();
        // A MediaPlayer prepared on the clip is handed to the view's prepared listener, which
        // fills in both time labels.
        shadowOf(videoView).getOnPreparedListener().onPrepared(player);
        assertEquals("00:00:00", text(converter, R.id.tvLeftSeek));
        assertEquals("00:00:03", text(converter, R.id.tvRightSeek));
        // Drag the left thumb to about 1.1 s: the slice and its label follow.
        VideoSliceSeekBar slice = converter.findViewById(R.id.seekbarVideo);
        float radius = 10 * converter.getResources().getDisplayMetrics().density;
        // Maps 1100 of the 3000 ms across the bar's width, inset by a 10 dp radius at each end.
        // For a width of 600 at density 2, x is 20 + 560 * 1100 / 3000, about 225.
        float x = radius + (slice.getWidth() - 2 * radius) * 1100 / 3000f;
        slice.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, radius, 5, 0));
        slice.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, x, 5, 0));
        slice.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, x, 5, 0));
        // 1.1 s is shown in whole seconds.
        assertEquals("00:00:01", text(converter, R.id.tvLeftSeek));
        // 192 kbps is chosen here and checked later in the file's bit rate.
        converter.findViewById(R.id.btn192).performClick();

        converter.findViewById(R.id.rvSave).performClick();
        Dialog nameDialog = ShadowDialog.getLatestDialog();
        EditText name = nameDialog.findViewById(R.id.edtInput);
        // OK with an empty name keeps the dialog open and turns the hint red.
        nameDialog.findViewById(R.id.btnOk).performClick();
        assertEquals("Please enter the project name", name.getHint().toString());
        assertEquals(Color.RED, name.getCurrentHintTextColor());
        name.setText("song");
        // The counter shows 4 characters of a limit of 30.
        assertEquals("04/30", ((TextView) nameDialog.findViewById(R.id.txtCharCount)).getText().toString());
        nameDialog.findViewById(R.id.btnOk).performClick();

        // Conversion finishes asynchronously, so the test waits for My Music to be started.
        TestMedia.await("My Music to open", () -> shadowOf(converter).peekNextStartedActivity() != null);
        Intent music = shadowOf(converter).getNextStartedActivity();
        assertEquals(AudioActivity.class.getName(), music.getComponent().getClassName());
        assertEquals("vtom", music.getStringExtra("fromLabel"));
        assertTrue("the user's video stays", clip.exists());
        // Only directories may remain in the app's folder.
        assertEquals("no temporary copy is left", 0, StorageManager.appDir.listFiles(File::isFile).length);
        try (Cursor row = converter.getContentResolver().query(StorageManager.getAudioUri(), null,
                "_data LIKE ?", new String[]{"%/Video To Mp3/Music/%"}, null)) {
            assertTrue(row.moveToFirst());
            assertEquals("song", row.getString(row.getColumnIndexOrThrow(MediaStore.Audio.Media.TITLE)));
            // An IS_PENDING of 0 means the MediaStore entry has been published.
            assertEquals(0, row.getInt(row.getColumnIndexOrThrow(MediaStore.Audio.Media.IS_PENDING)));
            // The slice from 1 s to 3 s, at 192 kbps.
            long duration = row.getLong(row.getColumnIndexOrThrow(MediaStore.Audio.Media.DURATION));
            // The 1 s to 3 s slice should last about 2000 ms, allowing 200 ms either way.
            assertTrue("duration " + duration, Math.abs(duration - 2000) < 200);
            File mp3 = new File(row.getString(row.getColumnIndexOrThrow(MediaStore.Audio.Media.DATA)));
            String probe = HostMedia.run("ffprobe", "-v", "error", "-show_entries", "stream=codec_name,bit_rate",
                    mp3.getAbsolutePath());
            assertTrue(probe, probe.contains("codec_name=mp3") && probe.contains("bit_rate=192000"));
        }
        // The thumbnail is named after the project.
        assertTrue(new File(StorageManager.thumbDir, "song.jpg").exists());

        AudioActivity myMusic = Robolectric.buildActivity(AudioActivity.class, music).setup().get();
        assertEquals("My Music", text(myMusic, R.id.cuTxtMusicName));
        RecyclerView tracks = myMusic.findViewById(R.id.my_recycler_Audio);
        assertEquals("song", ((TextView) tracks.getChildAt(0).findViewById(R.id.cuTxtMusicName)).getText().toString());
    }

    @Test
    public void fourVideosListWithTheAdAndARemovedOneIsRefused() {
        HostMedia.register();
        File movies = new File(Environment.getExternalStorageDirectory(), "Movies");
        Uri removed = null;
        for (int seconds = 1; seconds <= 4; seconds++) {
            // After the loop, removed holds the URI of the 4 s video.
            removed = HostMedia.add(RuntimeEnvironment.getApplication(), TestMedia.video(new File(movies, seconds + ".mp4"), seconds, true));
        }
        // The fake ad is installed before the list opens, so the list can show it.
        AdManager.nativeAd = new NativeAd() {
            public String getHeadline() {
                return "Headline";
            }

            public String getBody() {
                return "Body";
            }

            public String getCallToAction() {
                return "Open";
            }
        };
        SelectVideoActivity selectVideo = listVideos();
        RecyclerView list = selectVideo.findViewById(R.id.list);
        assertEquals(5, list.getAdapter().getItemCount());
        // The ad view shows, filled with the fake headline.
        assertEquals(View.VISIBLE, selectVideo.findViewById(R.id.ntv).getVisibility());
        assertEquals("Headline", ((TextView) selectVideo.findViewById(R.id.ad_headline)).getText().toString());

        // The 4 s video is gone: the retriever cannot open it.
        ShadowMediaMetadataRetriever.addException(DataSource.toDataSource(RuntimeEnvironment.getApplication(),
                ContentUris.withAppendedId(StorageManager.getVideoUri(), ContentUris.parseId(removed))), new IllegalArgumentException());
        cell(list, "00:00:04").findViewById(R.id.flGridRowCell).performClick();
        assertNull(shadowOf(selectVideo).getNextStartedActivity());
    }

    @Test
    public void aVideoGoneOrANameItCannotWriteIsToldAndNothingWaits() {
        HostMedia.register();
        File movies = new File(Environment.getExternalStorageDirectory(), "Movies");
        File clip = TestMedia.video(new File(movies, "clip.mp4"), 3, true);
        File gone = TestMedia.video(new File(movies, "gone.mp4"), 2, true);
        HostMedia.add(RuntimeEnvironment.getApplication(), clip);
        HostMedia.add(RuntimeEnvironment.getApplication(), gone);

        SelectVideoActivity selectVideo = listVideos();
        // Deleted after the list has loaded, so its cell still shows but reading fails.
        gone.delete();
        // The slash in "rock/pop" makes a name that cannot be written, which the test expects to
        // end in the write error.
        VideoConvertActivity converter = convert(selectVideo, "00:00:02", "lost");
        String readError = converter.getString(R.string.read_error);
        // Errors arrive asynchronously, hence the wait for the toast.
        TestMedia.await("the read error", () -> readError.equals(ShadowToast.getTextOfLatestToast()));
        assertNull(shadowOf(converter).getNextStartedActivity());

        converter = convert(listVideos(), "00:00:03", "rock/pop");
        String writeError = converter.getString(R.string.write_error);
        TestMedia.await("the write error", () -> writeError.equals(ShadowToast.getTextOfLatestToast()));
        // The host's removeDialog forgets the dialog rather than dismissing it.
        assertNull("the progress dialog is removed", shadowOf(converter).getDialogById(1));
        // A failed conversion leaves the source video in place.
        assertTrue(clip.exists());
    }

    /** Home, Video to MP3: the list of videos, once it shows. */
    private static SelectVideoActivity listVideos() {
        // Grants video and audio read access, which the list needs in order to load.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                android.Manifest.permission.READ_MEDIA_VIDEO, android.Manifest.permission.READ_MEDIA_AUDIO);
        HomeScreen home = Robolectric.buildActivity(HomeScreen.class).setup().get();
        home.findViewById(R.id.btnVideoToMp3).performClick();
        Intent select = shadowOf(home).getNextStartedActivity();
        SelectVideoActivity selectVideo = Robolectric.buildActivity(SelectVideoActivity.class, select).setup().get();
        RecyclerView list = selectVideo.findViewById(R.id.list);
        // Loading is asynchronous, so the test waits for an adapter and a laid-out child.
        TestMedia.await("the video list", () -> list.getAdapter() != null && list.getChildCount() > 0);
        return selectVideo;
    }

    /** The video of that length opened in the converter and saved under the name. */
    private static VideoConvertActivity convert(SelectVideoActivity selectVideo, String duration, String name) {
        cell(selectVideo.findViewById(R.id.list), duration).findViewById(R.id.flGridRowCell).performClick();
        VideoConvertActivity converter = Robolectric.buildActivity(VideoConvertActivity.class,
                shadowOf(selectVideo).getNextStartedActivity()).setup().get();
        converter.findViewById(R.id.rvSave).performClick();
        Dialog nameDialog = ShadowDialog.getLatestDialog();
        ((EditText) nameDialog.findViewById(R.id.edtInput)).setText(name);
        nameDialog.findViewById(R.id.btnOk).performClick();
        return converter;
    }

    /**
     * Searches only the attached children. No match fails the test, naming the duration.
     */
    private static View cell(RecyclerView list, String duration) {
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView label = list.getChildAt(i).findViewById(R.id.cuTxtduration);
            if (label != null && duration.contentEquals(label.getText())) {
                return list.getChildAt(i);
            }
        }
        throw new AssertionError("no cell of " + duration);
    }

    private static String text(android.app.Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
