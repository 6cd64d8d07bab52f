/*
 * Draws the stored text, with the colour chosen from colors by enabled and the size chosen from
 * kind, and forwards the composer to MaterialComponents.Text.
 */
package app.ui;

import kotlin.Unit;

/**
 * Title (kind 0) or summary (kind 1) of a list-item row, subcomposed by DialogActionsContent kind 0: the text in the
 * first colour while enabled, the second otherwise.
 */
public final class TextSlotContent implements x2.e_2 {
    public final LongPair colors;
    public final boolean enabled;
    public final String text;
    public final int kind;

    public TextSlotContent(LongPair colors, boolean enabled, String text, int kind) {
        this.colors = colors;
        this.enabled = enabled;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        long color = this.enabled ? this.colors.first : this.colors.second;
        // Only kind 0 gets 17 sp; kind 1 and any other value get 14 sp.
        long fontSize = androidx.compose.ui.unit.TextUnitKt.getSp(this.kind == 0 ? 17 : 14);
        // Only the text, colour and font size are supplied; every other argument is left at null,
        // zero or false.
        MaterialComponents.Text(this.text, null, color, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                (androidx.compose.runtime.Composer) composer, 0, 0, 262136);
        return Unit.INSTANCE;
    }
}
