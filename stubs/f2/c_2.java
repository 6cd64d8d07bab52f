// Adapter: R8-merged library top-level functions under a shortened name; here the
// kotlin.collections.CollectionsKt ones: o=createListBuilder (as k2.b_2), k=build (gives the builder
// back read-only), t=listOf(element); and n = androidx.navigation.compose NavGraphBuilder.composable(route, content);
// B = ui.res.Resources_androidKt.resources(composer).
package f2;

public class c_2 {
    public static <E> k2.b_2<E> o() {
        return new k2.b_2<>();
    }

    public static <E> k2.b_2<E> k(k2.b_2<E> builder) {
        kotlin.collections.CollectionsKt.build(builder.real);
        return builder;
    }

    public static <T> java.util.List<T> t(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static void n(p1.r_2 builder, String route, P.e_2 content) {
        bridge.NavKt.composable(builder.real, route, content);
    }

    public static android.content.res.Resources B(androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.Resources_androidKt.resources(composer, 0);
    }
}
