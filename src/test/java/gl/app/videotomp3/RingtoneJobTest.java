package gl.app.videotomp3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Environment;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import gl.app.videotomp3.host.HostMedia;
import gl.app.videotomp3.host.TestMedia;
import gl.app.videotomp3.utils.StorageManager;
import gl.app.videotomp3.view.ActionDialog;
import gl.app.videotomp3.view.WaveformView;

import java.io.File;
import java.io.FileWriter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RingtoneJobTest {

    /** Home, Ringtone Maker, the file picked: the ringtone maker that opens, loaded. */
    private Ringtonemaker pick(Uri picked) {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                android.Manifest.permission.READ_MEDIA_VIDEO, android.Manifest.permission.READ_MEDIA_AUDIO);
        HomeScreen home = Robolectric.buildActivity(HomeScreen.class).setup().get();
        home.findViewById(R.id.btnRingtoneMaker).performClick();
        Intent pickIntent = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_GET_CONTENT, pickIntent.getAction());
        shadowOf(home).receiveResult(pickIntent, Activity.RESULT_OK, new Intent().setData(picked));
        Intent open = shadowOf(home).getNextStartedActivity();
        assertEquals(picked.toString(), open.getStringExtra("uri"));
        return Robolectric.buildActivity(Ringtonemaker.class, open).setup().get();
    }

    private File storage(String path) {
        return new File(Environment.getExternalStorageDirectory(), path);
    }

    @Test
    public void cutsASelectionSavesItAndSetsItAsDefault() {
        HostMedia.register();
        File tone = TestMedia.tone(storage("Music/tones/tone.mp3"), 20);
        Ringtonemaker maker = pick(HostMedia.add(RuntimeEnvironment.getApplication(), tone));
        assertEquals("tone", text(maker, R.id.title));
        loaded(maker);
        assertTrue(text(maker, R.id.info), text(maker, R.id.info).startsWith("MP3, 22050 Hz, "));
        assertEquals("0.00", text(maker, R.id.starttext));
        assertEquals("15.00", text(maker, R.id.endtext));

        type(maker, R.id.starttext, "2.00");
        type(maker, R.id.endtext, "6.00");
        maker.findViewById(R.id.rvSave).performClick();
        Dialog save = ShadowDialog.getLatestDialog();
        ((EditText) save.findViewById(R.id.filename)).setText("cut");
        save.findViewById(R.id.save).performClick();

        TestMedia.await("the action dialog", () -> ShadowDialog.getLatestDialog() instanceof ActionDialog
                && savedRow(maker) != null);
        Uri row = savedRow(maker);
        try (Cursor c = maker.getContentResolver().query(row, null, null, null, null)) {
            assertTrue(c.moveToFirst());
            assertEquals(1, c.getInt(c.getColumnIndexOrThrow(MediaStore.Audio.Media.IS_RINGTONE)));
            String data = c.getString(c.getColumnIndexOrThrow(MediaStore.Audio.Media.DATA));
            assertTrue(data, data.endsWith("/Music/Video To Mp3/RingTone/cut.mp3"));
            long duration = c.getLong(c.getColumnIndexOrThrow(MediaStore.Audio.Media.DURATION));
            assertTrue("duration " + duration, Math.abs(duration - 4000) < 150);
            assertTrue(HostMedia.run("ffprobe", "-v", "error", "-show_entries", "stream=codec_name", data)
                    .contains("codec_name=mp3"));
        }

        ShadowDialog.getLatestDialog().findViewById(R.id.button_make_default).performClick();
        TestMedia.await("My Ringtone to open", () -> shadowOf(maker).peekNextStartedActivity() != null);
        assertEquals(row, RingtoneManager.getActualDefaultRingtoneUri(maker, RingtoneManager.TYPE_RINGTONE));
        assertEquals(maker.getString(R.string.default_ringtone_success_message), ShadowToast.getTextOfLatestToast());
        Intent myRingtone = shadowOf(maker).getNextStartedActivity();
        assertEquals("r", myRingtone.getStringExtra("fromLabel"));
        AudioActivity list = Robolectric.buildActivity(AudioActivity.class, myRingtone).setup().get();
        assertEquals("My Ringtone", text(list, R.id.cuTxtMusicName));
        RecyclerView rows = list.findViewById(R.id.my_recycler_Audio);
        assertEquals("cut.mp3", ((TextView) rows.getChildAt(0).findViewById(R.id.cuTxtMusicName)).getText().toString());
    }

    @Test
    public void afterADragByHandTheViewFollowsPlayback() throws Exception {
        HostMedia.register();
        File tone = TestMedia.tone(storage("Music/tones/long.mp3"), 20);
        Ringtonemaker maker = pick(HostMedia.add(RuntimeEnvironment.getApplication(), tone));
        loaded(maker);
        WaveformView waveform = maker.findViewById(R.id.waveform);
        // A slow drag to the left, 2 px each 50 ms, then the finger is lifted.
        long down = SystemClock.uptimeMillis();
        touch(waveform, down, 0, MotionEvent.ACTION_DOWN, 300);
        for (int i = 1; i <= 100; i++) {
            touch(waveform, down, 50 * i, MotionEvent.ACTION_MOVE, 300 - 2 * i);
        }
        touch(waveform, down, 5050, MotionEvent.ACTION_UP, 100);
        assertEquals(200, waveform.getOffset());

        // Play runs from the start marker at 0; each frame drawn moves the view toward the playhead.
        long played = System.nanoTime();
        maker.findViewById(R.id.play).performClick();
        Thread.sleep(1500);
        Canvas canvas = new Canvas(Bitmap.createBitmap(waveform.getWidth(), waveform.getHeight(), Bitmap.Config.ARGB_8888));
        for (int i = 0; i < 100; i++) {
            waveform.draw(canvas);
        }
        int playhead = waveform.millisecsToPixels((int) ((System.nanoTime() - played) / 1_000_000));
        int offset = waveform.getOffset();
        assertTrue("playhead " + playhead + " in view from " + offset,
                offset <= playhead && playhead < offset + waveform.getWidth());
    }

    private static void touch(View view, long down, long after, int action, float x) {
        MotionEvent event = MotionEvent.obtain(down, down + after, action, x, 50, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
    }

    @Test
    public void anEmptyNameIsRefusedAndNothingIsWritten() {
        HostMedia.register();
        File tone = TestMedia.tone(storage("Music/tones/short.mp3"), 4);
        Ringtonemaker maker = pick(HostMedia.add(RuntimeEnvironment.getApplication(), tone));
        loaded(maker);
        double end = Double.parseDouble(text(maker, R.id.endtext));
        assertTrue("the end of a 4 s sound: " + end, end >= 4 && end < 4.1);
        maker.findViewById(R.id.rvSave).performClick();
        Dialog save = ShadowDialog.getLatestDialog();
        ((EditText) save.findViewById(R.id.filename)).setText("");
        save.findViewById(R.id.save).performClick();
        assertEquals("Enter the file name !", ShadowToast.getTextOfLatestToast());
        assertTrue(save.isShowing());
        assertEquals(0, StorageManager.ringToneDir.listFiles(File::isFile).length);
    }

    @Test
    public void aTypeItCannotReadIsNamedInTheFailure() throws Exception {
        HostMedia.register();
        File notes = storage("Download/notes.txt");
        notes.getParentFile().mkdirs();
        try (FileWriter writer = new FileWriter(notes)) {
            writer.write("not a sound");
        }
        Ringtonemaker maker = pick(Uri.fromFile(notes));
        TestMedia.await("the failure", () -> ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().findViewById(android.R.id.message) != null);
        Dialog failure = ShadowDialog.getLatestDialog();
        assertEquals(maker.getString(R.string.bad_extension_error) + " txt",
                ((TextView) failure.findViewById(android.R.id.message)).getText().toString());
    }

    private static void loaded(Ringtonemaker maker) {
        TestMedia.await("the waveform and its labels", () -> text(maker, R.id.info).contains("Hz")
                && text(maker, R.id.endtext).length() > 0);
    }

    private static Uri savedRow(Activity activity) {
        try (Cursor c = activity.getContentResolver().query(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
                new String[]{"_id"}, "_data LIKE ? AND _size > 0", new String[]{"%/RingTone/cut.mp3"}, null)) {
            return c.moveToFirst() ? Uri.parse("content://media/external_primary/audio/media/" + c.getLong(0)) : null;
        }
    }

    private static void type(Activity activity, int id, String text) {
        EditText field = activity.findViewById(id);
        field.requestFocus();
        field.setText(text);
        TestMedia.await("the label", () -> true);
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
