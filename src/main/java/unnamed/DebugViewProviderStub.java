/*
 * Debug view provider that never offers a preview surface.
 */
package unnamed;

import android.view.SurfaceView;

import androidx.media3.common.DebugViewProvider;

public final class DebugViewProviderStub implements DebugViewProvider {
    @Override
    public SurfaceView getDebugPreviewSurfaceView(int width, int height) {
        // Always returns null, whatever width and height are requested.
        return null;
    }
}
