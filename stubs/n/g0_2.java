// Adapter: n.g0_2 is androidx.compose.foundation.OverscrollEffect (R8 name); only used as a type.
package n;

public interface g0_2 extends androidx.compose.foundation.OverscrollEffect {
}
