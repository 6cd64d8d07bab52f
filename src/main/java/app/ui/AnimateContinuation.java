/*
 * Holds the state of a suspended Components.animate call. p saves the resumed value in result and
 * re-enters animate, passing itself and null or 0 for the other arguments.
 */
package app.ui;

public final class AnimateContinuation extends o2.c_2 {
    public SliderState state;
    public n.m_2 source;
    public y2.q_2 block;
    public float progress;
    public Object result;
    public int flags;

    @Override
    public final Object p(Object result) {
        this.result = result;
        // Sign bit marks this continuation as being resumed.
        flags |= 0x80000000;
        return Components.animate(null, 0.0F, null, null, this);
    }

    public AnimateContinuation(m2.c_2 continuation) {
        super(continuation);
    }
}
