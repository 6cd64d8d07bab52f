// Stands for androidx.compose.runtime.State (an animated value); H.m0_2 (made by mutableStateOf and friends) carries this name.
package H;

public interface AnimatedFloat<T> extends H.b1_2<T> {
}
