// Adapter: kotlinx.serialization.internal.StringSerializer under its shortened name (a=INSTANCE).
package W2;

import kotlinx.serialization.internal.StringSerializer;

public final class h0_2 extends S2.a_2.Of<String> {
    public static final h0_2 a = new h0_2();

    private h0_2() {
        super(StringSerializer.INSTANCE);
    }
}
