/*
 * Runs as a suspendable state machine. p first requests /update and may suspend there; on resume
 * it continues with the fetched JSON and writes both fields from it. Any exception in the request
 * or the reads is logged under UpdateCheck and swallowed, so on failure urlState and onSuccess are
 * left untouched.
 */
package app.about;

import android.util.Log;

import androidx.compose.runtime.MutableState;

import app.network.ApiClient;
import app.update.UpdateCheckTask;

import kotlin.jvm.functions.Function1;

import kotlinx.serialization.json.JsonObject;

// Loads the latest release at start: its download URL goes to urlState and its version name to
// onSuccess (the caller compares it); loadedState (set true by the launcher) ends false either way.
public final class UrlLoadTask extends o2.i_2 implements x2.e_2 {
    public final MutableState urlState;
    public final Function1 onSuccess;
    public final MutableState loadedState;
    /**
     * 0 before the request and 1 once it is issued; p branches on it to tell a first run from a
     * resume.
     */
    public int label;

    public UrlLoadTask(MutableState urlState, Function1 onSuccess, MutableState loadedState, m2.c_2 continuation) {
        super(2, continuation);
        this.urlState = urlState;
        this.onSuccess = onSuccess;
        this.loadedState = loadedState;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((UrlLoadTask) n(scope, (m2.c_2) continuation)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public final m2.c_2 n(Object value, m2.c_2 continuation) {
        // Each launch gets a fresh instance that shares the same states and callback, so label
        // starts again at 0.
        return new UrlLoadTask(urlState, onSuccess, loadedState, continuation);
    }

    @Override
    public final Object p(Object result) {
        try {
            if (label == 0) {
                kotlin.ResultKt.throwOnFailure(result);
                label = 1;
                result = new ApiClient().get("/update", new kotlin.Pair[0], this);
                // Returning COROUTINE_SUSPENDED hands control back; p is later called again with
                // the response, which the else branch checks for failure.
                if (result == n2.a_2.COROUTINE_SUSPENDED) return result;
            } else {
                kotlin.ResultKt.throwOnFailure(result);
            }
            JsonObject update = (JsonObject) result;
            urlState.setValue(UpdateCheckTask.text(update, "downloadUrl"));
            onSuccess.invoke(UpdateCheckTask.text(update, "versionName"));
        } catch (Exception e) {
            Log.e("UpdateCheck", "加载更新信息失败", e);
        }
        loadedState.setValue(false);
        return kotlin.Unit.INSTANCE;
    }
}
