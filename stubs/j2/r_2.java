// Adapter: kotlin.collections.EmptyMap under its shortened name (a) and made-up names (INSTANCE;
// j2.TopAlignment and collections.EmptyMap extend this class): the real empty map, typed Map.
package j2;

public class r_2 {
    public static final java.util.Map a = kotlin.collections.MapsKt.emptyMap();
    public static final java.util.Map INSTANCE = a;
}
