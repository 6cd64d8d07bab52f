package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class LabelPrefixAction implements x2.c_2 {
    public final int kind;
    public final String text;

    public LabelPrefixAction(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.kind) {
            case 0:
                // Kind 0 puts text on the semantics receiver, along with the value 5.
                z0.i_2 semanticsReceiver = (z0.i_2) obj;
                Intrinsics.checkNotNullParameter(semanticsReceiver, "$this$semantics");
                z0.q_2.d(semanticsReceiver, this.text);
                z0.q_2.e(semanticsReceiver, 5);
                return Unit.INSTANCE;
            default:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                String prefix = this.text;
                // When str is blank, a string shorter than the prefix becomes the prefix and a
                // longer one passes unchanged. Otherwise the prefix is prepended, so "ab" with "x"
                // gives "abx".
                if (StringsKt.isBlank(str)) {
                    if (str.length() < prefix.length()) {
                        str = prefix;
                    }
                } else {
                    str = prefix + str;
                }
                return str;
        }
    }
}
