/*
 * Converts between seconds, frames and on-screen pixels through the sound's frames per second and
 * the chosen ZOOM_LEVELS entry. The selection, the left-edge offset and the playback line are all
 * stored in those pixels. setSoundFile loads the gains and resets the zoom. setParameters and
 * setPlayback only store values supplied by the caller, and zoomIn or zoomOut rescale them.
 * Touches, flings and pinches are reported to the listener rather than changing the view. A pinch
 * only requests zoom through onZoomIn or onZoomOut, so the level changes only when those methods
 * are called back.
 */
package gl.app.videotomp3.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.view.ViewConfiguration;

import gl.app.videotomp3.soundfile.SoundFile;

/**
 * Draws a SoundFile's frame gains, the selection between start and end, the playback line and a
 * time scale. Positions are pixels at the current zoom level: at ZOOM_LEVELS[level] pixels a
 * frame.
 */
public class WaveformView extends View {
    /**
     * Pixels per frame: 0.25 draws four frames into each pixel, and 4 stretches one frame over
     * four pixels.
     */
    private static final double[] ZOOM_LEVELS = {0.25, 0.5, 1, 2, 4};
    /**
     * Index 2 is one pixel per frame.
     */
    private static final int DEFAULT_LEVEL = 2;

    public interface WaveformListener {
        void onWaveformTouchStart(float x);

        void onWaveformDrag(float x);

        void onWaveformDragEnd();

        void onWaveformTap();

        void onWaveformFling(float vx);

        void onWaveformSized();

        void onWaveformIdle();

        void onZoomIn();

        void onZoomOut();
    }

    private final Paint gridPaint = new Paint();
    private final Paint selectedPaint = new Paint();
    private final Paint unselectedPaint = new Paint();
    private final Paint playbackPaint = new Paint();
    private final Paint timePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final GestureDetector gestureDetector;
    private final ScaleGestureDetector scaleDetector;
    private final int touchSlop;
    private WaveformListener listener;
    private SoundFile soundFile;
    private int[] gains;
    /**
     * At least 1, so the height scaling in onDraw never divides by zero.
     */
    private int maxGain;
    private int level = DEFAULT_LEVEL;
    private int start;
    private int end;
    /**
     * Pixel position shown at the view's left edge.
     */
    private int offset;
    /**
     * -1 when no playback line is shown.
     */
    private int playback = -1;
    private float density = 1f;
    private float downX;
    /**
     * Latches once a touch moves beyond the slop. It is cleared only by the next down.
     */
    private boolean dragged;

