/*
 * Coroutine that requests /update and compares the returned record with the installed app. p runs
 * as a two-step state machine: label 0 sends the request and may suspend, and label 1 resumes with
 * the response. newer decides whether to report the record, and text reads its string fields. A
 * report is posted to the main executor, while onError runs on whatever thread p is running on.
 */
package app.update;

import android.content.Context;

import androidx.core.content.ContextCompat;

import app.network.ApiClient;
import app.notify.ToastCallback;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function3;

import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import storage.AppStorage;

// Fetches the update record; a version newer than the installed one goes to onSuccess(version,
// changelog, url), unless auto is set and the user chose to ignore that version. A failed fetch
// calls onError.
public final class UpdateCheckTask extends o2.i_2 implements x2.e_2 {
    public final boolean auto;
    public final Context context;
    public final Function3 onSuccess;
    public final ToastCallback onError;
    /**
     * 0 before the request is sent and 1 after; p uses it to tell first entry from resumption.
     */
    public int label;

    public UpdateCheckTask(boolean auto, Context context, Function3 onSuccess, ToastCallback onError, m2.c_2 continuation) {
        super(2, continuation);
        this.auto = auto;
        this.context = context;
        this.onSuccess = onSuccess;
        this.onError = onError;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        // Each invocation builds a fresh task from the stored values, so label starts at 0 for
        // every run.
        return ((UpdateCheckTask) n(scope, (m2.c_2) continuation)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public final m2.c_2 n(Object value, m2.c_2 continuation) {
        return new UpdateCheckTask(auto, context, onSuccess, onError, continuation);
    }

    @Override
    public final Object p(Object result) {
        JsonObject update;
        try {
            if (label == 0) {
                kotlin.ResultKt.throwOnFailure(result);
                label = 1;
                result = new ApiClient().get("/update", new kotlin.Pair[0], this);
                // On suspension the marker is returned with label already 1, so the later resume
                // goes straight to the else branch.
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return result;
            } else {
                kotlin.ResultKt.throwOnFailure(result);
            }
            update = newer(context, auto, (JsonObject) result);
        } catch (Exception e) {
            onError.invoke();
            return kotlin.Unit.INSTANCE;
        }
        // The dialog's states are written on the main thread, like ToastCallback's toasts.
        JsonObject found = update;
        if (found != null) ContextCompat.getMainExecutor(context).execute(() -> onSuccess.invoke(text(found, "versionName"), text(found, "changelog"), text(found, "downloadUrl")));
        return kotlin.Unit.INSTANCE;
    }

    /** The update record if its versionCode is above the installed one and (when auto) its version is not ignored, else null. */
    static JsonObject newer(Context context, boolean auto, JsonObject update) throws Exception {
        long installed = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).getLongVersionCode();
        // When auto is false the lookup is skipped, so a manual check reports even ignored
        // versions. The key is the prefix joined with versionName, so "2.1" gives
        // ignore_update_2.1.
        boolean ignored = auto && AppStorage.mmkv.decodeBool("ignore_update_" + text(update, "versionName"), false);
        // versionCode is read as text and parsed. With installed 120, "121" returns the record,
        // "120" returns null, and a non-numeric value throws NumberFormatException.
        return Long.parseLong(text(update, "versionCode")) > installed && !ignored ? update : null;
    }

    public static String text(JsonObject object, String name) {
        // A missing or non-primitive field throws here instead of yielding null.
        return ((JsonPrimitive) object.get(name)).getContent();
    }
}
