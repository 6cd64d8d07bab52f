/*
 * Captures every argument of one MaterialComponents.ClickableContainer call so that the same call
 * can be made again later. Calling i with a composer replays the call with the stored values,
 * passing the stored changedFlags through RecomposeScopeImplKt.updateChangedFlags.
 */
package app.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

public final class ContentWrapper implements x2.e_2 {
    public final P.e_2 content;
    public final boolean enabled;
    public final float endOffset;
    public final float startOffset;
    public final float thickness;
    public final x2.a_2 state;
    public final T.p_2 indicator;
    public final long delayMillis;
    /**
     * Kept exactly as received, because i never writes the adjusted value back, so each replay
     * starts from the same flags.
     */
    public final int changedFlags;

    public ContentWrapper(x2.a_2 state, T.p_2 indicator, boolean enabled, long delayMillis, float startOffset, float endOffset, float thickness, P.e_2 content, int changedFlags) {
        this.state = state;
        this.indicator = indicator;
        this.enabled = enabled;
        this.delayMillis = delayMillis;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.thickness = thickness;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        // The second argument is only unboxed, which throws on null; its value plays no part in
        // the replay.
        H.r_2 composer = (H.r_2) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 1 is forced on in the stored flags before they are passed through updateChangedFlags.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        MaterialComponents.ClickableContainer(this.state, this.indicator, this.enabled, this.delayMillis, this.startOffset, this.endOffset, this.thickness, this.content, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
