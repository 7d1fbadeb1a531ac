/*
 * Checks that each view transformer moves its property from a base value toward its target by the
 * given fraction, and that a composite applies its members in list order so later ones overwrite
 * earlier writes to the same property.
 */
package view.transform;

import static org.junit.Assert.assertEquals;

import android.view.View;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewTransformerTest {

    private final View view = new View(RuntimeEnvironment.getApplication());

    @Test
    public void eachTransformerInterpolatesFromItsStart() {
        // Scale interpolates from 1 toward 0.5: 1 + (0.5 − 1) × 0.5 = 0.75.
        new ScaleTransformer(0.5f).transform(0.5f, view);
        assertEquals(0.75f, view.getScaleX(), 1e-6);
        assertEquals(0.75f, view.getScaleY(), 1e-6);

        // Translation runs from 0, so 100 × 0.25 = 25.
        new TranslationYTransformer(100f).transform(0.25f, view);
        assertEquals(25f, view.getTranslationY(), 1e-6);

        new ElevationTransformer(8f).transform(1f, view);
        assertEquals(8f, view.getElevation(), 1e-6);
    }

    @Test
    public void compositeAppliesItsListInOrder() {
        // The first scale would give 1.5, but the last one writes 0.75 over it; translation is 40
        // × 0.5 = 20.
        new CompositeViewTransformer(Arrays.asList(
                new ScaleTransformer(2f), new TranslationYTransformer(40f), new ScaleTransformer(0.5f)))
                .transform(0.5f, view);
        assertEquals(0.75f, view.getScaleX(), 1e-6);
        assertEquals(20f, view.getTranslationY(), 1e-6);
    }
}
