// Stands for androidx.compose.runtime.saveable.SaveableStateRegistry as the code uses it (e = canBeSaved).
package Q;

public interface f {
    boolean e(Object value);
}
