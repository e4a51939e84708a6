/*
 * Writes the given color space into the options' inPreferredColorSpace field, replacing any
 * earlier preference.
 */
package unnamed;

import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;

public final class PreferredColorSpaceSetter {
    public static void setInPreferredColorSpace(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }
}
