/*
 * Creates a NoSuchFileException naming the given file string.
 */
package unnamed;

import java.nio.file.NoSuchFileException;

public final class NoSuchFileExceptionFactory {
    public static NoSuchFileException create(String file) {
        return new NoSuchFileException(file);
    }
}
