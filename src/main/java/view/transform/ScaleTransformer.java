/*
 * Scales a view by passing the position offset, a fixed start scale of 1 and the scale given at
 * construction to AnimationUtils.lerp.
 */
package view.transform;

import animation.AnimationUtils;

import android.view.View;

public class ScaleTransformer implements ViewTransformer
{

    private static final float DEFAULT_START = 1f;

    private final float targetScale;

    public ScaleTransformer(float targetScale) {
        this.targetScale = targetScale;
    }

    @Override
    public void transform(float positionOffset, View view)
    {
        // Using one factor for both axes keeps the view's proportions.
        float scaleFactor = AnimationUtils.lerp(positionOffset, DEFAULT_START, targetScale);
        view.setScaleX(scaleFactor);
        view.setScaleY(scaleFactor);
    }
}
