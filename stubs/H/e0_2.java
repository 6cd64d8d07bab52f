// Stands for androidx.compose.runtime.MutableState (under every mutable-state name; the others extend H.e0_2); H.m0_2 (made by mutableStateOf and friends) carries this name.
// As the real MutableState is a State, it extends every read-only state name.
package H;

public interface e0_2<T> extends androidx.compose.runtime.MutableState<T>, H.b1_2<T>, H.AnimatedFloat<T>,
        runtime.AnimatedFloat<T>, runtime.ObservableValue<T>, runtime.ValueState<T> {
}
