// Adapter: kotlin.coroutines.jvm.internal.SuspendLambda under a made-up name (create and
// invokeSuspend kept, with continuation.Continuation); same class as o2.i_2.
package lambdas;

public abstract class SuspendLambda extends o2.i_2 {
    public SuspendLambda(int arity, continuation.Continuation completion) {
        super(arity, completion);
    }

    public abstract continuation.Continuation create(Object value, continuation.Continuation completion);

    public abstract Object invokeSuspend(Object result);

    public m2.c_2 n(Object value, m2.c_2 completion) {
        return (m2.c_2) create(value, (continuation.Continuation) completion);
    }

    public Object p(Object result) {
        return invokeSuspend(result);
    }
}
