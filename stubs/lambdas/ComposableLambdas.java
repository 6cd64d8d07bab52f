// Stands for androidx.compose.runtime.internal.ComposableLambdaKt: remember / composableLambda =
// rememberComposableLambda(key, tracked = true, block): one remembered lambda whose block is updated.
package lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public class ComposableLambdas {
    public static ComposableLambda remember(int key, Object block, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = new ComposableLambda(key, block, true);
            composer.updateRememberedValue(remembered);
        } else {
            ((ComposableLambdaImpl) ((ComposableLambda) remembered).real).update(new P.e_2.Block(block));
        }
        return (ComposableLambda) remembered;
    }

    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        // This opens no group, unlike the library's composableLambda, which keeps the remembered
        // lambda in a group built from key.
        return remember(key, block, composer);
    }
}
