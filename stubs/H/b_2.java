// Stands for the androidx.compose.runtime top-level functions the shortened code calls (R8-merged):
// A = updateChangedFlags, x = Updater.set, t = mutableStateOf, p = derivedStateOf,
// q = currentCompositeKeyHash, d = DisposableEffect. compose.ComposeHelpers and runtime.ComposeHelpers extend it.
package H;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class b_2 {
    public static int A(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** Updater.set (an inline function, so its body): apply block when inserting or when value changed. */
    public static void x(Composer composer, Object value, Function2 block) {
        // Unlike Compose's Updater.set, an r0_2 value is unwrapped first, so its map is compared,
        // remembered and applied.
        Object v = value instanceof r0_2 ? ((r0_2) value).real : value;
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), v)) {
            composer.updateRememberedValue(v);
            composer.apply(v, block);
        }
    }

    public static m0_2 t(Object value) {
        return new m0_2(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    public static m0_2 p(Function0 calculation) {
        return new m0_2(SnapshotStateKt.derivedStateOf(calculation));
    }

    public static int q(Composer composer) {
        return composer.getCompoundKeyHash();
    }

    /** DisposableEffect: the effect receives an H.J_2 as its scope. */
    public static void d(Object key, Function1 effect, Composer composer) {
        // The effect gets a new PointerEvent, not the DisposableEffectScope that Compose itself
        // passes.
        EffectsKt.DisposableEffect(key, scope -> (DisposableEffectResult) effect.invoke(new PointerEvent()), composer, 0);
    }
}
