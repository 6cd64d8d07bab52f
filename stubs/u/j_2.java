// Stands for androidx.compose.foundation.layout.Arrangement: a = Start, c = Top, e = SpaceBetween.
// layout.Arrangements and layouts.Arrangements extend it.
package u;

import androidx.compose.foundation.layout.Arrangement;

public class j_2 {
    public static final b_2 a = new b_2(Arrangement.INSTANCE.getStart());
    public static final Arrangement.Vertical c = Arrangement.INSTANCE.getTop();
    public static final Arrangement.HorizontalOrVertical e = Arrangement.INSTANCE.getSpaceBetween();
}
