// Adapter: kotlin.collections.AbstractCollection under its shortened name.
package j2;

public abstract class a_2<E> extends kotlin.collections.AbstractCollection<E> {
}
