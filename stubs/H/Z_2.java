// Stands for the type of androidx.compose.runtime.Composer.Companion.Empty as the shortened code sees it:
// H.r_2.J() returns H.l_2.a where the real composer returns Composer.Empty.
package H;

public final class Z_2 {
}
