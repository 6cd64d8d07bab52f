// Stands for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (c = its value
// state), for merged library code only.
package n;

public final class F_2 {
    public H.m0_2 c;
}
