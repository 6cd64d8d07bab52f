// Stands for androidx.compose.runtime.Composer.Companion (a = Empty, as returned by H.r_2.J()).
package H;

public final class l_2 {
    public static final Z_2 a = new Z_2();
}