    public WaveformView(Context context, AttributeSet attrs) {
        super(context, attrs);
        gridPaint.setColor(Color.rgb(0x60, 0x60, 0x60));
        selectedPaint.setColor(Color.rgb(0x00, 0xa0, 0xe0));
        unselectedPaint.setColor(Color.rgb(0x80, 0x80, 0x80));
        playbackPaint.setColor(Color.rgb(0xff, 0x40, 0x40));
        timePaint.setColor(Color.WHITE);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float vx, float vy) {
                if (listener != null) listener.onWaveformFling(vx);
                return true;
            }
        });
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            // Span at the last zoom step, not at the start of the gesture.
            private float startSpan;

            @Override
            public boolean onScaleBegin(ScaleGestureDetector detector) {
                startSpan = detector.getCurrentSpan();
                return true;
            }

            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                float span = detector.getCurrentSpan();
                // Each 1.4x change fires one step and resets the base, so a long pinch can step
                // several times. From 200 px, a step fires at over 280 px, then at 1.4 times the
                // new base.
                if (listener != null && span > startSpan * 1.4f) {
                    listener.onZoomIn();
                    startSpan = span;
                } else if (listener != null && span < startSpan / 1.4f) {
                    listener.onZoomOut();
                    startSpan = span;
                }
                return true;
            }
        });
    }

    public void setListener(WaveformListener listener) {
        this.listener = listener;
    }

    public void setSoundFile(SoundFile soundFile) {
        this.soundFile = soundFile;
        gains = soundFile.getFrameGains();
        // Starting at 1 keeps an all-silent file from dividing by zero.
        maxGain = 1;
        for (int gain : gains) {
            maxGain = Math.max(maxGain, gain);
        }
        // Returns to one pixel per frame, while start, end and offset are kept as they are.
        level = DEFAULT_LEVEL;
        invalidate();
    }

    public boolean hasSoundFile() {
        return soundFile != null;
    }

    public boolean isInitialized() {
        return soundFile != null;
    }

    public void setDensity(float density) {
        this.density = density;
        timePaint.setTextSize(12 * density);
    }

    /**
     * For example, 44100 Hz with 1152 samples per frame gives about 38.28 frames a second.
     */
    private double framesPerSecond() {
        return (double) soundFile.getSampleRate() / soundFile.getSamplesPerFrame();
    }

    public int maxPos() {
        // 1000 frames at level 4 (4 px each) give 4000 px.
        return (int) (gains.length * ZOOM_LEVELS[level]);
    }

    public int secondsToFrames(double seconds) {
        // Adding 0.5 before truncating rounds non-negative values to the nearest whole.
        return (int) (seconds * framesPerSecond() + 0.5);
    }

    public int secondsToPixels(double seconds) {
        // 2 s at 38.28 frames a second and 1 px per frame gives 76.56, which rounds to 77 px.
        return (int) (seconds * framesPerSecond() * ZOOM_LEVELS[level] + 0.5);
    }

    public double pixelsToSeconds(int pixels) {
        return pixels / (framesPerSecond() * ZOOM_LEVELS[level]);
    }

    public int millisecsToPixels(int msecs) {
        return secondsToPixels(msecs / 1000.0);
    }

    public int pixelsToMillisecs(int pixels) {
        return (int) (pixelsToSeconds(pixels) * 1000 + 0.5);
    }

    /**
     * Pixel values at the current level, stored without checks.
     */
    public void setParameters(int start, int end, int offset) {
        this.start = start;
        this.end = end;
        this.offset = offset;
    }

    /**
     * -1 hides the playback line.
     */
    public void setPlayback(int pos) {
        playback = pos;
    }

    public int getStart() {
        return start;
    }

    public int getEnd() {
        return end;
    }

    public int getOffset() {
        return offset;
    }

    public void zoomIn() {
        if (level < ZOOM_LEVELS.length - 1) {
            setLevel(level + 1);
        }
    }

    public void zoomOut() {
        if (level > 0) {
            setLevel(level - 1);
        }
    }

    /**
     * Rescales every position, keeping the centre of the view on the same moment.
     */
    private void setLevel(int newLevel) {
        // Every stored pixel position scales by the ratio of levels. Going from 1 to 2 px per
        // frame doubles them.
        double factor = ZOOM_LEVELS[newLevel] / ZOOM_LEVELS[level];
        // Before layout the measured width is 0, and then the left edge, not the centre, keeps its
        // moment.
        int half = getMeasuredWidth() / 2;
        start = (int) (start * factor);
        end = (int) (end * factor);
        // Width 1000 and offset 300 put pixel 800 at the centre. At double zoom that moment is at
        // 1600, so the offset becomes 1600 - 500 = 1100. Zooming out near the start clamps the
        // offset at 0.
        offset = Math.max(0, (int) ((offset + half) * factor) - half);
        if (playback >= 0) {
            playback = (int) (playback * factor);
        }
        level = newLevel;
        invalidate();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Lets the listener recompute positions once the width is known.
        if (listener != null) listener.onWaveformSized();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The scale detector sees every event first, and while a pinch is in progress no drag, tap
        // or fling is reported.
        scaleDetector.onTouchEvent(event);
        if (scaleDetector.isInProgress()) {
            return true;
        }
        gestureDetector.onTouchEvent(event);
        if (listener == null) {
            return true;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                dragged = false;
                listener.onWaveformTouchStart(event.getX());
                break;
            case MotionEvent.ACTION_MOVE:
                dragged |= Math.abs(event.getX() - downX) > touchSlop;
                listener.onWaveformDrag(event.getX());
                break;
            case MotionEvent.ACTION_UP:
                // An up ends either a drag or a tap, and then always reports idle.
                if (dragged) {
                    listener.onWaveformDragEnd();
                } else {
                    listener.onWaveformTap();
                }
                listener.onWaveformIdle();
                break;
            default:
                break;
        }
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (soundFile == null) {
            return;
        }
        int width = getMeasuredWidth();
        int height = getMeasuredHeight();
        int center = height / 2;
        double pixelsPerFrame = ZOOM_LEVELS[level];
        for (int x = 0; x < width; x++) {
            int pos = offset + x;
            // At 0.25 px per frame, pixel 10 maps to frame 40. The first frame past the end stops
            // the columns.
            int frame = (int) (pos / pixelsPerFrame);
            if (frame >= gains.length) {
                break;
            }
            // Scaled so the loudest frame reaches center - 2, leaving a margin. The long cast
            // keeps the product from overflowing int.
            int half = (int) ((long) gains[frame] * (center - 2) / maxGain);
            // The selection covers start up to, but not including, end.
            Paint paint = pos >= start && pos < end ? selectedPaint : unselectedPaint;
            canvas.drawLine(x, center - half, x, center + 1 + half, paint);
            // The playback line is drawn only where a column's pixel equals it exactly.
            if (pos == playback) {
                canvas.drawLine(x, 0, x, height, playbackPaint);
            }
        }
        // Time scale: a tick and a label each second.
        double seconds = pixelsToSeconds(offset);
        // Starts at the first whole second at or after the left edge. Second 75 is labelled
        // "1:15".
        for (int second = (int) Math.ceil(seconds); ; second++) {
            int x = secondsToPixels(second) - offset;
            // Stops at the view's right edge or past the end of the audio.
            if (x >= width || secondsToPixels(second) > maxPos()) {
                break;
            }
            canvas.drawLine(x, 0, x, 8 * density, gridPaint);
            canvas.drawText(second / 60 + ":" + String.format("%02d", second % 60), x + 2 * density,
                    20 * density, timePaint);
        }
        if (listener != null) {
            // Every draw also reports the size, so the listener hears about it after the view is
            // redrawn too.
            listener.onWaveformSized();
        }
    }
}
