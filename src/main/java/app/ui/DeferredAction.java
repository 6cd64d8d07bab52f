/*
 * Click callback that reads the current callback from callbackState on every call and passes it
 * the stored index; when the state holds null, the call does nothing.
 */
package app.ui;

import kotlin.Unit;

public final class DeferredAction implements x2.a_2 {
    public final int index;
    public final H.e0_2 callbackState;

    public DeferredAction(int index, H.e0_2 callbackState) {
        this.index = index;
        this.callbackState = callbackState;
    }

    @Override
    public final Object a() {
        x2.c_2 resultCallback = (x2.c_2) this.callbackState.getValue();
        if (resultCallback != null) {
            resultCallback.k(this.index);
        }
        return Unit.INSTANCE;
    }
}
