// Stands for androidx.compose.foundation.layout.Arrangement under a made-up name; see u.j_2.
package layout;

public class Arrangements extends u.j_2 {
    public static final u.b_2 start = a;
    public static final androidx.compose.foundation.layout.Arrangement.Vertical TOP = c;
}
