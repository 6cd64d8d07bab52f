// Adapter: n.w_2 is androidx.compose.foundation.gestures.FlingBehavior (R8 name); only used as a type.
package n;

public interface w_2 extends androidx.compose.foundation.gestures.FlingBehavior {
}
