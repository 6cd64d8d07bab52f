// Stands for foundation's text-selection handle pointer block under a made-up name (R8's lambda group; kind 1, the
// one the code builds = pointerInput(observer) { detectDownAndDragGesturesWithObserver(observer) }): hands on to the
// real detector with the real observer textfield.TextDragObserver holds.
package gestures;

import androidx.compose.foundation.text.LongPressTextDragObserverKt;
import androidx.compose.foundation.text.TextDragObserver;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public class DragHandlerLambda implements PointerInputEventHandler {
    /**
     * kind is stored but never read, so every instance runs the drag detector, where R8's lambda
     * group would switch on kind.
     */
    public final int kind;
    public final textfield.TextDragObserver observer;

    public DragHandlerLambda(int kind, textfield.TextDragObserver observer) {
        this.kind = kind;
        this.observer = observer;
    }

    @Override
    public Object invoke(l0.v_2 scope, m2.c_2 continuation) {
        return LongPressTextDragObserverKt.detectDownAndDragGesturesWithObserver(scope, (TextDragObserver) observer.real, continuation);
    }
}
