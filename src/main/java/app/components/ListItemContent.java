/*
 * Draws the about info card for the int currently held in state, read each time this item
 * composes, with changed flags of 0.
 */
package app.components;

import app.about2.AboutScreens;

/** About page list item (kind 4): the info card drawn for the colour mode held in state. */
public final class ListItemContent implements x2.f {
    public final int kind;
    public final H.j0_2 state;

    public ListItemContent(int kind, H.j0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object e(Object itemScope, Object composer, Object changed) {
        AboutScreens.AboutInfoCard(state.getIntValue(), (H.r_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
