/*
 * Calls one composable slot as a two-argument function. The kind field picks whether the slot gets
 * just the composer or gets RowScopeInstance first.
 */
package app.ui;

/**
 * Slot of a list-item row, subcomposed by DialogActionsContent kind 0: kind 0 draws the left action as it is, kind 1
 * the right actions in a row scope.
 */
public final class ActionSlotContent implements x2.e_2 {
    public final P.e_2 slot;
    public final int kind;

    public ActionSlotContent(P.e_2 slot, int kind) {
        this.slot = slot;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        // Any kind other than 0 takes the row-scope path. The incoming changed value is dropped
        // and 0 is passed instead.
        if (this.kind == 0) {
            return this.slot.i(composer, 0);
        }
        return this.slot.e(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, composer, 0);
    }
}
