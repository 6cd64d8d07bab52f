/*
 * Captures every argument of a text field call along with three flag ints. When invoked with a
 * composer, it calls MaterialComponents.textField again with them. The second invocation argument
 * is unboxed but its value is ignored, and the stored flags are passed in its place. Each
 * invocation reads the same captured fields, so repeated calls pass identical inputs apart from
 * the composer.
 */
package app.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

public final class TextFieldWrapper implements x2.e_2 {
    public final String text;
    public final x2.c_2 onValueChange;
    public final T.p_2 placeholder;
    public final long cursorColor;
    public final long placeholderColor;
    public final float fontSize;
    public final String hint;
    public final long labelColor;
    public final long borderColor;
    public final boolean enabled;
    public final boolean readOnly;
    public final C0.M_2 visualTransformation;
    public final C.o0_2 keyboardOptions;
    public final C.n0_2 keyboardActions;
    /**
     * singleLine, maxLines and minLines are not checked here; a minLines above maxLines reaches
     * textField as given.
     */
    public final boolean singleLine;
    public final int maxLines;
    public final int minLines;
    public final C0.G_2 interactionSource;
    public final x2.c_2 decorationBox;
    public final a0.D_2 colors;
    /**
     * The three flag ints are kept unchanged at construction, and only flags1 and flags2 are
     * transformed at call time.
     */
    public final int flags1;
    public final int flags2;
    public final int flags3;

    /**
     * Each parameter is stored in its same-named field with no null or range checks.
     */
    public TextFieldWrapper(String text, x2.c_2 onValueChange, T.p_2 placeholder, long cursorColor, long placeholderColor, float fontSize, String hint, long labelColor, long borderColor, boolean enabled, boolean readOnly, C0.M_2 visualTransformation, C.o0_2 keyboardOptions, C.n0_2 keyboardActions, boolean singleLine, int maxLines, int minLines, C0.G_2 interactionSource, x2.c_2 decorationBox, a0.D_2 colors, int flags1, int flags2, int flags3) {
        this.text = text;
        this.onValueChange = onValueChange;
        this.placeholder = placeholder;
        this.cursorColor = cursorColor;
        this.placeholderColor = placeholderColor;
        this.fontSize = fontSize;
        this.hint = hint;
        this.labelColor = labelColor;
        this.borderColor = borderColor;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.visualTransformation = visualTransformation;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.interactionSource = interactionSource;
        this.decorationBox = decorationBox;
        this.colors = colors;
        this.flags1 = flags1;
        this.flags2 = flags2;
        this.flags3 = flags3;
    }

    @Override
    public final Object i(Object obj, Object obj1) {
        // A cast failure on either argument throws before textField runs.
        H.r_2 composer = (H.r_2) obj;
        ((Integer) obj1).intValue();
        // flags1 is passed with bit 0 set, and both it and flags2 go through updateChangedFlags; flags3 is
        // passed as is.
        MaterialComponents.textField(this.text, this.onValueChange, this.placeholder, this.cursorColor, this.placeholderColor, this.fontSize, this.hint, this.labelColor, this.borderColor, this.enabled, this.readOnly, this.visualTransformation, this.keyboardOptions, this.keyboardActions, this.singleLine, this.maxLines, this.minLines, this.interactionSource, this.decorationBox, this.colors, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags1 | 1), RecomposeScopeImplKt.updateChangedFlags(this.flags2), this.flags3);
        // Unit is returned regardless of what textField does, as the interface requires an Object.
        return Unit.INSTANCE;
    }
}
