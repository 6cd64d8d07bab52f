/*
 * Stores every argument of one UpdateDialog call, including the shared isShow state, so the
 * runtime can redraw the dialog alone. i replays the call with the stored values and returns Unit.
 */
package app.screens;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.util.ComposeUtils;

/** Restart block of ComposeUtils.UpdateDialog. */
public final class UpdateDialogRestart implements x2.e_2 {
    public final runtime.MutableState isShow;
    public final String versionName;
    public final String changelog;
    public final String downloadUrl;
    public final boolean forceUpdate;
    public final int changed;
    /**
     * defaults goes to the last argument as stored, while changed gets bit 0 set first; for
     * example, changed 2 reaches updateChangedFlags as 3 while defaults 8 stays 8.
     */
    public final int defaults;

    public UpdateDialogRestart(runtime.MutableState isShow, String versionName, String changelog, String downloadUrl,
            boolean forceUpdate, int changed, int defaults) {
        this.isShow = isShow;
        this.versionName = versionName;
        this.changelog = changelog;
        this.downloadUrl = downloadUrl;
        this.forceUpdate = forceUpdate;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        ComposeUtils.UpdateDialog(isShow, versionName, changelog, downloadUrl, forceUpdate, (runtime.Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
