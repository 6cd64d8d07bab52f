/*
 * Deferred call that renders TabComposables.SurfaceContainer again, using the state, modifier,
 * padding provider, alignment, enabled flag, elevation, click handler, border width and content
 * captured at construction. The constructor takes kind as its last argument, after changedFlags,
 * so arguments must be passed in that order.
 */
package app.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

public final class DispatchingComposable implements x2.e_2 {
    public final int kind;
    public final H.e0_2 state;
    public final T.m_2 modifier;
    public final PaddingProvider paddingProvider;
    public final CornerPosition alignment;
    public final boolean enabled;
    public final float elevation;
    public final x2.a_2 onClick;
    public final float borderWidth;
    public final P.e_2 content;
    public final int changedFlags;

    public DispatchingComposable(H.e0_2 state, T.m_2 modifier, PaddingProvider paddingProvider, CornerPosition alignment, boolean enabled, float elevation, x2.a_2 onClick, float borderWidth, P.e_2 content, int changedFlags, int kind) {
        this.kind = kind;
        this.state = state;
        this.modifier = modifier;
        this.paddingProvider = paddingProvider;
        this.alignment = alignment;
        this.enabled = enabled;
        this.elevation = elevation;
        this.onClick = onClick;
        this.borderWidth = borderWidth;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // Every branch (kind 0, kind 1 and the default alike) casts the same arguments and makes
        // the identical SurfaceContainer call, so the kind value does not change the result.
        switch (this.kind) {
            case 0:
                H.r_2 composer = (H.r_2) obj;
                ((Integer) obj2).getClass();
                // OR-ing with 1 sets the lowest bit and keeps the caller's other bits; for
                // example, changedFlags 6 becomes 7 before updateChangedFlags sees it.
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                TabComposables.SurfaceContainer(this.state, this.modifier, this.paddingProvider, this.alignment, this.enabled, this.elevation, this.onClick, this.borderWidth, this.content, composer, changed);
                return Unit.INSTANCE;
            case 1:
                H.r_2 composer2 = (H.r_2) obj;
                ((Integer) obj2).getClass();
                int changed2 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                TabComposables.SurfaceContainer(this.state, this.modifier, this.paddingProvider, this.alignment, this.enabled, this.elevation, this.onClick, this.borderWidth, this.content, composer2, changed2);
                return Unit.INSTANCE;
            default:
                H.r_2 composer3 = (H.r_2) obj;
                ((Integer) obj2).getClass();
                int changed3 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                TabComposables.SurfaceContainer(this.state, this.modifier, this.paddingProvider, this.alignment, this.enabled, this.elevation, this.onClick, this.borderWidth, this.content, composer3, changed3);
                return Unit.INSTANCE;
        }
    }
}
