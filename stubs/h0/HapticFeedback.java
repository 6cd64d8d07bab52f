// Stands for androidx.compose.ui.hapticfeedback.HapticFeedback under its made-up name (performHapticFeedback
// with the type's int value); h0.a_2 carries it.
package h0;

public interface HapticFeedback {
    void performHapticFeedback(int type);
}
