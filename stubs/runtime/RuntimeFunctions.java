// Stands for the androidx.compose.runtime top-level functions under a made-up name: set = Updater.set,
// mutableStateOf, launchedEffect = LaunchedEffect, provideLocals = CompositionLocalProvider (see H.b_2).
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;

import kotlin.jvm.functions.Function2;

public class RuntimeFunctions extends ComposeHelpers {
    public static void set(Composer composer, Object value, Function2 block) {
        x(composer, value, block);
    }

    public static H.m0_2 mutableStateOf(Object value) {
        return t(value);
    }

    public static void launchedEffect(Composer composer, Object key, Object block) { // block: a Kotlin suspend block (a Function2)
        // Passes 0 as LaunchedEffect's changed flags, whatever the caller knows, so Compose
        // compares the key at run time on every call.
        EffectsKt.LaunchedEffect(key, (Function2) block, composer, 0);
    }

    public static void provideLocals(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(values, content, composer, changed);
    }
}
