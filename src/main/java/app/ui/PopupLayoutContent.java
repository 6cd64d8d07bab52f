/*
 * Draws a popup as two nested boxes. The outer box carries the caller's modifier, a tap handler
 * that runs onClick, and a remembered PopupMeasurePolicy built from the popup width, content and
 * anchor sizes, window bounds, margins, padding, layout direction and corner. The inner box draws
 * the rounded, elevated surface and hosts contentLambda. The shape, the handler and the policy are
 * each kept across runs and rebuilt only when their own inputs change. The boxes are opened in
 * nesting order, so the closing calls at the end must mirror the openings.
 */
package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable body: a pointer-handling box measured by PopupMeasurePolicy that wraps a rounded
 * surface box hosting contentLambda.
 */
public final class PopupLayoutContent implements x2.e_2 {
    /**
     * Used only to convert elevation into pixels before the surface layer is built.
     */
    public final O0.c_2 density;
    public final T.m_2 modifier;
    public final x2.a_2 onClick;
    /**
     * Passed to PopupMeasurePolicy with the bounds and sizes that follow; any new measuring input
     * must also join the change check in i.
     */
    public final float popupWidth;
    public final H.e0_2 contentSize;
    public final O0.k_2 windowBounds;
    public final O0.k_2 margins;
    public final PaddingProvider paddingProvider;
    public final O0.m_2 layoutDirection;
    public final CornerPosition alignment;
    /**
     * Given in density-independent units and converted through density on every run of i.
     */
    public final float elevation;
    public final H.e0_2 anchorBounds;
    public final P.e_2 contentLambda;

    public PopupLayoutContent(O0.c_2 density, T.m_2 modifier, x2.a_2 onClick, float popupWidth, H.e0_2 contentSize, O0.k_2 windowBounds, O0.k_2 margins,
                                  PaddingProvider paddingProvider, O0.m_2 layoutDirection, CornerPosition alignment, float elevation, H.e0_2 anchorBounds, P.e_2 contentLambda) {
        this.density = density;
        this.modifier = modifier;
        this.onClick = onClick;
        this.popupWidth = popupWidth;
        this.contentSize = contentSize;
        this.windowBounds = windowBounds;
        this.margins = margins;
        this.paddingProvider = paddingProvider;
        this.layoutDirection = layoutDirection;
        this.alignment = alignment;
        this.elevation = elevation;
        this.anchorBounds = anchorBounds;
        this.contentLambda = contentLambda;
    }

