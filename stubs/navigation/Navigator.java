// Stands for androidx.navigation.NavHostController under a made-up name; see p1.t_2.
package navigation;

public class Navigator extends NavigationController {
    public Navigator(android.content.Context context) {
        super(context);
    }

    public static void navigate(Navigator nav, String route) {
        a(nav, route);
    }
}
