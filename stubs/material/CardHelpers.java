// STAND-IN for Miuix Card (top.yukonga.miuix.kmp.basic, not served here) under a made-up name, with R8's reordered
// parameters (cornerRadius, ..., composer, content, ..., modifier, ...): hands on to E3.H_2.d.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public class CardHelpers {
    public static void card(float cornerRadius, int changed, int mask, Composer composer, Function3<?, ?, ?, ?> content,
            Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object modifier, Object h, boolean i) {
        // Only cornerRadius, content and modifier are passed on, and changed, mask and every other
        // argument are dropped; a modifier that is not a Modifier becomes null.
        E3.H_2.d(modifier instanceof Modifier ? (Modifier) modifier : null, cornerRadius, null, null, content, composer, 0, 0);
    }
}
