// Stands for androidx.compose.ui.Modifier under its shortened name (c = then). ui.Modifier, uikit.Modifier
// and modifiers.Modifier extend it; the object made is always a modifiers.Modifier wrapping the real one.
package T;

public interface p_2 extends androidx.compose.ui.Modifier {
    default modifiers.Modifier c(androidx.compose.ui.Modifier other) {
        return modifiers.Modifier.of(then(other));
    }
}
