// Adapter: kotlin.collections.CollectionsKt under another name; the members are j2.l_2's.
package collections;

public class Lists extends j2.l_2 {
}
