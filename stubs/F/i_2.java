// Stands for R8-merged static helpers: a/d/e = the data-class hashCode steps ((acc + x.hashCode()) * mul) for
// float/long/String; s = the ComposeUiNode SetCompositeKeyHash step of Updater.set (remember the hash, apply
// the setter). composeutil.CompositionUtils, composition.ComposerHelpers, helpers.NodeHelpers,
// keys.CompositeKeys and slots.ComposeSlots extend it.
package F;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public class i_2 {
    public static int a(float value, int acc, int mul) {
        return (acc + Float.hashCode(value)) * mul;
    }

    public static int d(long value, int acc, int mul) {
        return (acc + Long.hashCode(value)) * mul;
    }

    public static int e(String value, int acc, int mul) {
        return (acc + value.hashCode()) * mul;
    }

    public static void s(int hash, Composer composer, int value, Function2 setter) {
        // Runs every time; the runtime does so only when inserting or the remembered hash differs.
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }
}
