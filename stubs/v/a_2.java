// Stands for Compose's internal InlineClassHelper under the shortened name v.a_2:
// a(message) = throwIllegalArgumentException(message).
package v;

public class a_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
