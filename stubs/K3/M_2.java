// Stands for a composition-local holder under its shortened name: a = LocalOverscrollConfiguration (read beside the
// Miuix overscroll modifier, which switches the platform overscroll off; a guess from that use).
package K3;

public class M_2 {
    public static final H.C_2 a = new H.C_2(androidx.compose.foundation.OverscrollConfiguration_androidKt.getLocalOverscrollConfiguration());
}
