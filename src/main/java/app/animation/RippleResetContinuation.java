/*
 * Acts as a coroutine body that cancels a press. Invoking i creates a fresh instance through n,
 * bound to the same PressState, and runs its p step with Unit. p rethrows a failed result, then
 * sets the state's cancelled flag and calls c(null) on its task only when f() returns true.
 */
package app.animation;

public final class RippleResetContinuation extends o2.i_2 implements x2.e_2 {
    public final PressState state;

    public RippleResetContinuation(PressState pressState, m2.c_2 continuation) {
        super(2, continuation);
        this.state = pressState;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        RippleResetContinuation created = (RippleResetContinuation) n((J2.v_2) scope, (m2.c_2) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        created.p(unit);
        return unit;
    }

    @Override
    public final m2.c_2 n(Object value, m2.c_2 completion) {
        return new RippleResetContinuation(state, completion);
    }

    // Marks the press state as cancelled and stops its task when needed.
    @Override
    public final Object p(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        final PressState pressState = state;
        // The flag is set before the task check, so it is set even when no cancel call follows.
        pressState.cancelled = true;
        R2.d_2 job = pressState.task;
        if (job.f()) {
            job.c(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
