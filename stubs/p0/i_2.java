// Stands for androidx.compose.ui.layout.ContentScale's constants (a = Crop, b = Fit).
package p0;

import androidx.compose.ui.layout.ContentScale;

public class i_2 {
    public static final ContentScale a = ContentScale.Companion.getCrop();
    public static final ContentScale b = ContentScale.Companion.getFit();
}
