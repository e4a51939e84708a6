/*
 * Builds a multi-resolution stream description from width, height and the id string, in the same
 * order the constructor takes them.
 */
package unnamed;

import android.hardware.camera2.params.MultiResolutionStreamInfo;

public final class MultiResolutionStreamInfoFactory {
    public static MultiResolutionStreamInfo create(int width, int height, String id) {
        return new MultiResolutionStreamInfo(width, height, id);
    }
}
