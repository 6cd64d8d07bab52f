// Stands for androidx.compose.runtime.State; H.m0_2 (made by mutableStateOf and friends) carries this name.
package runtime;

public interface ObservableValue<T> extends H.b1_2<T> {
}
