// Adapter: kotlinx.serialization.internal.IntSerializer under its shortened name (a=INSTANCE).
package W2;

public final class E_2 extends S2.a_2.Of<Integer> {
    public static final E_2 a = new E_2();

    private E_2() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
