/*
 * A focusable image view that turns touch and arrow-key input into MarkerListener callbacks and
 * handles no movement itself. A touch reports its raw screen x on down and on each move, then
 * reports the end on up. An arrow key held down reports a step on every key-down event, with the
 * step size taken from the velocity count. Any key up clears that count, and an arrow release then
 * reports the marker as settled.
 */
package gl.app.videotomp3.view;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.widget.ImageView;

/**
 * A start or end marker on the waveform: dragged by touch, or moved with the arrow keys once
 * focused, faster the longer a key is held.
 */
public class MarkerView extends ImageView {

    public interface MarkerListener {
        void onMarkerTouchStart(MarkerView marker, float x);

        void onMarkerTouchMove(MarkerView marker, float x);

        void onMarkerTouchEnd(MarkerView marker);

        void onMarkerFocused(MarkerView marker);

        void onMarkerMovedBack(MarkerView marker, int deltaX);

        void onMarkerMovedForward(MarkerView marker, int deltaX);

        void onMarkerSettled(MarkerView marker);
    }

    private MarkerListener listener;
    /**
     * Number of key-down events since the last key up, counting each auto-repeat, which sets the
     * step size.
     */
    private int velocity;

    public MarkerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFocusable(true);
    }

    public void setListener(MarkerListener listener) {
        this.listener = listener;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Without a listener the view keeps plain ImageView touch handling.
        if (listener == null) {
            return super.onTouchEvent(event);
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Takes focus where the view allows it, so later arrow keys reach this marker.
                requestFocus();
                // Raw screen x does not shift when the marker itself moves under the finger, so
                // successive moves stay comparable.
                listener.onMarkerTouchStart(this, event.getRawX());
                break;
            case MotionEvent.ACTION_MOVE:
                listener.onMarkerTouchMove(this, event.getRawX());
                break;
            case MotionEvent.ACTION_UP:
                listener.onMarkerTouchEnd(this);
                break;
            default:
                break;
        }
        // Consuming every action keeps the move and up events of the gesture coming to this view.
        return true;
    }

    @Override
    protected void onFocusChanged(boolean gainFocus, int direction, Rect previouslyFocusedRect) {
        if (gainFocus && listener != null) {
            listener.onMarkerFocused(this);
        }
        super.onFocusChanged(gainFocus, direction, previouslyFocusedRect);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (listener != null && (keyCode == KeyEvent.KEYCODE_DPAD_LEFT || keyCode == KeyEvent.KEYCODE_DPAD_RIGHT)) {
            velocity++;
            // The step grows with the square root of the count, truncated. Counts 1 to 5 give 1
            // (sqrt 1.5 is about 1.22), count 6 gives 2 (sqrt 4) and count 16 gives 3.
            int delta = (int) Math.sqrt(1 + velocity / 2.0);
            if (keyCode == KeyEvent.KEYCODE_DPAD_LEFT) {
                listener.onMarkerMovedBack(this, delta);
            } else {
                listener.onMarkerMovedForward(this, delta);
            }
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        // Cleared on any key up, not just an arrow, so the next press starts again at a step of 1.
        velocity = 0;
        if (listener != null && (keyCode == KeyEvent.KEYCODE_DPAD_LEFT || keyCode == KeyEvent.KEYCODE_DPAD_RIGHT)) {
            listener.onMarkerSettled(this);
            return true;
        }
        return super.onKeyUp(keyCode, event);
    }
}
