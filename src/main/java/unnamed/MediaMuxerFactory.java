/*
 * Opens a MediaMuxer writing to the file descriptor in the given output format; constructor
 * failures reach the caller as IOException.
 */
package unnamed;

import android.media.MediaMuxer;

import java.io.FileDescriptor;
import java.io.IOException;

public final class MediaMuxerFactory {
    public static MediaMuxer create(FileDescriptor fd, int format) throws IOException {
        return new MediaMuxer(fd, format);
    }
}
