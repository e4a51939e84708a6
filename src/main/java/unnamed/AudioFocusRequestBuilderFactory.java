/*
 * Starts an AudioFocusRequest builder preloaded with the settings of an existing request.
 */
package unnamed;

import android.media.AudioFocusRequest;

public final class AudioFocusRequestBuilderFactory {
    public static AudioFocusRequest.Builder create(AudioFocusRequest request) {
        return new AudioFocusRequest.Builder(request);
    }
}
