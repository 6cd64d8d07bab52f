package app.animation;

import app.galvador.GalvaDorUi;

/**
 * Restart lambda that calls the container's composable again with the captured arguments.
 */
public final class ParameterizedContent implements x2.e_2 {
    public final int kind;
    public final GalvaDorUi container;
    public final H.e0_2 contentState;
    public final boolean enabled;
    public final x2.a_2 onClick;
    public final x2.e_2 content;
    public final int flags;

    public ParameterizedContent(GalvaDorUi container, H.e0_2 contentState, boolean enabled, x2.a_2 onClick,
            x2.e_2 content, int flags, int kind) {
        this.kind = kind;
        this.container = container;
        this.contentState = contentState;
        this.enabled = enabled;
        this.onClick = onClick;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object i(Object composerObject, Object changedObject) {
        // Both kinds make the same call. kind only tells instances apart.
        switch (this.kind) {
            case 0: {
                H.r_2 composer = (H.r_2) composerObject;
                // Bit 0 is set on the captured flags before conversion. In handleBack that bit
                // feeds the composer's skip check.
                // The arguments are passed back exactly as captured. changedObject is not read.
                container.animateCardVisibility(contentState, enabled, onClick, content, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                H.r_2 composer = (H.r_2) composerObject;
                container.animateCardVisibility(contentState, enabled, onClick, content, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