    @Override
    public final Object i(Object obj, Object changed) {
        H.r_2 composer = (H.r_2) obj;
        int intValue = (Integer) changed;
        // The first argument is bit 0 of changed, and the second is whether its low two bits
        // differ from 2: changed 2 gives false, while 0, 1 or 3 give true. When M returns false
        // the whole body is replaced by the call to P.
        if (composer.M(intValue & 1, (intValue & 3) != 2)) {
            Object rememberedShape = composer.J();
            H.Z_2 snapshotKey = H.l_2.a;
            // The rounded shape with radius 16 is created once, on first composition, and reused
            // afterwards.
            if (rememberedShape == snapshotKey) {
                rememberedShape = app.animation.G2RoundedCornerShapeDefaults.createRoundedShape(16);
                composer.f0(rememberedShape);
            }
            app.animation.G2RoundedCornerShape roundedShape = (app.animation.G2RoundedCornerShape) rememberedShape;
            // elevation is converted through density before it goes into the surface layer.
            float elevationPx = this.density.L(this.elevation);
            x2.a_2 clickAction = this.onClick;
            boolean clickChanged = composer.f(clickAction);
            Object rememberedHandler = composer.J();
            // The pointer handler is recreated only when onClick changes; otherwise the remembered
            // handler is kept.
            if (clickChanged || rememberedHandler == snapshotKey) {
                // Kind 0 makes PointerInputLambda react to single taps, so one tap on the outer
                // box runs onClick.
                rememberedHandler = new PointerInputLambda(0, clickAction);
                composer.f0(rememberedHandler);
            }
            PointerInputEventHandler pointerInputEventHandler = (PointerInputEventHandler) rememberedHandler;
            T.p_2 pointerModifier = l0.y_2.a(this.modifier, clickAction, pointerInputEventHandler);
            float popupWidth = this.popupWidth;
            // Every value PopupMeasurePolicy depends on must be part of this change check, or a
            // stale policy would keep measuring after that value changes.
            boolean inputsChanged = composer.c(popupWidth) | composer.f(this.contentSize) | composer.f(this.anchorBounds) | composer.f(this.windowBounds) | composer.f(this.margins) | composer.h(this.paddingProvider);
            O0.m_2 direction = this.layoutDirection;
            // Enum inputs are compared by their ordinal.
            boolean modeChanged = inputsChanged | composer.d(direction.ordinal());
            CornerPosition cornerPosition = this.alignment;
            boolean policyChanged = modeChanged | composer.d(cornerPosition.ordinal());
            Object rememberedPolicy = composer.J();
            if (policyChanged || rememberedPolicy == snapshotKey) {
                // The policy receives exactly the values checked above. contentSize and
                // anchorBounds go in as the state objects themselves, cast to
                // runtime.MutableBooleanState, not as values read here.
                rememberedPolicy = new PopupMeasurePolicy(popupWidth, this.windowBounds, this.margins, this.paddingProvider, direction, cornerPosition, (runtime.MutableBooleanState) this.contentSize, (runtime.MutableBooleanState) this.anchorBounds);
                composer.f0(rememberedPolicy);
            }
            // The measure policy is chained after the pointer modifier, and this combined chain
            // becomes the outer box's modifier below.
            T.p_2 layoutModifier = androidx.compose.ui.layout.a_2.b(pointerModifier, (x2.f) rememberedPolicy);
            T.h_2 boxAlignment = T.c_2.a;
            p0.J_2 outerPolicy = u.n_2.d(boxAlignment, false);
            // Long.hashCode folds the 64-bit S_3 into an int by XOR of its two halves:
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            int hashCode = Long.hashCode(composer.S_3);
            H.r0_2 outerLocals = composer.l();
            T.p_2 outerModifier = T.a_2.c(composer, layoutModifier);
            r0.i_2.P.getClass();
            r0.y_2 nodeFactory = r0.h_2.b;
            // The node must exist before its policy, locals, hash and modifier are set below; the
            // same sequence repeats for the inner box.
            composer.Y();
            // When R_3 is true a node is created from nodeFactory, otherwise i0 is called. The
            // policy, locals, hash and modifier setters after this run in both cases.
            if (composer.R_3) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            H.b_2.x(composer, outerPolicy, r0.h_2.e);
            H.b_2.x(composer, outerLocals, r0.h_2.d);
            r0.g_2 hashUpdater = r0.h_2.f;
            // The composite hash is written only on insert or when it differs from the stored one.
            if (composer.R_3 || !Intrinsics.areEqual(composer.J(), Integer.valueOf(hashCode))) {
                F.i_2.s(hashCode, composer, hashCode, hashUpdater);
            }
            H.b_2.x(composer, outerModifier, r0.h_2.c);
            H.c1_2 themeLocal = J3.b_2.a;
            // Built innermost first: a graphics layer with elevationPx, the remembered radius 16
            // shape and true, using the theme's h() for both colour arguments, then wrapped by a
            // call given the theme's g() and a0.y_2.a. The theme local is read three times.
            T.p_2 surfaceModifier = androidx.compose.foundation.a_2.a(androidx.compose.ui.graphics.a_2.b(T.m_2.b, 0.0f, 0.0f, elevationPx, roundedShape, true, ((J3.a_2) composer.j(themeLocal)).h(), ((J3.a_2) composer.j(themeLocal)).h(), 75743), ((J3.a_2) composer.j(themeLocal)).g(), a0.y_2.a);
            // The inner box repeats the outer box's sequence with its own policy, locals, hash and
            // modifier, but reuses nodeFactory and hashUpdater.
            p0.J_2 innerPolicy = u.n_2.d(boxAlignment, false);
            int innerHashCode = Long.hashCode(composer.S_3);
            H.r0_2 innerLocals = composer.l();
            T.p_2 innerModifier = T.a_2.c(composer, surfaceModifier);
            composer.Y();
            if (composer.R_3) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            H.b_2.x(composer, innerPolicy, r0.h_2.e);
            H.b_2.x(composer, innerLocals, r0.h_2.d);
            if (composer.R_3 || !Intrinsics.areEqual(composer.J(), Integer.valueOf(innerHashCode))) {
                F.i_2.s(innerHashCode, composer, innerHashCode, hashUpdater);
            }
            H.b_2.x(composer, innerModifier, r0.h_2.c);
            // contentLambda is emitted as the only child of the inner box.
            this.contentLambda.i(composer, 0);
            // Two p(true) calls, one for each box opened above, inner first.
            composer.p(true);
            composer.p(true);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
