// Stands for androidx.compose.foundation.layout.Arrangement under a made-up name; see u.j_2.
package layouts;

public class Arrangements extends layout.Arrangements {
    public static final u.b_2 START = a;
    public static final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical SPACE_BETWEEN = e;
    public static final u.b_2 rowArrangement = a;
}
