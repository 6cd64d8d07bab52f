/*
 * Draws an icon from a painter or from an image vector inside a composition. drawVectorIcon
 * resolves its default modifier, turns the vector into a painter through f0.b_2.c and delegates to
 * drawPainterIcon. drawPainterIcon builds one modifier chain holding the size, the painter with an
 * optional tint filter, and semantics for the description. Both functions fill per-parameter
 * change bits and run their body only when composer.M returns true. Both then register an
 * IconContentLambda on the scope that composer.r returns, so the same call can be repeated with
 * the original flags.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public abstract class IconContent {
    public static final T.p_2 defaultModifier = androidx.compose.foundation.layout.c_2.g(T.m_2.b, 24);

    public static final void drawPainterIcon(e0.b_2 painter, String contentDescription, T.p_2 modifier, long tint, H.r_2 composer, int changed, int defaults) {
        T.p_2 resolvedModifier;
        Intrinsics.checkNotNullParameter(painter, "painter");
        composer.W(2111911869);
        int flags = changed;
        // Each parameter owns a group of bits in flags: 6 for the painter, 48 for the description,
        // 384 for the modifier and 3072 for the tint. A group the caller left empty is filled
        // here, with the higher value when the composer reports a change, e.g. 4 rather than 2 for
        // the painter.
        if ((changed & 6) == 0) {
            if (composer.h(painter)) {
                flags |= 4;
            } else {
                flags |= 2;
            }
        }
        if ((changed & 48) == 0) {
            if (composer.f(contentDescription)) {
                flags |= 32;
            } else {
                flags |= 16;
            }
        }
        // Bit 4 of defaults means the modifier was omitted, so its group is marked 384, and unless
        // the composer.P branch is taken, T.m_2.b replaces it below.
        if ((defaults & 4) != 0) {
            flags |= 384;
            resolvedModifier = modifier;
        } else if ((changed & 384) == 0) {
            if (composer.f(modifier)) {
                resolvedModifier = modifier;
                flags |= 256;
            } else {
                resolvedModifier = modifier;
                flags |= 128;
            }
        } else {
            resolvedModifier = modifier;
        }
        if ((changed & 3072) == 0) {
            flags |= composer.e(tint) ? 2048 : 1024;
        }
        // The mask 1171 selects bit 0 and the low bit of each group, so the second argument is
        // false only when all four parameters read as unchanged with bit 0 clear, e.g. flags
        // 2|16|128|1024 = 1170.
        if (composer.M(flags & 1, (flags & 1171) != 1170)) {
            composer.R();
            T.p_2 sizeModifier = T.m_2.b;
            if ((changed & 1) != 0 && !composer.w()) {
                composer.P();
            } else if ((defaults & 4) != 0) {
                resolvedModifier = sizeModifier;
            }
            composer.q();
            // The filter is rebuilt when the tint group reads 2048, or when composer.e reports a
            // change and the group holds none of 1024, 2048 or 3072; otherwise the value from
            // composer.J is reused unless it is H.l_2.a.
            boolean tintChanged = (((flags & 7168) ^ 3072) > 2048 && composer.e(tint)) || (flags & 3072) == 2048;
            Object cachedFilter = composer.J();
            H.Z_2 emptyKey = H.l_2.a;
            if (tintChanged || cachedFilter == emptyKey) {
                // No filter is made when a0.n_2.c finds the tint equal to a0.n_2.i; otherwise an
                // a0.j_2 built from 5 and the tint is stored.
                cachedFilter = a0.n_2.c(tint, a0.n_2.i) ? null : new a0.j_2(5, tint);
                composer.f0(cachedFilter);
            }
            a0.j_2 tintColorFilter = (a0.j_2) cachedFilter;
            T.p_2 semanticsModifier;
            if (contentDescription != null) {
                composer.V(-1009093497);
                // The semantics block is cached the same way and rebuilt only when the description
                // group reads 32 or nothing is stored. It is applied to T.m_2.b, not to the
                // caller's modifier.
                boolean descriptionChanged = (flags & 112) == 32;
                Object semanticsBlock = composer.J();
                if (descriptionChanged || semanticsBlock == emptyKey) {
                    semanticsBlock = new LabelPrefixAction(contentDescription, 0);
                    composer.f0(semanticsBlock);
                }
                semanticsModifier = z0.j_2.a(sizeModifier, (x2.c_2) semanticsBlock);
                composer.p(false);
            } else {
                composer.V(-1008934715);
                composer.p(false);
                semanticsModifier = sizeModifier;
            }
            // unspecified or infinite intrinsic size falls back to the default icon size
            if (!Z.e_2.a(painter.h(), 9205357640488583168L)) {
                long intrinsicSize = painter.h();
                // The fallback needs both 32-bit halves of the packed size to be infinite, so a
                // finite width with an infinite height keeps T.m_2.b.
                if (Float.isInfinite(Float.intBitsToFloat((int) (intrinsicSize >> 32)))
                        && Float.isInfinite(Float.intBitsToFloat((int) (0xffffffffL & intrinsicSize)))) {
                    sizeModifier = defaultModifier;
                }
            } else {
                sizeModifier = defaultModifier;
            }
            u.n_2.a(androidx.compose.ui.draw.a_2.d(resolvedModifier.c(sizeModifier), painter, null, p0.i_2.b, 0.0f, tintColorFilter, 22).c(semanticsModifier), composer, 0);
        } else {
            composer.P();
        }
        H.x0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new IconContentLambda(painter, contentDescription, resolvedModifier, tint, changed, defaults, 0);
        }
    }

    public static final void drawVectorIcon(f0.f imageVector, String contentDescription, T.p_2 modifier, long tint, H.r_2 composer, int changed, int defaults) {
        int modifierFlag;
        Intrinsics.checkNotNullParameter(imageVector, "imageVector");
        composer.W(163206704);
        int flags = changed;
        if ((changed & 6) == 0) {
            if (composer.f(imageVector)) {
                flags |= 4;
            } else {
                flags |= 2;
            }
        }
        if ((changed & 48) == 0) {
            if (composer.f(contentDescription)) {
                flags |= 32;
            } else {
                flags |= 16;
            }
        }
        if ((defaults & 4) != 0) {
            flags |= 384;
        } else if ((changed & 384) == 0) {
            if (composer.f(modifier)) {
                modifierFlag = 256;
            } else {
                modifierFlag = 128;
            }
            flags |= modifierFlag;
        }
        if ((changed & 3072) == 0) {
            flags |= composer.e(tint) ? 2048 : 1024;
        }
        if (composer.M(flags & 1, (flags & 1171) != 1170)) {
            composer.R();
            if ((changed & 1) != 0 && !composer.w()) {
                composer.P();
            } else if ((defaults & 4) != 0) {
                modifier = T.m_2.b;
            }
            composer.q();
            // The painter group is passed as 8 and defaults as 0 because the modifier is already
            // resolved; the description, modifier and tint groups are copied from flags.
            drawPainterIcon(f0.b_2.c(imageVector, composer), contentDescription, modifier, tint, composer, (flags & 112) | 8 | (flags & 896) | (flags & 7168), 0);
        } else {
            composer.P();
        }
        H.x0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new IconContentLambda(imageVector, contentDescription, modifier, tint, changed, defaults, 1);
        }
    }
}
