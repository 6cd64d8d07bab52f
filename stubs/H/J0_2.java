// Stands for androidx.compose.runtime.SlotTable, for merged runtime code only.
package H;

public final class J0_2 {
}
