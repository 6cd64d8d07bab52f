// Adapter: kotlin.text.StringsKt under its shortened name: a1=lastIndexOf(text, string).
package G2;

import kotlin.text.StringsKt;

public class m_2 {
    public static int a1(String text, String string) {
        return StringsKt.lastIndexOf(text, string, StringsKt.getLastIndex(text), false);
    }
}
