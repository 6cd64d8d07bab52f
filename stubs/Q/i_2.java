// Stands for androidx.compose.runtime.saveable.SaveableStateRegistry held for a child, for merged runtime code
// only.
package Q;

public final class i_2 {
}
