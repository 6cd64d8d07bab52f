// Adapter: kotlinx.coroutines.Job under its shortened names: b=cancel(cause), v=invokeOnCompletion,
// f=isActive, c=cancel(cause); J2.B_2 and R2.d_2 are the same type. of() hands on a real job.
package J2;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public interface c0_2 extends Job {
    default void b(CancellationException cause) {
        cancel(cause);
    }

    default kotlinx.coroutines.DisposableHandle v(kotlin.jvm.functions.Function1 handler) {
        return invokeOnCompletion(handler);
    }

    default boolean f() {
        return isActive();
    }

    default void c(CancellationException cause) {
        cancel(cause);
    }

    static R2.d_2 of(Job real) {
        return real instanceof R2.d_2 ? (R2.d_2) real : new JobOf(real);
    }
}
