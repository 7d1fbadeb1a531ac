/*
 * Drives the app's custom views and dialogs under Robolectric with synthetic touches, key events
 * and clicks, then checks what each one reports. The tests cover waveform coordinate conversions
 * across zoom levels, slice bar thumb drags and blocking, marker listener calls, the chosen button
 * of an action dialog, and where the rate dialog sends the user. Views whose geometry is tested
 * are laid out by hand to a fixed size, since no window does that here.
 */
package gl.app.videotomp3.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RatingBar;

import gl.app.videotomp3.R;
import gl.app.videotomp3.customview.VideoSliceSeekBar;
import gl.app.videotomp3.host.TestMedia;
import gl.app.videotomp3.rateusdialoghelper.RateUsDialog;
import gl.app.videotomp3.soundfile.SoundFile;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ViewsTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * The activity is taken through its full lifecycle and serves as the context for every view
     * and dialog in the class.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    /**
     * Builds a single-pointer event at x, with y fixed at 10, which lies inside the 100-pixel
     * height that layout gives.
     */
    private static MotionEvent touch(int action, float x) {
        return MotionEvent.obtain(0, SystemClock.uptimeMillis(), action, x, 10, 0);
    }

    /**
     * Measuring and laying out with EXACTLY specs gives the view a real width and height, which
     * its pixel and thumb arithmetic depends on.
     */
    private static void layout(View view, int width) {
        view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, width, 100);
    }

    @Test
    public void waveformConvertsPositionsAndZoomRescalesThem() throws Exception {
        SoundFile sound = SoundFile.create(TestMedia.tone(new File(folder.getRoot(), "t.wav"), 4).getAbsolutePath(), f -> true);
        WaveformView waveform = new WaveformView(activity, null);
        layout(waveform, 400);
        waveform.setSoundFile(sound);
        // 22050 Hz, 1024 samples a frame, one pixel a frame at the start.
        assertEquals(sound.getNumFrames(), waveform.maxPos());
        // 2 s × 22050 / 1024 = 43.07, which truncates to 43 pixels and frames while the zoom is
        // one pixel per frame.
        assertEquals(43, waveform.secondsToPixels(2.0));
        assertEquals(43, waveform.secondsToFrames(2.0));
        assertEquals(2.0, waveform.pixelsToSeconds(43), 0.01);
        assertEquals(43, waveform.millisecsToPixels(2000));
        // Going back, 43 × 1024 / 22050 is about 1996.9 ms, which is reported as 1997.
        assertEquals(1997, waveform.pixelsToMillisecs(43));

        // With offset 100 and width 400, the view centre sits at 100 + 200 = 300; zooming in
        // doubles start, end and that centre, and the new offset is 600 − 200 = 400.
        waveform.setParameters(40, 120, 100);
        waveform.zoomIn();
        assertEquals(80, waveform.getStart());
        assertEquals(240, waveform.getEnd());
        assertEquals(400, waveform.getOffset()); // the centre, 300, goes to 600
        assertEquals(2 * sound.getNumFrames(), waveform.maxPos());
        // Pixels double with the zoom, but frames do not, because frames are measured in the sound
        // itself.
        assertEquals(86, waveform.secondsToPixels(2.0));
        assertEquals(43, waveform.secondsToFrames(2.0));
        waveform.zoomOut();
        waveform.zoomOut();
        // Two zoom-outs halve twice, 80 → 40 → 20, so the view ends one level below where it
        // started; at that coarser scale, rounding allows only a 0.05 s round trip.
        assertEquals(20, waveform.getStart());
        assertEquals(2.0, waveform.pixelsToSeconds(waveform.secondsToPixels(2.0)), 0.05);
    }

    @Test
    public void sliceBarReportsADragAndRefusesOneWhileBlocked() {
        VideoSliceSeekBar bar = new VideoSliceSeekBar(activity, null);
        layout(bar, 520);
        List<long[]> changes = new ArrayList<>();
        bar.setSeekBarChangeListener((left, right) -> changes.add(new long[]{left, right}));
        bar.setMaxValue(10000);
        bar.setSliceRange(0, 10000);
        // The thumb radius is 10 dp in pixels; the track runs between the thumb centres, so middle
        // is the half-way point of that track.
        float radius = 10 * activity.getResources().getDisplayMetrics().density;
        float middle = radius + (520 - 2 * radius) / 2;
        // Pressing at 515 of 520 lands on the right thumb; dragging it to the middle should give
        // about 5000 of 10000, within 20.
        bar.onTouchEvent(touch(MotionEvent.ACTION_DOWN, 515));
        bar.onTouchEvent(touch(MotionEvent.ACTION_MOVE, middle));
        bar.onTouchEvent(touch(MotionEvent.ACTION_UP, middle));
        assertEquals(0, bar.getLeftProgress());
        assertEquals(5000, bar.getRightProgress(), 20);
        long[] last = changes.get(changes.size() - 1);
        assertEquals(bar.getRightProgress(), last[1]);

        // While blocked, pressing the left thumb and dragging it must neither move it nor send a
        // change.
        bar.setSliceBlocked(true);
        int reported = changes.size();
        bar.onTouchEvent(touch(MotionEvent.ACTION_DOWN, 5));
        bar.onTouchEvent(touch(MotionEvent.ACTION_MOVE, middle - 50));
        assertEquals(reported, changes.size());
        assertEquals(0, bar.getLeftProgress());
    }

    @Test
    public void markerTurnsTouchesAndArrowKeysIntoCalls() {
        MarkerView marker = new MarkerView(activity, null);
        List<String> calls = new ArrayList<>();
        marker.setListener(new MarkerView.MarkerListener() {
            public void onMarkerTouchStart(MarkerView m, float x) { calls.add("start " + (int) x); }
            public void onMarkerTouchMove(MarkerView m, float x) { calls.add("move " + (int) x); }
            public void onMarkerTouchEnd(MarkerView m) { calls.add("end"); }
            public void onMarkerFocused(MarkerView m) { calls.add("focused"); }
            public void onMarkerMovedBack(MarkerView m, int dx) { calls.add("back " + dx); }
            public void onMarkerMovedForward(MarkerView m, int dx) { calls.add("forward " + dx); }
            public void onMarkerSettled(MarkerView m) { calls.add("settled"); }
        });
        marker.onTouchEvent(touch(MotionEvent.ACTION_DOWN, 30));
        marker.onTouchEvent(touch(MotionEvent.ACTION_MOVE, 45));
        marker.onTouchEvent(touch(MotionEvent.ACTION_UP, 45));
        // The expected list shows that the first five repeats each move by 1 and the sixth by 2,
        // that key up reports settled, and that a left press then moves back by 1.
        for (int i = 0; i < 6; i++) {
            marker.onKeyDown(KeyEvent.KEYCODE_DPAD_RIGHT, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT));
        }
        marker.onKeyUp(KeyEvent.KEYCODE_DPAD_RIGHT, new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_RIGHT));
        marker.onKeyDown(KeyEvent.KEYCODE_DPAD_LEFT, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_LEFT));
        assertEquals(List.of("start 30", "move 45", "end", "forward 1", "forward 1", "forward 1", "forward 1",
                "forward 1", "forward 2", "settled", "back 1"), calls);
    }

    @Test
    public void actionDialogSendsTheChosenButton() {
        // Holds the message's arg1, which the dialog is expected to set to the id of the clicked
        // button.
        int[] chosen = {0};
        Handler handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message message) {
                chosen[0] = message.arg1;
            }
        };
        ActionDialog dialog = new ActionDialog(activity, Message.obtain(handler));
        dialog.show();
        dialog.findViewById(R.id.button_make_default).performClick();
        // The reply message is posted to the main looper, so idling it delivers the message before
        // the assertion.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.button_make_default, chosen[0]);
        assertFalse(dialog.isShowing());
    }

    /**
     * Shows a fresh rate dialog, sets the stars and presses rate; it returns the next activity
     * intent the activity started, or null if there is none.
     */
    private Intent rate(float stars) {
        new RateUsDialog.Builder().setAppName("Video To Mp3").setFeedbackEmail("support@mail.example").build().show(activity);
        android.app.Dialog dialog = ShadowDialog.getLatestDialog();
        ((RatingBar) dialog.findViewById(R.id.rate_stars)).setRating(stars);
        dialog.findViewById(R.id.rate_button).performClick();
        assertFalse(dialog.isShowing());
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void rateUsOpensTheStoreForHighRatingsAndMailForLowOnes() {
        // Five stars open the store page for the app's package; two stars open mail to the
        // feedback address.
        Intent store = rate(5);
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=gl.app.videotomp3", store.getDataString());
        Intent mail = rate(2);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:support@mail.example", mail.getDataString());
        // Even with no app name or address set, choosing later starts nothing.
        new RateUsDialog.Builder().build().show(activity);
        ShadowDialog.getLatestDialog().findViewById(R.id.rate_later).performClick();
        assertTrue(shadowOf(activity).getNextStartedActivity() == null);
    }
}
