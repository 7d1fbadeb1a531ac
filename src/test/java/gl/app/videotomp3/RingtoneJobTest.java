/*
 * Drives the ringtone maker end to end: pick grants the media read permissions, opens Ringtone
 * Maker from home, answers the content picker with a given Uri and builds Ringtonemaker from the
 * intent home then starts. Tests wait for the waveform to load through loaded, set the selection
 * with type, save through the dialogs with saveCut, and find the saved row with savedRow. They
 * cover a save made the default ringtone, the write-settings detour, a failed copy, marker key
 * moves, unreadable and unsupported input, playback after a drag, and an empty file name. The
 * opened controller lets a test destroy one screen before picking again.
 */
package gl.app.videotomp3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Dialog;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.os.Process;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.provider.Settings;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import gl.app.videotomp3.host.HostMedia;
import gl.app.videotomp3.host.TestMedia;
import gl.app.videotomp3.utils.StorageManager;
import gl.app.videotomp3.view.ActionDialog;
import gl.app.videotomp3.view.MarkerView;
import gl.app.videotomp3.view.WaveformView;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.OutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RingtoneJobTest {
    /**
     * Reassigned on each pick; used to destroy a screen before the next pick or at the end of a
     * test.
     */
    private ActivityController<Ringtonemaker> opened;

    /** Home, Ringtone Maker, the file picked: the ringtone maker that opens, loaded. */
    private Ringtonemaker pick(Uri picked) {
        // With both read permissions granted, the first activity home starts is the picker rather
        // than a permission request, as the assertion below requires.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                android.Manifest.permission.READ_MEDIA_VIDEO, android.Manifest.permission.READ_MEDIA_AUDIO);
        HomeScreen home = Robolectric.buildActivity(HomeScreen.class).setup().get();
        home.findViewById(R.id.btnRingtoneMaker).performClick();
        Intent pickIntent = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_GET_CONTENT, pickIntent.getAction());
        // Answers the picker with the chosen Uri; home then starts the maker with that Uri as the
        // "uri" string extra.
        shadowOf(home).receiveResult(pickIntent, Activity.RESULT_OK, new Intent().setData(picked));
        Intent open = shadowOf(home).getNextStartedActivity();
        assertEquals(picked.toString(), open.getStringExtra("uri"));
        opened = Robolectric.buildActivity(Ringtonemaker.class, open).setup();
        return opened.get();
    }

    private File storage(String path) {
        return new File(Environment.getExternalStorageDirectory(), path);
    }

    @Test
    public void cutsASelectionSavesItAndSetsItAsDefault() {
        HostMedia.register();
        // A 20 s tone.
        File tone = TestMedia.tone(storage("Music/tones/tone.mp3"), 20);
        Ringtonemaker maker = pick(HostMedia.add(RuntimeEnvironment.getApplication(), tone));
        assertEquals("tone", text(maker, R.id.title));
        loaded(maker);
        // The info text is passed as the failure message so a mismatch shows what was displayed.
        assertTrue(text(maker, R.id.info), text(maker, R.id.info).startsWith("MP3, 22050 Hz, "));
        assertEquals("0.00", text(maker, R.id.starttext));
        // For a 20 s tone the end field opens at 15.00, not at the sound's end; the 4 s tone in
        // anEmptyNameIsRefused ends at its full length.
        assertEquals("15.00", text(maker, R.id.endtext));

        // Selecting 2.00 to 6.00 gives a 4 s cut, hence the 4000 ms duration check with 150 ms
        // tolerance.
        saveCut(maker);
        // The save finishes asynchronously; the row counts only once its size is above zero.
        TestMedia.await("the saved row", () -> savedRow(maker) != null);
        Uri row = savedRow(maker);
        try (Cursor c = maker.getContentResolver().query(row, null, null, null, null)) {
            assertTrue(c.moveToFirst());
            assertEquals(1, c.getInt(c.getColumnIndexOrThrow(MediaStore.Audio.Media.IS_RINGTONE)));
            String data = c.getString(c.getColumnIndexOrThrow(MediaStore.Audio.Media.DATA));
            assertTrue(data, data.endsWith("/Music/Video To Mp3/RingTone/cut.mp3"));
            long duration = c.getLong(c.getColumnIndexOrThrow(MediaStore.Audio.Media.DURATION));
            assertTrue("duration " + duration, Math.abs(duration - 4000) < 150);
            // Runs ffprobe on the host against the saved file to confirm its stream is MP3.
            assertTrue(HostMedia.run("ffprobe", "-v", "error", "-show_entries", "stream=codec_name", data)
                    .contains("codec_name=mp3"));
        }

        // The action dialog shown after the save holds the make-default button.
        ShadowDialog.getLatestDialog().findViewById(R.id.button_make_default).performClick();
        TestMedia.await("My Ringtone to open", () -> shadowOf(maker).peekNextStartedActivity() != null);
        assertEquals(row, RingtoneManager.getActualDefaultRingtoneUri(maker, RingtoneManager.TYPE_RINGTONE));
        assertEquals(maker.getString(R.string.default_ringtone_success_message), ShadowToast.getTextOfLatestToast());
        Intent myRingtone = shadowOf(maker).getNextStartedActivity();
        // "r" opens the list as My Ringtone, where the new cut is the first row, shown with its
        // extension.
        assertEquals("r", myRingtone.getStringExtra("fromLabel"));
        AudioActivity list = Robolectric.buildActivity(AudioActivity.class, myRingtone).setup().get();
        assertEquals("My Ringtone", text(list, R.id.cuTxtMusicName));
        RecyclerView rows = list.findViewById(R.id.my_recycler_Audio);
        assertEquals("cut.mp3", ((TextView) rows.getChildAt(0).findViewById(R.id.cuTxtMusicName)).getText().toString());
    }

    /** Saves 2.00 to 6.00 as "cut": the dialog that asks what to do with it comes up. */
    private static void saveCut(Ringtonemaker maker) {
        // Each field is focused before its text is set, then the test waits for the labels to
        // follow.
        type(maker, R.id.starttext, "2.00");
        type(maker, R.id.endtext, "6.00");
        maker.findViewById(R.id.rvSave).performClick();
        Dialog save = ShadowDialog.getLatestDialog();
        ((EditText) save.findViewById(R.id.filename)).setText("cut");
        save.findViewById(R.id.save).performClick();
        // The save may complete after the click returns, so the test waits until an ActionDialog
        // is among the shown dialogs.
        TestMedia.await("the action dialog", () -> ShadowDialog.getShownDialogs().stream().anyMatch(d -> d instanceof ActionDialog));
    }

    @Test
    public void withoutWriteSettingsMakeDefaultOpensThatSettingsPage() {
        HostMedia.register();
        Ringtonemaker maker = pick(HostMedia.add(RuntimeEnvironment.getApplication(),
                TestMedia.tone(storage("Music/tones/tone.mp3"), 10)));
        loaded(maker);
        saveCut(maker);
        TestMedia.await("the saved row", () -> savedRow(maker) != null);
        AppOpsManager appOps = maker.getSystemService(AppOpsManager.class);
        // The WRITE_SETTINGS app op is denied only after the save, so only the make-default step
        // sees the denial.
        shadowOf(appOps).setMode(AppOpsManager.OP_WRITE_SETTINGS, Process.myUid(), maker.getPackageName(), AppOpsManager.MODE_ERRORED);

        ShadowDialog.getLatestDialog().findViewById(R.id.button_make_default).performClick();
        TestMedia.await("the settings page", () -> shadowOf(maker).peekNextStartedActivity() != null);
        Intent settings = shadowOf(maker).getNextStartedActivity();
        // Make default opens the system write-settings page for this package instead of setting
        // the ringtone.
        assertEquals(Settings.ACTION_MANAGE_WRITE_SETTINGS, settings.getAction());
        assertEquals("package:" + maker.getPackageName(), settings.getDataString());
        // The default ringtone stays unset.
        assertNull(RingtoneManager.getActualDefaultRingtoneUri(maker, RingtoneManager.TYPE_RINGTONE));
    }

    @Test
    public void aCopyThatFailsKeepsTheCutAndSaysSo() {
        HostMedia.register();
        Uri picked = HostMedia.add(RuntimeEnvironment.getApplication(), TestMedia.tone(storage("Music/tones/tone.mp3"), 10));
        // The row the save inserts next: its storage is full.
        Uri next = Uri.parse("content://media/external_primary/audio/media/" + (Long.parseLong(picked.getLastPathSegment()) + 1));
        // Assumes the save inserts the row right after the picked one; every write to that row's
        // output stream throws as if storage were full.
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).registerOutputStream(next, new OutputStream() {
            @Override
            public void write(int b) throws IOException {
                throw new IOException("No space left on device");
            }
        });
        Ringtonemaker maker = pick(picked);
        loaded(maker);
        saveCut(maker);
        String writeError = maker.getString(R.string.write_error);
        // The write error appears as the message of the latest dialog once the copy fails.
        TestMedia.await("the write error", () -> {
            TextView message = ShadowDialog.getLatestDialog().findViewById(android.R.id.message);
            return message != null && writeError.equals(message.getText().toString());
        });
        // The cut file written into ringToneDir stays, with more than 512 bytes, even though the
        // copy into the store failed.
        assertTrue(new File(StorageManager.ringToneDir, "cut.mp3").length() > 512);
        // No row with a nonzero size exists for the cut.
        assertNull(savedRow(maker));
    }

    @Test
    public void theEndMarkerMovedBackByKeysStopsAtTheStart() {
        HostMedia.register();
        Ringtonemaker maker = pick(HostMedia.add(RuntimeEnvironment.getApplication(),
                TestMedia.tone(storage("Music/tones/tone.mp3"), 10)));
        loaded(maker);
        // Start at 2.00 and end at 3.00 leave the end marker one second after the start.
        type(maker, R.id.starttext, "2.00");
        type(maker, R.id.endtext, "3.00");
        MarkerView end = maker.findViewById(R.id.endmarker);
        // The marker must hold focus for the key events to reach it.
        end.requestFocus();
        // 400 left presses; the check below only requires that the end never lands before the
        // start.
        for (int i = 0; i < 400; i++) {
            end.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_LEFT));
        }
        // As in type, an await on a condition that holds at once comes before reading the labels.
        TestMedia.await("the labels", () -> true);
        assertTrue(text(maker, R.id.starttext) + " to " + text(maker, R.id.endtext),
                Double.parseDouble(text(maker, R.id.endtext)) >= Double.parseDouble(text(maker, R.id.starttext)));
    }

    @Test
    public void aSoundThatCannotBeReadIsNotTakenForTheOneBefore() {
        HostMedia.register();
        // A readable tone is loaded and its screen destroyed first, so the unreadable pick follows
        // one that succeeded.
        loaded(pick(HostMedia.add(RuntimeEnvironment.getApplication(), TestMedia.tone(storage("Music/tones/tone.mp3"), 10))));
        opened.pause().stop().destroy();
        File gone = TestMedia.tone(storage("Music/tones/gone.mp3"), 4);
        Uri picked = HostMedia.add(RuntimeEnvironment.getApplication(), gone);
        // The row stays in the store while its file is gone.
        gone.delete();
        Ringtonemaker maker = pick(picked);
        String readError = maker.getString(R.string.read_error);
        TestMedia.await("the read error", () -> ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().findViewById(android.R.id.message) != null
                && readError.equals(((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString()));
        // After the screen is destroyed and the main looper runs 10 s ahead, the next scheduled
        // task is either none, shown as 0, or more than 100 ms away, so no short-period label
        // refresh is still queued.
        opened.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        long next = shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime().toMillis();
        assertTrue("the label refresh stops with the screen", next == 0 || next - SystemClock.uptimeMillis() > 100);
    }

    @Test
    public void afterADragByHandTheViewFollowsPlayback() throws Exception {
        HostMedia.register();
        // A 20 s tone, long enough for the playhead to move during the test.
        File tone = TestMedia.tone(storage("Music/tones/long.mp3"), 20);
        Ringtonemaker maker = pick(HostMedia.add(RuntimeEnvironment.getApplication(), tone));
        loaded(maker);
        WaveformView waveform = maker.findViewById(R.id.waveform);
        // A slow drag to the left, 2 px each 50 ms, then the finger is lifted.
        long down = SystemClock.uptimeMillis();
        // Down at x 300, then 100 moves 2 px further left every 50 ms, ending at x 100 at 5000 ms;
        // up at 5050 ms. The 200 px of drag give an offset of 200.
        touch(waveform, down, 0, MotionEvent.ACTION_DOWN, 300);
        for (int i = 1; i <= 100; i++) {
            touch(waveform, down, 50 * i, MotionEvent.ACTION_MOVE, 300 - 2 * i);
        }
        touch(waveform, down, 5050, MotionEvent.ACTION_UP, 100);
        assertEquals(200, waveform.getOffset());

        // Play runs from the start marker at 0; each frame drawn moves the view toward the playhead.
        long played = System.nanoTime();
        // Play starts at the start marker, 0, so the playhead's pixel is the elapsed playback time
        // in pixels.
        maker.findViewById(R.id.play).performClick();
        Thread.sleep(1500);
        // A bitmap-backed canvas the size of the view lets draw run as it would on screen.
        Canvas canvas = new Canvas(Bitmap.createBitmap(waveform.getWidth(), waveform.getHeight(), Bitmap.Config.ARGB_8888));
        for (int i = 0; i < 100; i++) {
            waveform.draw(canvas);
        }
        // Converts the wall-clock time since Play to pixels with the view's own scale.
        int playhead = waveform.millisecsToPixels((int) ((System.nanoTime() - played) / 1_000_000));
        int offset = waveform.getOffset();
        // The playhead must lie in the half-open range from the offset to the offset plus the
        // width.
        assertTrue("playhead " + playhead + " in view from " + offset,
                offset <= playhead && playhead < offset + waveform.getWidth());
    }

    private static void touch(View view, long down, long after, int action, float x) {
        // y is fixed at 50 and meta state 0; the event time is the down time plus after, so moves
        // carry realistic timing.
        MotionEvent event = MotionEvent.obtain(down, down + after, action, x, 50, 0);
        view.dispatchTouchEvent(event);
        // Returns the event to the pool once dispatched.
        event.recycle();
    }

    @Test
    public void anEmptyNameIsRefusedAndNothingIsWritten() {
        HostMedia.register();
        // A 4 s tone, whose end field should show its full length.
        File tone = TestMedia.tone(storage("Music/tones/short.mp3"), 4);
        Ringtonemaker maker = pick(HostMedia.add(RuntimeEnvironment.getApplication(), tone));
        loaded(maker);
        double end = Double.parseDouble(text(maker, R.id.endtext));
        assertTrue("the end of a 4 s sound: " + end, end >= 4 && end < 4.1);
        maker.findViewById(R.id.rvSave).performClick();
        Dialog save = ShadowDialog.getLatestDialog();
        ((EditText) save.findViewById(R.id.filename)).setText("");
        // With an empty name the save is refused with a toast and the dialog stays open.
        save.findViewById(R.id.save).performClick();
        assertEquals("Enter the file name !", ShadowToast.getTextOfLatestToast());
        assertTrue(save.isShowing());
        // Nothing is written into ringToneDir.
        assertEquals(0, StorageManager.ringToneDir.listFiles(File::isFile).length);
    }

    @Test
    public void aTypeItCannotReadIsNamedInTheFailure() throws Exception {
        HostMedia.register();
        // A plain text file under Download, picked below as a file Uri rather than a media store
        // row.
        File notes = storage("Download/notes.txt");
        notes.getParentFile().mkdirs();
        try (FileWriter writer = new FileWriter(notes)) {
            writer.write("not a sound");
        }
        Ringtonemaker maker = pick(Uri.fromFile(notes));
        TestMedia.await("the failure", () -> ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().findViewById(android.R.id.message) != null);
        Dialog failure = ShadowDialog.getLatestDialog();
        // The failure message is bad_extension_error followed by the file's extension, "txt".
        assertEquals(maker.getString(R.string.bad_extension_error) + " txt",
                ((TextView) failure.findViewById(android.R.id.message)).getText().toString());
    }

    /**
     * Loading is done when the info text names a sample rate and the end field has text.
     */
    private static void loaded(Ringtonemaker maker) {
        TestMedia.await("the waveform and its labels", () -> text(maker, R.id.info).contains("Hz")
                && text(maker, R.id.endtext).length() > 0);
    }

    /**
     * Matches any audio row whose path ends in /RingTone/cut.mp3 and whose size is above zero, so
     * a row inserted but left empty does not count; builds the row Uri from its _id, or returns
     * null when none matches.
     */
    private static Uri savedRow(Activity activity) {
        try (Cursor c = activity.getContentResolver().query(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
                new String[]{"_id"}, "_data LIKE ? AND _size > 0", new String[]{"%/RingTone/cut.mp3"}, null)) {
            return c.moveToFirst() ? Uri.parse("content://media/external_primary/audio/media/" + c.getLong(0)) : null;
        }
    }

    /**
     * Focus comes first, then the text, then an await so any label updates can run before the
     * caller reads them.
     */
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
