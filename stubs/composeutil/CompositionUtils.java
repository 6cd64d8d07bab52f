// Stands for the ComposeUiNode SetCompositeKeyHash step under a made-up name; see F.i_2.s.
package composeutil;

public class CompositionUtils extends F.i_2 {
    public static void setCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        s(hash, composer, value, setter);
    }
}
