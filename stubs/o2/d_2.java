// Adapter: kotlin.coroutines.jvm.internal.CoroutineStackFrame under its shortened name
// (f=getCallerFrame). Its implementer in the code is also a continuation (m2.c_2) written with l
// only, so resumeWith hands on to l here. T only mirrors m2.c_2's, so a class can name both raw.
package o2;

import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

public interface d_2<T> extends CoroutineStackFrame, kotlin.coroutines.Continuation<Object> {
    d_2<?> f();

    default CoroutineStackFrame getCallerFrame() {
        return f();
    }

    /**
     * Always null in this stub, whereas BaseContinuationImpl reads its debug metadata.
     */
    default StackTraceElement getStackTraceElement() {
        return null;
    }

    default void resumeWith(Object result) {
        ((m2.c_2<?>) this).l(result);
    }
}
