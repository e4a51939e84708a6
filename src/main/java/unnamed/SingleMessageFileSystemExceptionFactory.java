/*
 * Creates a FileSystemException carrying only a file string, with no other file or reason.
 */
package unnamed;

import java.nio.file.FileSystemException;

public final class SingleMessageFileSystemExceptionFactory {
    public static FileSystemException create(String message) {
        return new FileSystemException(message);
    }
}
