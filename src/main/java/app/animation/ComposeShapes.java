/*
 * Holds the app's shared overlay objects and two composable helpers. The static block builds two
 * P.e_2 layers, each from its own DialogLambdaFactory, and a single GalvaDorUi overlay host. Two
 * static composition locals give each composition a fresh snapshot map of dialog or popup entries
 * keyed by a Boolean state. handleBack forwards its arguments to a.a_2.a unless the composer lets
 * it skip. rememberWindowSize caches window metrics and then a WindowSize state in two consecutive
 * composer slots, and the state depends on the metrics.
 */
package app.animation;

import H.Z_2;
import H.b1_2;
import H.x0_2;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Rect;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.components.ToggleActionRestartLambda;
import app.galvador.GalvaDorUi;
import app.ui.DialogLambdaFactory;

public abstract class ComposeShapes {
    /**
     * Mutable and shared by every caller in the process; it starts at 1.
     */
    public static float nextZIndex = 1.0F;
    public static final P.e_2 dialogDimLayer;
    public static final P.e_2 popupDimLayer;
    public static final GalvaDorUi overlayHost;
    // The overlay host's open dialogs and popups, read by GalvaDorUi.
    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.runtime.snapshots.SnapshotStateMap<androidx.compose.runtime.MutableState<Boolean>, ContentCallbacks>> dialogEntries =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> androidx.compose.runtime.SnapshotStateKt.mutableStateMapOf());
    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.runtime.snapshots.SnapshotStateMap<androidx.compose.runtime.MutableState<Boolean>, CardCallbacks>> popupEntries =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> androidx.compose.runtime.SnapshotStateKt.mutableStateMapOf());

    static {
        DialogLambdaFactory firstFactory = new DialogLambdaFactory(3);
        dialogDimLayer = new P.e_2(2055308713, firstFactory, false);
        DialogLambdaFactory secondFactory = new DialogLambdaFactory(4);
        popupDimLayer = new P.e_2(-1383672089, secondFactory, false);
        overlayHost = new GalvaDorUi(12, false);
    }

    public static final void handleBack(boolean enabled, x2.a_2 onBack, H.r_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.W(-952384497);
        // Change bits are 4 when composer.g(enabled) returns true and 2 otherwise, and 32 when
        // composer.h(onBack) returns true and 16 otherwise, merged with the caller's changed bits.
        // With both checks false and changed 0, dirty is 2 | 16 = 18.
        int dirty = (composer.g(enabled) ? 4 : 2) | changed | (composer.h(onBack) ? 32 : 16);
        // Masking with 0x13 keeps bit 0 and the low bit of each argument's pair. The value 18
        // means neither argument changed, and only then may the composer skip the body. Passing
        // dirty & 0x7e hands a.a_2.a just the argument bits.
        if (composer.M(dirty & 1, (dirty & 0x13) != 18)) {
            a.a_2.a(enabled, onBack, composer, dirty & 0x7e);
        } else {
            composer.P();
        }
        // When a restart scope exists, its lambda captures the original changed value, so a later
        // restart calls handleBack again with the same arguments.
        x0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ToggleActionRestartLambda(enabled, onBack, changed, 1);
        }
    }

    // Remembers the window size, recomputed when the configuration or window bounds change.
    public static final WindowSize rememberWindowSize(H.r_2 composer) {
        Configuration configuration = (Configuration) composer.j(new H.C_2(platform.AndroidCompositionLocals.a));
        Context context = (Context) composer.j(new H.C_2(platform.AndroidCompositionLocals.b));
        // The | operator, unlike ||, runs both composer.f calls even when the first one returns
        // true.
        boolean inputsChanged = composer.f(configuration) | composer.f(context);
        Object metrics = composer.J();
        Z_2 empty = H.l_2.a;
        // H.l_2.a marks a slot that has not been written yet, so the first composition always
        // computes metrics.
        if (inputsChanged || metrics == empty) {
            M1.c_2.N.getClass();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
            metrics = new M1.a_2(M1.c_2.N.getOrCreate().computeCurrentWindowMetrics(context));
            composer.f0(metrics);
        }
        M1.a_2 windowMetrics = (M1.a_2) metrics;
        L1.a_2 bounds = windowMetrics.a;
        // Width and height are c minus a and d minus b of the bounds; bounds 0, 0, 1080, 2400 give
        // 1080 and 2400.
        int width = new Rect(bounds.a, bounds.b, bounds.c, bounds.d).width();
        L1.a_2 heightBounds = windowMetrics.a;
        int height = new Rect(heightBounds.a, heightBounds.b, heightBounds.c, heightBounds.d).height();
        boolean sizeChanged = composer.d(width) | composer.d(height) | composer.f(configuration);
        Object sizeState = composer.J();
        // The WindowSize state is rebuilt only when width, height or configuration changed, so an
        // unchanged size keeps returning the same state object.
        if (sizeChanged || sizeState == empty) {
            sizeState = H.b_2.p(new WindowSizeComputation(configuration, width, height, 0));
            composer.f0(sizeState);
        }
        return (WindowSize) ((b1_2) sizeState).getValue();
    }
}
