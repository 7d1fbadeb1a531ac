/*
 * Sets a view's elevation by passing the position offset, a fixed start of 0 and the elevation
 * given at construction to AnimationUtils.lerp.
 */
package view.transform;

import animation.AnimationUtils;

import android.view.View;

public class ElevationTransformer implements ViewTransformer
{

    private static final float DEFAULT_START = 0f;

    private final float targetElevation;

    public ElevationTransformer(float targetElevation) {
        this.targetElevation = targetElevation;
    }

    @Override
    public void transform(float positionOffset, View view) {
        view.setElevation(AnimationUtils.lerp(positionOffset , DEFAULT_START, targetElevation));
    }
}
