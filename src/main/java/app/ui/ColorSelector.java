/*
 * Computes a color for a selectable element from its selected flag and from pressedState, which is
 * read on each call to a(), and returns the color wrapped in a0.n_2.
 */
package app.ui;

public final class ColorSelector implements x2.a_2 {
    public final boolean selected;
    public final long selectedColor;
    public final long defaultColor;
    public final H.e0_2 pressedState;

    public ColorSelector(boolean selected, long selectedColor, long defaultColor, H.e0_2 pressedState) {
        this.selected = selected;
        this.selectedColor = selectedColor;
        this.defaultColor = defaultColor;
        this.pressedState = pressedState;
    }

    @Override
    public final Object a() {
        boolean pressed = (Boolean) pressedState.getValue();
        long color = this.defaultColor;
        long accent = this.selectedColor;
        boolean selected = this.selected;
        // Pressed colors are shown at 60% alpha
        if (pressed) {
            // When pressed, the selected flag picks whether selectedColor or defaultColor is
            // passed to a0.n_2.b with 0.6.
            if (selected) {
                color = a0.n_2.b(0.6F, accent);
            } else {
                color = a0.n_2.b(0.6F, color);
            }
        } else if (selected) {
            // When not pressed, selected gives selectedColor and otherwise defaultColor is kept as
            // is.
            color = accent;
        }
        return new a0.n_2(color);
    }
}
