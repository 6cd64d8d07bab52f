// Stands for androidx.compose.runtime.Composer.Companion (empty = Composer.Empty).
package compose;

public class EmptyKey {
    public static final Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
}
