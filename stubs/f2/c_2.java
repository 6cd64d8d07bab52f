// Adapter: an R8-merged library top-level function under a shortened name: n = androidx.navigation.compose
// NavGraphBuilder.composable(route, content).
package f2;

public class c_2 {
    public static void n(p1.r_2 builder, String route, P.e_2 content) {
        bridge.NavKt.composable(builder.real, route, content);
    }
}
