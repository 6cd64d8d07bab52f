// Stands for the empty onDispose { } result of NavHost's lifecycle-owner DisposableEffect (ContentLambda2 default).
package q1;

public class A_2 implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
