/*
 * LaunchedEffect body that reads messageState once and shows its text as a short toast when it is
 * non-empty; it never suspends. i obtains a fresh instance through n and runs it with Unit, so
 * each launch gets its own copy of the captured values.
 */
package app.screens.downloads;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.runtime.MutableState;

import app.download.CacheViewModel;

/** theme/parse LaunchedEffect body: shows the parse message (CacheViewModel.errorMessage) when there is one. */
public final class CacheEffect extends o2.i_2 implements x2.e_2 {
    public final MutableState messageState;
    public final Context context;
    public final CacheViewModel viewModel;

    public CacheEffect(MutableState messageState, Context context, CacheViewModel viewModel, m2.c_2 continuation) {
        super(2, continuation);
        this.messageState = messageState;
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((CacheEffect) n(scope, (m2.c_2) continuation)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public final m2.c_2 n(Object value, m2.c_2 continuation) {
        // The scope argument is dropped; only the continuation is new.
        return new CacheEffect(messageState, context, viewModel, continuation);
    }

    @Override
    public final Object p(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        String message = (String) messageState.getValue();
        // Null and empty text both show nothing.
        if (message != null && !message.isEmpty()) {
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
        }
        return kotlin.Unit.INSTANCE;
    }
}
