// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl under its made-up name; see P.e_2.
package lambdas;

public class ComposableLambda extends P.e_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
