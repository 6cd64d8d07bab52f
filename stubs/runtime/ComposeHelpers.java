// Stands for the androidx.compose.runtime top-level functions under a made-up name: updateChangedFlags and
// set / update / applyUpdate = Updater.set (see H.b_2).
package runtime;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public class ComposeHelpers extends compose.ComposeHelpers {
    public static int updateChangedFlags(int flags) {
        return A(flags);
    }

    public static void update(Composer composer, Object value, Function2 block) {
        x(composer, value, block);
    }

    public static void applyUpdate(Composer composer, Object value, Function2 block) {
        x(composer, value, block);
    }
}
