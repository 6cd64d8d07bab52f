// Stand-in: kotlin.jvm.internal.Ref.FloatRef (final, its field named element) under its shortened name,
// the captured mutable float a lambda shares (a = the value).
package y2;

public final class q_2 implements java.io.Serializable {
    public float a;
}
