// Stands for androidx.compose.runtime.Anchor, for merged runtime code only.
package H;

public final class a_2 {
}
