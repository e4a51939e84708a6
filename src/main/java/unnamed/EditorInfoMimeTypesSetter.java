/*
 * Assigns the array to the editor info's contentMimeTypes field by reference, so later edits to
 * the array are visible there.
 */
package unnamed;

import android.view.inputmethod.EditorInfo;

public final class EditorInfoMimeTypesSetter {
    public static void setContentMimeTypes(EditorInfo editorInfo, String[] mimeTypes) {
        editorInfo.contentMimeTypes = mimeTypes;
    }
}
