// Adapter: kotlin.text.CharsKt under a made-up name (checkRadix).
package network;

public final class NumberChecks {
    public static int checkRadix(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }
}
