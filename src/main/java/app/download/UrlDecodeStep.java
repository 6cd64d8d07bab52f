/*
 * This is a coroutine body. invoke builds a copy bound to the caller's continuation and runs it
 * once. The work is pure string handling with no suspension.
 */
package app.download;

import java.net.URLDecoder;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

// Returns the URL-decoded text after the last '/', or the undecoded text if decoding fails.
public final class UrlDecodeStep extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String encoded;
   
    public UrlDecodeStep(String encoded, Continuation continuation) {
        super(2, continuation);
        this.encoded = encoded;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call runs on a new copy that holds only encoded.
        return ((UrlDecodeStep) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new UrlDecodeStep(encoded, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // If the coroutine was resumed with a failure, this rethrows it before any decoding.
        ResultKt.throwOnFailure(result);
        String uri = encoded;
        // Text with no '/' is kept whole, while a trailing '/' yields "". For example, "a/b%20c"
        // gives "b%20c".
        String segment = StringsKt.substringAfterLast(uri, '/', uri);
        try {
            // Continuing the example, "b%20c" decodes to "b c", and '+' also becomes a space.
            // Malformed input such as "%zz" throws, and the catch keeps the raw segment.
            segment = URLDecoder.decode(segment, "UTF-8");
        } catch (Exception ex) {
            // keep the undecoded segment
        }
        return segment;
    }
    
}
