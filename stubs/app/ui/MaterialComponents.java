// STAND-IN for the Miuix UI kit's basic composables (top.yukonga.miuix.kmp.basic) under a made-up name; the same
// composables as E3.H_2, which draws them: Text (text), Card (card), IconButton, TextButton (ActionButton, button),
// SmallTitle (SectionTitle), rememberTopAppBarState (rememberBarState, rememberAppBarState).
package app.ui;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class MaterialComponents {
    public static void Text(String text, Modifier modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int mask) {
        E3.H_2.t(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, decoration, lineHeight, overflow,
                softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, mask);
    }

    public static void Card(Modifier modifier, float cornerRadius, PaddingValues insideMargin, Object colors,
            Function3<?, ?, ?, ?> content, Composer composer, int changed, int mask) {
        E3.H_2.d(modifier, cornerRadius, insideMargin, colors, content, composer, changed, mask);
    }

    public static void IconButton(Function0<Object> onClick, Modifier modifier, boolean enabled, long backgroundColor,
            float cornerRadius, float minHeight, float minWidth, Function2<?, ?, ?> content, Composer composer, int changed) {
        E3.H_2.h(onClick, modifier, enabled, backgroundColor, cornerRadius, minHeight, minWidth, content, composer, changed);
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int mask) {
        Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, decoration, lineHeight, overflow,
                softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, mask);
    }

    public static void card(Modifier modifier, float cornerRadius, PaddingValues insideMargin, Object colors,
            Function3<?, ?, ?, ?> content, Composer composer, int changed, int mask) {
        Card(modifier, cornerRadius, insideMargin, colors, content, composer, changed, mask);
    }

    public static void ActionButton(String text, Function0<Object> onClick, Modifier modifier, boolean enabled,
            E3.S0_2 colors, float cornerRadius, float minWidth, float minHeight, PaddingValues insideMargin,
            Composer composer, int changed, int mask) {
        E3.H_2.v(text, onClick, modifier, enabled, colors, cornerRadius, minWidth, minHeight, insideMargin, composer, changed, mask);
    }

    public static void button(String text, Function0<Object> onClick, Modifier modifier, boolean enabled,
            E3.S0_2 colors, float cornerRadius, float minWidth, float minHeight, PaddingValues insideMargin,
            Composer composer, int changed, int mask) {
        ActionButton(text, onClick, modifier, enabled, colors, cornerRadius, minWidth, minHeight, insideMargin, composer, changed, mask);
    }

    public static void SectionTitle(String text, Modifier modifier, long textColor, PaddingValues insideMargin,
            Composer composer, int changed) {
        E3.H_2.n(text, modifier, textColor, insideMargin, composer, changed);
    }

    public static Object rememberBarState(Composer composer) {
        return E3.H_2.C(composer);
    }

    public static Object rememberAppBarState(Composer composer) {
        return E3.H_2.C(composer);
    }
}
