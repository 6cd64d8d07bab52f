// Stands for androidx.compose.runtime.changelist.ChangeList, for merged runtime code only.
package I;

public final class a_2 {
}
