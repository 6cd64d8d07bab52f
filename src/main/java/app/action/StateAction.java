/*
 * Sets the captured state to false on every call, whatever the kind, so repeated calls keep the
 * dialog hidden.
 */
package app.action;

/** Kind 1: dismisses the update dialog (its visibility state goes false). */
public final class StateAction implements x2.a_2 {
    public final int kind;
    public final H.e0_2 state;

    public StateAction(int kind, H.e0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a() {
        state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
