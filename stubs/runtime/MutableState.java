// Stands for androidx.compose.runtime.MutableState; H.m0_2 (made by mutableStateOf and friends) carries this name.
package runtime;

public interface MutableState<T> extends H.e0_2<T> {
}
