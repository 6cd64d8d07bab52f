// Adapter: kotlinx.serialization.json.internal.StringOpsKt under a made-up name (printQuoted).
package jsonio;

public final class StringQuoting {
    public static void printQuoted(String value, StringBuilder builder) {
        kotlinx.serialization.json.internal.StringOpsKt.printQuoted(builder, value);
    }
}
