// Adapter: kotlin.collections.CollectionsKt under another name; the members are j2.l_2's.
package j2;

public class k_2 extends j2.l_2 {
}
