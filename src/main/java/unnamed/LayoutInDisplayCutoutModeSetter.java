/*
 * Sets the window layout parameters' display-cutout mode field to the given integer.
 */
package unnamed;

import android.view.WindowManager;

public final class LayoutInDisplayCutoutModeSetter {
    public static void setLayoutInDisplayCutoutMode(WindowManager.LayoutParams layoutParams, int mode) {
        layoutParams.layoutInDisplayCutoutMode = mode;
    }
}
