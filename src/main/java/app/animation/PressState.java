/*
 * Plain mutable holder: cancelled starts false and task starts null.
 */
package app.animation;

/** The press state RippleResetContinuation resets: whether the press was cancelled, and the job running it. */
public final class PressState {
    public boolean cancelled;
    public R2.d_2 task;
}
