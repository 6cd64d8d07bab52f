// Adapter: androidx.core EditorInfoCompat's API-30 helper under a made-up name, handing on to the platform
// EditorInfo.setInitialSurroundingText.
package inputmethod;

import android.view.inputmethod.EditorInfo;

public final class EditorInfoApi30 {
    public static void setInitialSurroundingText(EditorInfo editorInfo, CharSequence text) {
        editorInfo.setInitialSurroundingText(text);
    }
}
