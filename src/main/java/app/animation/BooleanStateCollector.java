/*
 * Copies the Boolean held in source into target when the coroutine body runs. i builds a fresh
 * instance through n and runs p on it with Unit, so every copy shares the same two states.
 */
package app.animation;

import H.e0_2;

public final class BooleanStateCollector extends o2.i_2 implements x2.e_2 {
    public final e0_2 source;
    public final e0_2 target;

    public BooleanStateCollector(e0_2 source, e0_2 target, m2.c_2 continuation) {
        super(2, continuation);
        this.source = source;
        this.target = target;
    }

    @Override
    public final Object i(Object scopeArg, Object continuationArg) {
        // Each call builds a fresh collector through n and runs its body at once with kotlin.Unit.INSTANCE, so
        // it never reuses this instance.
        BooleanStateCollector collector = (BooleanStateCollector) n((J2.v_2) scopeArg, (m2.c_2) continuationArg);
        Object result = kotlin.Unit.INSTANCE;
        collector.p(result);
        return result;
    }

    @Override
    public final m2.c_2 n(Object value, m2.c_2 continuation) {
        return new BooleanStateCollector(source, target, continuation);
    }

    @Override
    public final Object p(Object result) {
        // A failure result is rethrown before any state is touched.
        kotlin.ResultKt.throwOnFailure(result);
        // source must hold a non-null Boolean; null fails on unboxing with NullPointerException.
        Boolean value = (Boolean) source.getValue();
        boolean currentValue = value.booleanValue();
        target.setValue(Boolean.valueOf(currentValue));
        return kotlin.Unit.INSTANCE;
    }
}
