/*
 * Captures every argument of UiUtils.DownloadScreen and replays them when the composer invokes it.
 * The arguments are the state, texts and resource ids, callbacks, context and download view model.
 * The incoming changed argument is ignored. The stored changedBits, with bit 0 set, go through
 * updateChangedFlags instead.
 */
package app.about;

import android.content.Context;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.download.DownloadViewModel;

import functions.ComposeLambda2;
import functions.ResultCallback;

import kotlin.Unit;

import misc.UiUtils;

import runtime.Composer;
import runtime.MutableBooleanState;

public final class MainScreenContent implements ComposeLambda2 {
    public final MutableBooleanState state;
    public final String title;
    public final int titleRes;
    public final String subtitle;
    public final int subtitleRes;
    public final ResultCallback onClick;
    public final ResultCallback onLongClick;
    public final Context context;
    public final DownloadViewModel launcher;
    /**
     * Flags from the original call. invoke ORs in 1, so 6 becomes 7 before updateChangedFlags.
     */
    public final int changedBits;

    public MainScreenContent(MutableBooleanState state, String title, int titleRes, String subtitle, int subtitleRes, ResultCallback onClick, ResultCallback onLongClick, Context context, DownloadViewModel launcher, int changedBits) {
        this.state = state;
        this.title = title;
        this.titleRes = titleRes;
        this.subtitle = subtitle;
        this.subtitleRes = subtitleRes;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.context = context;
        this.launcher = launcher;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // All fields are final, so each invocation replays the same captured values.
        UiUtils.DownloadScreen(state, title, titleRes, subtitle, subtitleRes, onClick, onLongClick, context, launcher, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1));
        return Unit.INSTANCE;
    }
}
