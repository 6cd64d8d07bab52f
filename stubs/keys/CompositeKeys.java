// Stands for the ComposeUiNode SetCompositeKeyHash step under a made-up name; see F.i_2.s.
package keys;

public class CompositeKeys extends F.i_2 {
    public static void update(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        s(hash, composer, value, setter);
    }
}
