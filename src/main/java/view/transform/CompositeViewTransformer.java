/*
 * Chains view transformers so that one call applies each of them, in list order, to the same view
 * and offset.
 */
package view.transform;

import android.view.View;

import java.util.List;

public class CompositeViewTransformer implements ViewTransformer{

    private List<ViewTransformer> transformers;

    public CompositeViewTransformer(List<ViewTransformer> transformers) {
        this.transformers = transformers;
    }

    @Override
    public void transform(float offset, View view) {
        // Order matters here: when two transformers set the same property, the later one's value
        // remains.
        for (ViewTransformer transformer : transformers){
            transformer.transform(offset, view);
        }
    }
}
