// Stands for androidx.compose.runtime.Composer.Companion (EMPTY = Composer.Empty).
package runtime;

public class EmptyKey extends compose.EmptyKey {
    public static final Object EMPTY = empty;
}
