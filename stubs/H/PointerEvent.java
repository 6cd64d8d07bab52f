// Stands for androidx.compose.runtime.DisposableEffectScope under a made-up name; see H.J_2.
package H;

public class PointerEvent extends J_2 {
}
