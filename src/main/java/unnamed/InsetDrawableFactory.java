/*
 * Wraps a drawable in an InsetDrawable, passing the four float insets in left, top, right, bottom
 * order; each call returns a new wrapper.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;

public final class InsetDrawableFactory {
    public static InsetDrawable create(Drawable drawable, float insetLeft, float insetTop, float insetRight, float insetBottom) {
        return new InsetDrawable(drawable, insetLeft, insetTop, insetRight, insetBottom);
    }
}
