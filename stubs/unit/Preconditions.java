// Stands for ui-unit's InlineClassHelperKt under a made-up name (throwIllegalArgument = throwIllegalArgumentException).
package unit;

public class Preconditions {
    public static void throwIllegalArgument(String message) {
        androidx.compose.ui.unit.InlineClassHelperKt.throwIllegalArgumentException(message);
    }
}
