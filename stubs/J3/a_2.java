// STAND-IN for the Miuix theme colours (top.yukonga.miuix.kmp.theme.Colors, not served here) under its shortened
// name: the 46 colour states in Miuix's order (primary, onPrimary, primaryVariant, onPrimaryVariant, disabledPrimary,
// disabledOnPrimary, disabledPrimaryButton, disabledOnPrimaryButton, disabledPrimarySlider, primaryContainer,
// onPrimaryContainer, secondary, onSecondary, secondaryVariant, onSecondaryVariant, disabledSecondary,
// disabledOnSecondary, disabledSecondaryVariant, disabledOnSecondaryVariant, secondaryContainer, onSecondaryContainer,
// secondaryContainerVariant, onSecondaryContainerVariant, tertiaryContainer, onTertiaryContainer,
// tertiaryContainerVariant, background, onBackground, onBackgroundVariant, surface, onSurface, surfaceVariant,
// onSurfaceSecondary, onSurfaceVariantSummary, onSurfaceVariantActions, disabledOnSurface, surfaceContainer,
// onSurfaceContainer, onSurfaceContainerVariant, surfaceContainerHigh, onSurfaceContainerHigh,
// surfaceContainerHighest, onSurfaceContainerHighest, outline, dividerLine, windowDimming), a light scheme by default and a dark one (approximate).
// R8's field names follow that order (b 2nd, g 7th, h 8th, i 9th, z 26th, H_3 34th); getters give packed colours
// (b 19th, d 31st, f 1st, g 30th, h 46th). app.theme.Colors names them all.
package J3;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.graphics.ColorKt;

public class a_2 {
    protected static final long[] LIGHT = {0xFF3482FFL, 0xFFFFFFFFL, 0xFF3482FFL, 0xFFFFFFFFL, 0xFFC0D5FFL, 0xFFFFFFFFL,
        0xFFC0D5FFL, 0xFFFFFFFFL, 0xFF99BFFFL, 0xFFE5EFFFL, 0xFF3482FFL, 0xFFE6E6E6L, 0xFF000000L, 0xFFF0F0F0L,
        0xFF000000L, 0xFFF2F2F2L, 0xFFB2B2B2L, 0xFFF7F7F7L, 0xFFBFBFBFL, 0xFFF2F2F2L, 0xFF8C8C8CL, 0xFFE6E6E6L,
        0xFF737373L, 0xFFF7F7F7L, 0xFF000000L, 0xFFEBEBEBL, 0xFFF7F7F7L, 0xFF000000L, 0xFF666666L, 0xFFFFFFFFL,
        0xFF000000L, 0xFFFFFFFFL, 0xFF999999L, 0xFF999999L, 0xFF999999L, 0xFFBFBFBFL, 0xFFFFFFFFL, 0xFF000000L,
        0xFF666666L, 0xFFF7F7F7L, 0xFF000000L, 0xFFEDEDEDL, 0xFF000000L, 0xFFD9D9D9L, 0xFFE0E0E0L, 0x4D000000L};

    /** A dark scheme in the same order (after Miuix darkColorScheme(); the values are approximate). */
    protected static final long[] DARK = {0xFF277AF7L, 0xFFFFFFFFL, 0xFF0073DDL, 0xFFFFFFFFL, 0xFF1A3D73L, 0xFF7C7C7CL, 0xFF1A3D73L, 0xFF7C7C7CL,
        0xFF0F3B75L, 0xFF1A2B42L, 0xFF277AF7L, 0xFF474747L, 0xFFFFFFFFL, 0xFF333333L, 0xFFFFFFFFL, 0xFF2B2B2BL,
        0xFF666666L, 0xFF242424L, 0xFF505050L, 0xFF2B2B2BL, 0xFF8C8C8CL, 0xFF333333L, 0xFF8C8C8CL, 0xFF242424L,
        0xFFFFFFFFL, 0xFF333333L, 0xFF000000L, 0xFFFFFFFFL, 0xFF999999L, 0xFF000000L, 0xFFFFFFFFL, 0xFF242424L,
        0xFF8C8C8CL, 0xFF999999L, 0xFF8C8C8CL, 0xFF505050L, 0xFF242424L, 0xFFFFFFFFL, 0xFF999999L, 0xFF2B2B2BL,
        0xFFFFFFFFL, 0xFF333333L, 0xFFFFFFFFL, 0xFF404040L, 0xFF262626L, 0x99000000L};

    protected final MutableState<a0.n_2>[] s;
    public final MutableState<a0.n_2> b, g, h, i, z, H_3;

    @SuppressWarnings("unchecked")
    protected a_2(long[] colors) {
        s = new MutableState[46];
        for (int k = 0; k < 46; k++) {
            s[k] = SnapshotStateKt.mutableStateOf(color(colors[k]), SnapshotStateKt.structuralEqualityPolicy());
        }
        b = s[1]; g = s[6]; h = s[7]; i = s[8]; z = s[25]; H_3 = s[33];
    }

    /** The boxed colour the states hold. */
    static a0.n_2 color(long packed) {
        return new a0.n_2(packed);
    }

    /** A light scheme given as ARGB values. */
    protected static long[] packed(long[] argb) {
        long[] out = new long[argb.length];
        for (int k = 0; k < argb.length; k++) {
            out[k] = ColorKt.Color(argb[k]);
        }
        return out;
    }

    protected long get(int index) {
        return s[index].getValue().a;
    }

    public long b() { return get(18); }
    public long d() { return get(30); }
    public long f() { return get(0); }
    public long g() { return get(29); }
    public long h() { return get(45); }
}
