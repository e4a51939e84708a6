/*
 * Starts a MediaRoute2Info builder from a route id and display name.
 */
package unnamed;

import android.media.MediaRoute2Info;

public final class MediaRoute2InfoBuilderFactory {
    public static MediaRoute2Info.Builder create(String id, CharSequence name) {
        return new MediaRoute2Info.Builder(id, name);
    }
}
