// Stand-in: kotlin.jvm.internal.Ref.ObjectRef (final, its field named element) under its shortened
// name, the captured mutable reference a lambda shares (a = the value).
package y2;

public final class t_2<T> implements java.io.Serializable {
    public T a;
}
