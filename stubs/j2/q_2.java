// Adapter: kotlin.collections.EmptyList under its shortened name (a) and a made-up name (INSTANCE;
// common.EmptyList extends this class): the real empty list (a final object), typed List, so a
// variable holding it is declared List.
package j2;

public class q_2 {
    public static final java.util.List a = kotlin.collections.CollectionsKt.emptyList();
    public static final java.util.List INSTANCE = a;
}
