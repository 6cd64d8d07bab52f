// Adapter: kotlin.LazyThreadSafetyMode under its shortened name (an enum: the constant is the real one).
package i2;

public final class h_2 {
    public static final kotlin.LazyThreadSafetyMode PUBLICATION = kotlin.LazyThreadSafetyMode.PUBLICATION;
}
