/*
 * This is a coroutine body for a single HEAD lookup. invoke builds a fresh instance bound to the
 * caller's continuation and then runs invokeSuspend once. execute blocks the calling thread, so
 * the caller chooses which dispatcher this runs on.
 */
package app.download;

import java.util.Locale;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

import lombok.SneakyThrows;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

// Sends a HEAD request and returns the Content-Length in megabytes with two decimals, or -1.
public final class ContentLengthFetcher extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String url;
    
    public ContentLengthFetcher(String url, Continuation continuation) {
        super(2, continuation);
        this.url = url;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Runs the body on a new copy, so each call starts from its own state and gets the Unit
        // starting result.
        return ((ContentLengthFetcher) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Only url carries over to the copy; the scope argument is not used.
        return new ContentLengthFetcher(url, continuation);
    }

    @Override
    @SneakyThrows
    public final Object invokeSuspend(Object result) {
        // If the coroutine was resumed with a failure, this rethrows it before any request is
        // made.
        ResultKt.throwOnFailure(result);
        // A new OkHttpClient is built on every run, so no client is shared between lookups.
        OkHttpClient client = new OkHttpClient();
        Request.Builder builder = new Request.Builder();
        builder.url(url);
        builder.method("HEAD", null);
        // A network failure here is thrown before the try block. In that case there is no response
        // to close.
        Response response = client.newCall(builder.build()).execute();
        Float value;
        try {
            String contentLengthString = response.headers().get("Content-Length");
            // A missing header or a non-numeric one, such as "abc", becomes null and then the size
            // -1.
            Long contentLength = contentLengthString != null ? StringsKt.toLongOrNull(contentLengthString) : null;
            long size = contentLength != null ? contentLength : -1L;
            float filesize = -1.0f;

            // A size of 0 or less returns -1, not 0. For example, 1572864 bytes gives 1536 kB,
            // then 1.5 MB, then the text "1.50", then 1.5. Locale.US keeps '.' as the decimal
            // mark, which Float.parseFloat requires.
            if (size > 0L) {
                float fileSizeInKB = size / 1024.0f; // Convert the size to kB
                float fileSizeInMB = fileSizeInKB / 1024.0f; // Convert the size to MB

                // Round to two decimals
                filesize = Float.parseFloat(String.format(Locale.US, "%.2f", fileSizeInMB));
            }

            value = filesize;
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                CloseableKt.closeFinally(response, th);
            }
        }
        // On the normal path the response is closed here.
        response.close();
        return value;
    }

}
