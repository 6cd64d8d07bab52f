// Stands for androidx.compose.runtime.State (read-only state); H.m0_2 (made by mutableStateOf and friends) carries this name.
package H;

public interface b1_2<T> extends androidx.compose.runtime.State<T> {
}
