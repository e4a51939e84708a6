/*
 * Returns the input reader's reported total length as a long.
 */
package unnamed;

import android.media.MediaParser;

public final class MediaParserLengthReader {
    public static long getLength(MediaParser.InputReader reader) {
        return reader.getLength();
    }
}
