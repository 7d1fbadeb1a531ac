package view.transform;

import android.view.View;

/**
 * CompositeViewTransformer runs several of these on one shared view.
 */
public interface ViewTransformer
{
    // Applies this transformation to the view for the given offset.
    void transform(float positionOffset, View page);
}
