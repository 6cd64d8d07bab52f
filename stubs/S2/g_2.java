// Stand-in: kotlinx.serialization.UnknownFieldException (final, so not extendable) under its
// shortened name: a SerializationException with the real one's message.
package S2;

public class g_2 extends kotlinx.serialization.SerializationException {
    public g_2(int index) {
        super("An unknown field for index " + index);
    }

    public g_2(String message) {
        super(message);
    }
}
