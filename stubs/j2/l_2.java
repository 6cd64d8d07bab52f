// Adapter: kotlin.collections.CollectionsKt under its shortened name B=listOf(array) and the made-up
// lastIndex; j2.k_2 and collections.Lists extend this class.
package j2;

import java.util.List;
import kotlin.collections.CollectionsKt;

public class l_2 {
    public static <T> List<T> B(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static int lastIndex(List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }
}
