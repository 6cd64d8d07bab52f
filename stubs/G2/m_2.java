// Adapter: kotlin.text.StringsKt under its shortened names: X0=isBlank, a1=lastIndexOf(text, string),
// and (G2.t_2) I0=replace(text, old, new), K0=startsWith(text, prefix, ignoreCase).
package G2;

import kotlin.text.StringsKt;

public class m_2 {
    public static boolean X0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static int a1(String text, String string) {
        return StringsKt.lastIndexOf(text, string, StringsKt.getLastIndex(text), false);
    }

    public static String I0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean K0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
