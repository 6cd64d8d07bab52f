// Stands for the ComposeUiNode SetCompositeKeyHash step under a made-up name; see F.i_2.s.
package composition;

public class ComposerHelpers extends F.i_2 {
    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        s(hash, composer, value, setter);
    }
}
