// Stands for androidx.compose.runtime.internal.ComposableLambdaKt (d = rememberComposableLambda); see
// lambdas.ComposableLambdas.
package P;

import androidx.compose.runtime.Composer;

public final class j_2 {
    public static e_2 d(int key, Object block, Composer composer) {
        return lambdas.ComposableLambdas.remember(key, block, composer);
    }
}
