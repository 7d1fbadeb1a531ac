/*
 * Shifts a view vertically by passing the position offset, a fixed start of 0 and the translation
 * given at construction to AnimationUtils.lerp.
 */
package view.transform;

import animation.AnimationUtils;

import android.view.View;

public class TranslationYTransformer implements ViewTransformer{

    private static final float DEFAULT_START = 0f;

    private final float targetTranslationY;

    public TranslationYTransformer(float targetTranslationY) {
        this.targetTranslationY = targetTranslationY;
    }

    @Override
    public void transform(float positionOffset, View view) {
        view.setTranslationY(AnimationUtils.lerp(positionOffset , DEFAULT_START, targetTranslationY));
    }
}
