// Adapter: androidx.core EditorInfoCompat's API-35 helper under a made-up name, handing on to the platform
// EditorInfo.setStylusHandwritingEnabled.
package handwriting;

import android.view.inputmethod.EditorInfo;

public final class EditorInfoApi35 {
    public static void setStylusHandwritingEnabled(EditorInfo editorInfo, boolean enabled) {
        editorInfo.setStylusHandwritingEnabled(enabled);
    }
}
