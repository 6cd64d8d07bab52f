// Adapter: kotlinx.serialization.internal.PluginExceptionsKt under its shortened name
// (h=throwMissingFieldException).
package W2;

public final class U_2 {
    public static void h(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
