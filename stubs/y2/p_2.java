// Stand-in: kotlin.jvm.internal.Ref.BooleanRef (final, its field named element) under its shortened name,
// the captured mutable boolean a lambda shares (a = the value).
package y2;

public final class p_2 implements java.io.Serializable {
    public boolean a;
}
