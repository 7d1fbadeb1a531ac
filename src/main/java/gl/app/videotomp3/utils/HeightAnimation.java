/*
 * Animates a view in a LinearLayout between zero height and the height it had when the animation
 * was built, by rewriting its layout height on each frame. Expanding ends on WRAP_CONTENT;
 * collapsing ends by hiding the view with GONE.
 */
package gl.app.videotomp3.utils;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.Transformation;
import android.widget.LinearLayout.LayoutParams;

public class HeightAnimation extends Animation {
	
	private View view;
	private int mode;
	private int startHeight;
	private LayoutParams lp;
	public static final int EXPAND = 0;
	public static final int COLLAPSE = 1;
	
	public int getViewHeight() {
		return view.getHeight();
	}
	
	public void setStartHeight(int startHeight) {
		this.startHeight = startHeight;
	}
	
	public HeightAnimation(View v, int duration, int mode) {
		setDuration(duration);
		this.view = v;
		// Captured before lp.height is reset below; setStartHeight can replace it before the
		// animation starts.
		this.startHeight = v.getHeight();
		this.lp = (LayoutParams) v.getLayoutParams();
		this.mode = mode;
		if (mode == EXPAND) {
			lp.height = 0;
		}
		else {
			lp.height = LayoutParams.WRAP_CONTENT;
		}
		view.setVisibility(View.VISIBLE);
	}
	
	@Override
	protected void applyTransformation(float interpolatedTime,
			Transformation t) {
		super.applyTransformation(interpolatedTime, t);
		if (interpolatedTime < 1.0f) {
			if (mode == EXPAND) {
				// With startHeight 200 and interpolatedTime 0.25, expanding sets 50 and collapsing
				// sets 150.
				lp.height = (int) (startHeight * interpolatedTime);
			}
			else {
				lp.height = (int) (startHeight * (1 - interpolatedTime));
			}
		}
		else {
			if (mode == EXPAND) {
				lp.height = LayoutParams.WRAP_CONTENT;
			}
			else {
				view.setVisibility(View.GONE);
				return;
			}
		}
		view.requestLayout();
	}
}
