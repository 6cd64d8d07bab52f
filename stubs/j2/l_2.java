// Adapter: kotlin.collections.CollectionsKt under its shortened name B=listOf(array); j2.k_2 extends
// this class.
package j2;

import java.util.List;
import kotlin.collections.CollectionsKt;

public class l_2 {
    public static <T> List<T> B(T[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
