/*
 * Composable body for a BoxWithConstraints scope that sizes the items of a horizontal list to the
 * available width and then renders them. It combines the maximum width from the constraints, the
 * item count, a fixed gap of 9 and the spacing and maxSpacing bounds into one item width. It also
 * builds a rounded shape from minItemWidth and the LazyRowContent for the items. Each of these
 * three values is stored through composer.f0 and reused on later runs until a check on its inputs
 * returns true or the value read back is H.l_2.a. All of them, with a list state from w.z_2.a, go
 * into one call to f1.a_2.d.
 */
package app.ui;


import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class BoxConstraintsLayout implements x2.f {
    public final List items;
    public final float spacing;
    public final float maxSpacing;
    public final float minItemWidth;
    public final int maxLines;
    public final H.e0_2 scrollState;
    public final ColorQuad slotConfig;

    public BoxConstraintsLayout(List items, float spacing, float maxSpacing, float minItemWidth, int maxLines, H.e0_2 scrollState, ColorQuad slotConfig) {
        this.items = items;
        this.spacing = spacing;
        this.maxSpacing = maxSpacing;
        this.minItemWidth = minItemWidth;
        this.maxLines = maxLines;
        this.scrollState = scrollState;
        this.slotConfig = slotConfig;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        u.r_2 scope = (u.r_2) obj;
        H.r_2 composer = (H.r_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        // When the flag bits under mask 6 are clear, they are filled with 4 or 2, depending on
        // composer.f(scope), before the skip test below.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(scope) ? 4 : 2;
        }
        // The body runs only when composer.M allows it. For example, flags 18 give (18 & 19) == 18
        // and a false second argument, while flags 20 give 16 and true. Otherwise composer.P() is
        // called and nothing is built.
        if (composer.M(intValue & 1, (intValue & 19) != 18)) {
            // Used both for totalSpacing and for the u.g_2 built below, so the width math and that
            // argument share one value.
            float itemSpacing = 9;
            long constraints = scope.b;
            float maxWidth;
            // With unbounded width, maxWidth is infinite. The even share is then infinite too and
            // is clamped to maxSpacing.
            if (O0.a_2.d(constraints)) {
                int maxWidthPx = O0.a_2.h(constraints);
                maxWidth = scope.a.j0(maxWidthPx);
            } else {
                maxWidth = Float.POSITIVE_INFINITY;
            }
            w.w_2 listState = w.z_2.a(composer);
            List list = this.items;
            boolean sizeChanged = composer.d(list.size());
            float spacing = this.spacing;
            boolean minChanged = sizeChanged | composer.c(spacing);
            float upperBound = this.maxSpacing;
            boolean widthChanged = minChanged | composer.c(upperBound) | composer.c(maxWidth);
            Object cachedWidth = composer.J();
            H.Z_2 emptyKey = H.l_2.a;
            if (widthChanged || cachedWidth == emptyKey) {
                // Width starts at spacing. When there are items and room remains after the n − 1
                // gaps, the even share replaces it if the share is at least spacing. The share is
                // in turn replaced by maxSpacing when it exceeds maxSpacing and count × maxSpacing
                // plus the gaps fits in maxWidth. Example: 3 items, maxWidth 300, spacing 40 and
                // maxSpacing 80 give available 282 and a share of 94, so the width is 80. With
                // maxWidth 100 the share is about 27.3, below 40, so the width stays 40. An empty
                // list also keeps 40.
                int size = list.size();
                float width = spacing;
                if (size != 0) {
                    float totalSpacing = size > 1 ? (size - 1) * itemSpacing : 0;
                    float available = maxWidth - totalSpacing;
                    if (Float.compare(available, 0) > 0) {
                        float count = size;
                        float evenWidth = available / count;
                        // Only widen items when the even share is at least the minimum width
                        if (Float.compare(evenWidth, spacing) >= 0) {
                            width = (Float.compare(evenWidth, upperBound) > 0 && Float.compare((count * upperBound) + totalSpacing, maxWidth) <= 0) ? upperBound : evenWidth;
                        }
                    }
                }
                cachedWidth = new O0.f(width);
                composer.f0(cachedWidth);
            }
            float itemWidth = ((O0.f) cachedWidth).a;
            float cornerRadius = this.minItemWidth;
            boolean shapeChanged = composer.c(cornerRadius);
            Object cachedShape = composer.J();
            if (shapeChanged || cachedShape == emptyKey) {
                cachedShape = app.animation.G2RoundedCornerShapeDefaults.createRoundedShape(cornerRadius);
                composer.f0(cachedShape);
            }
            app.animation.G2RoundedCornerShape shape = (app.animation.G2RoundedCornerShape) cachedShape;
            TabRowConfig tabRowConfig = new TabRowConfig(itemWidth, shape, listState);
            T.p_2 fillElement = androidx.compose.foundation.layout.c_2.c;
            H.C_2 compositionLocal = K3.M_2.a;
            T.p_2 modifier = j0.c_2.Q(T.a_2.a(fillElement, new F3.d_2(1, new B1.ListSerializerLambda(11), false)), shape);
            T.g_2 verticalAlignment = T.c_2.k;
            u.b_2 arrangement = u.j_2.a;
            u.g_2 spacedBy = new u.g_2(itemSpacing, true, u.i_2.b);
            boolean listChanged = composer.h(list);
            int maxLines = this.maxLines;
            boolean maxLinesChanged = listChanged | composer.d(maxLines);
            H.e0_2 state = this.scrollState;
            boolean stateChanged = maxLinesChanged | composer.f(state);
            ColorQuad colorQuad = this.slotConfig;
            boolean contentChanged = stateChanged | composer.f(colorQuad) | composer.f(tabRowConfig);
            Object cachedContent = composer.J();
            if (contentChanged || cachedContent == emptyKey) {
                // maxLines is passed as LazyRowContent's startIndex. The content is rebuilt when
                // any check above is true, and tabRowConfig is a new object on every run.
                LazyRowContent content = new LazyRowContent(list, maxLines, state, colorQuad, tabRowConfig);
                composer.f0(content);
                cachedContent = content;
            }
            f1.a_2.d(modifier, listState, null, spacedBy, verticalAlignment, null, false, null, (x2.c_2) cachedContent, composer, 100884480, 204);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
