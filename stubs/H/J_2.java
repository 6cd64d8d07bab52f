// Stands for androidx.compose.runtime.DisposableEffectScope, the receiver H.b_2.d hands a Java effect
// (H.PointerEvent extends it). The real scope has only the inline onDispose, so nothing is handed on.
package H;

public class J_2 {
}
