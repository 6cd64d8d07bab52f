/*
 * Reads the position of the anchor's SliderState through position.g(), and returns 0 when the
 * anchor or its state is null.
 */
package app.ui;

public final class ScrollOffsetProvider {
    public final ScrollableStateHolder anchor;

    public ScrollOffsetProvider(ScrollableStateHolder anchor) {
        this.anchor = anchor;
    }

    public final float currentOffset() {
        ScrollableStateHolder scrollableStateHolder = this.anchor;
        if (scrollableStateHolder != null) {
            SliderState state = scrollableStateHolder.state;
            if (state != null) {
                return state.position.g();
            }
        }
        return 0.0F;
    }
}
