// Stand-in: kotlin.jvm.internal.Ref.IntRef (final, its field named element) under its shortened name,
// the captured mutable int a lambda shares (a = the value).
package y2;

public final class r_2 implements java.io.Serializable {
    public int a;
}
