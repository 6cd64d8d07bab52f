// Stands for androidx.compose.runtime.MovableContentStateReference, for merged runtime code only.
package H;

public final class d0_2 {
}
