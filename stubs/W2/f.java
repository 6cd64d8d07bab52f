// Adapter: kotlinx.serialization.internal.BooleanSerializer under its shortened name (a=INSTANCE).
package W2;

public final class f extends S2.a_2.Of<Boolean> {
    public static final f a = new f();

    private f() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
