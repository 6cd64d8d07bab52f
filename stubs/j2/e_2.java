// Adapter: kotlin.collections.AbstractMap under its shortened name.
package j2;

public abstract class e_2<K, V> extends kotlin.collections.AbstractMap<K, V> {
}
