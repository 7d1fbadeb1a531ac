/*
 * Draws a track with a highlighted slice between two draggable thumbs, and an optional playback
 * mark, by mapping millisecond values onto the width inside one thumb radius at each end. toX and
 * toValue are the two directions of that mapping, shared by onDraw and onTouchEvent. A touch moves
 * the nearer thumb while keeping left at or below right. Every change, by drag or by
 * setSliceRange, redraws and reports both ends to the listener.
 */
package gl.app.videotomp3.customview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * A bar with two thumbs that choose a slice of a video, and a mark for the playing position.
 * Values are milliseconds of the video.
 */
public class VideoSliceSeekBar extends View {

    public interface SliceChangeListener {
        void onSliceChanged(long left, long right);
    }

    private final Paint barPaint = new Paint();
    private final Paint slicePaint = new Paint();
    private final Paint thumbPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint playbackPaint = new Paint();
    /**
     * Ten density-independent pixels, so the thumbs keep their size across screens; it also insets
     * both ends of the track.
     */
    private final float thumbRadius;
    private SliceChangeListener listener;
    private long maxValue = 100;
    private long left;
    private long right = 100;
    /**
     * The value -1 means there is no playback mark, and onDraw skips it.
     */
    private long playback = -1;
    private boolean blocked;
    private int dragging; // 0 none, 1 left thumb, 2 right thumb

    public VideoSliceSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        thumbRadius = 10 * getResources().getDisplayMetrics().density;
        barPaint.setColor(Color.rgb(0x9e, 0x9e, 0x9e));
        slicePaint.setColor(Color.rgb(0x00, 0xa0, 0xe0));
        thumbPaint.setColor(Color.WHITE);
        playbackPaint.setColor(Color.rgb(0xff, 0x40, 0x40));
    }

    public void setSeekBarChangeListener(SliceChangeListener listener) {
        this.listener = listener;
    }

    public void setMaxValue(long maxValue) {
        // Kept at least 1 so that toX and toValue never divide by zero; left and right are not
        // changed here.
        this.maxValue = Math.max(1, maxValue);
        invalidate();
    }

    public void setSliceRange(long left, long right) {
        // Clamps left into 0..maxValue and right into left..maxValue: with maxValue 1000,
        // setSliceRange(-5, 2000) gives 0 and 1000. The listener is called here too, not only on
        // drags.
        this.left = Math.max(0, Math.min(left, maxValue));
        this.right = Math.max(this.left, Math.min(right, maxValue));
        notifyChanged();
    }

    public long getLeftProgress() {
        return left;
    }

    public long getRightProgress() {
        return right;
    }

    /**
     * While blocked the thumbs cannot be dragged.
     */
    public void setSliceBlocked(boolean blocked) {
        this.blocked = blocked;
    }

    public void setPlaybackPosition(long position) {
        playback = position;
        invalidate();
    }

    public void clearPlaybackPosition() {
        playback = -1;
        invalidate();
    }

    private float toX(long value) {
        // Maps 0..maxValue onto thumbRadius..width minus thumbRadius: with width 220, radius 10
        // and maxValue 1000, the value 500 lands at 10 + 200 * 500 / 1000 = 110.
        return thumbRadius + (getWidth() - 2 * thumbRadius) * value / maxValue;
    }

    private long toValue(float x) {
        float width = Math.max(1, getWidth() - 2 * thumbRadius);
        // The inverse of toX, clamped to 0..maxValue so that touches beyond the ends pin to them;
        // the width floor of 1 covers views narrower than two thumbs.
        return Math.max(0, Math.min(maxValue, (long) ((x - thumbRadius) * maxValue / width)));
    }

    private void notifyChanged() {
        invalidate();
        if (listener != null) {
            listener.onSliceChanged(left, right);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returning false declines the gesture, and dragging is cleared so that a drag already
        // under way does not resume.
        if (blocked) {
            dragging = 0;
            return false;
        }
        float x = event.getX();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // The nearer thumb is taken, with ties going to the left. When both thumbs sit
                // together, a touch to their right takes the right thumb, since the left one could
                // not pass it.
                dragging = Math.abs(x - toX(left)) <= Math.abs(x - toX(right)) ? 1 : 2;
                if (left == right && x > toX(right)) {
                    dragging = 2;
                }
                return true;
            case MotionEvent.ACTION_MOVE:
            case MotionEvent.ACTION_UP:
                if (dragging == 1) {
                    left = Math.min(toValue(x), right);
                } else if (dragging == 2) {
                    right = Math.max(toValue(x), left);
                }
                if (dragging != 0) {
                    notifyChanged();
                }
                // The UP event still applies its last position before the drag ends.
                if (event.getActionMasked() == MotionEvent.ACTION_UP) {
                    dragging = 0;
                }
                return true;
            default:
                dragging = 0;
                return true;
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float y = getHeight() / 2f;
        float barHalf = thumbRadius / 3;
        canvas.drawRect(thumbRadius, y - barHalf, getWidth() - thumbRadius, y + barHalf, barPaint);
        canvas.drawRect(toX(left), y - barHalf, toX(right), y + barHalf, slicePaint);
        if (playback >= 0) {
            canvas.drawRect(toX(playback) - 2, y - thumbRadius, toX(playback) + 2, y + thumbRadius, playbackPaint);
        }
        canvas.drawCircle(toX(left), y, thumbRadius, thumbPaint);
        canvas.drawCircle(toX(right), y, thumbRadius, thumbPaint);
    }
}
