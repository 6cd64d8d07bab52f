// Stands for androidx.compose.ui.unit.ConstraintsKt under a made-up name (create = Constraints(minW, maxW, minH,
// maxH), packed).
package unit;

public class ConstraintsFactory {
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return androidx.compose.ui.unit.ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight);
    }
}
