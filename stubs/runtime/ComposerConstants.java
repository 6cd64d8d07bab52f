// Stands for androidx.compose.runtime.Composer.Companion (EMPTY = Composer.Empty).
package runtime;

public class ComposerConstants extends EmptyKey {
}
