/*
 * Creates an insets animation from the inset type mask, an interpolator and a duration in
 * milliseconds, as a new instance per call.
 */
package unnamed;

import android.view.WindowInsetsAnimation;
import android.view.animation.Interpolator;

public final class WindowInsetsAnimationFactory {
    public static WindowInsetsAnimation create(int types, Interpolator interpolator, long durationMs) {
        return new WindowInsetsAnimation(types, interpolator, durationMs);
    }
}
