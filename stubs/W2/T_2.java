// Adapter: kotlinx.serialization.KSerializer under another shortened name; same type as S2.a_2.
package W2;

public interface T_2<T> extends S2.a_2<T> {
}
