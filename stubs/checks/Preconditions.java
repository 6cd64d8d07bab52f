// Stands for Compose's internal InlineClassHelperKt under a made-up name (throwIllegalArgument =
// throwIllegalArgumentException), handing on to compose-ui's.
package checks;

public class Preconditions {
    public static void throwIllegalArgument(String message) {
        androidx.compose.ui.internal.InlineClassHelperKt.throwIllegalArgumentException(message);
    }
}
