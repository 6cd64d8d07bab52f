// Adapter: kotlin.collections.CollectionsKt under its shortened names: c0=plus(collection, iterable),
// S=first, Z=firstOrNull, Q(n, iterable)=drop, B=listOf(array), K=collectionSizeOrDefault, and the
// made-up lastIndex; j2.k_2, j2.m_2 and collections.Lists extend this class.
package j2;

import java.util.List;
import kotlin.collections.CollectionsKt;

public class l_2 {
    public static <T> List<T> c0(java.util.Collection<? extends T> collection, Iterable<? extends T> elements) {
        return CollectionsKt.plus(collection, elements);
    }

    public static <T> T S(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    public static <T> T Z(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static <T> List<T> Q(int n, Iterable<? extends T> iterable) {
        return CollectionsKt.drop(iterable, n);
    }

    public static <T> List<T> B(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static int K(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static int lastIndex(List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }
}
