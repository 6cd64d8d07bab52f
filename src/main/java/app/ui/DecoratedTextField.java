/*
 * A three-argument callback that holds a text field's icons, label, colors, mode and two size
 * states. When invoked, it reads both states and forwards all of them, with the given inner text
 * field, to MaterialComponents.textFieldDecoration.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class DecoratedTextField implements x2.f {
    public final T.p_2 leadingIcon;
    public final T.p_2 trailingIcon;
    public final String label;
    public final long textColor;
    public final VisibilityMode textStyle;
    public final long backgroundColor;
    public final H.b1_2 widthState;
    public final H.b1_2 heightState;

    public DecoratedTextField(T.p_2 icon, T.p_2 trailingIcon, String label, long textColor, VisibilityMode textStyle, long backgroundColor, H.b1_2 widthState, H.b1_2 heightState) {
        this.leadingIcon = icon;
        this.trailingIcon = trailingIcon;
        this.label = label;
        this.textColor = textColor;
        this.textStyle = textStyle;
        this.backgroundColor = backgroundColor;
        this.widthState = widthState;
        this.heightState = heightState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        x2.e_2 innerTextField = (x2.e_2) obj;
        H.r_2 composer = (H.r_2) obj2;
        int changed = (Integer) obj3;
        Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
        // If the low two bits of changed are clear, bit value 4 or 2 is chosen from the result of
        // composer.h(innerTextField) and ORed in.
        if ((changed & 6) == 0) {
            changed = (composer.h(innerTextField) ? 4 : 2) | changed;
        }
        // Masking with 19 keeps bits 0, 1 and 4, so the second argument is false only when that
        // masked value is exactly 18; otherwise the decoration is built, else composer.P is
        // called.
        if (composer.M(changed & 1, (changed & 19) != 18)) {
            // Both states hold O0.f values whose float field a is read on every invocation, so the
            // current width and height go out each time.
            float width = ((O0.f) this.widthState.getValue()).a;
            float height = ((O0.f) this.heightState.getValue()).a;
            // Only changed & 14, the slot holding innerTextField's flags, is forwarded as the last
            // argument.
            MaterialComponents.textFieldDecoration(this.leadingIcon, this.trailingIcon, this.label, width, this.textColor, this.textStyle, height, this.backgroundColor, innerTextField, composer, 0, changed & 14);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
