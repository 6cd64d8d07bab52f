// Stands for androidx.compose.ui.input.pointer.PointerInputEventHandler (Compose 1.8's pointer-input block,
// not in 1.7.6): suspend PointerInputScope.invoke(). The app's handlers override it under one of its two
// name pairs (l0.v_2 with m2.c_2, or l0.PointerInputScope with m2.Continuation); each default hands on to the
// other, so a handler overrides exactly one. l0.y_2.a / pointer.PointerInputs run it inside the real
// Modifier.pointerInput.
package androidx.compose.ui.input.pointer;

/**
 * Unlike the library's single abstract invoke, both methods here are defaults, so overriding
 * neither recurses endlessly.
 */
public interface PointerInputEventHandler {
    default Object invoke(l0.v_2 scope, m2.c_2 continuation) {
        return invoke((l0.PointerInputScope) scope, (m2.Continuation) continuation);
    }

    default Object invoke(l0.PointerInputScope scope, m2.Continuation continuation) {
        return invoke((l0.v_2) scope, (m2.c_2) continuation);
    }
}
