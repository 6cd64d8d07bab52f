// Stands for androidx.compose.animation.core.AnimationState (b = its vector converter), for merged library
// code only.
package n;

public final class m_2 {
    public x2.c_2 b;
}
