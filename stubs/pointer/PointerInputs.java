// Stands for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under a made-up name
// (pointerInput(modifier, key, handler)); hands on to l0.y_2.a.
package pointer;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public class PointerInputs {
    public static modifiers.Modifier pointerInput(androidx.compose.ui.Modifier modifier, Object key, PointerInputEventHandler handler) {
        return l0.y_2.a(modifier, key, handler);
    }
}
