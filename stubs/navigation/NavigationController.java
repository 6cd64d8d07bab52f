// Stands for androidx.navigation.NavHostController under a made-up name (goBack = popBackStack, navigate); see p1.t_2.
package navigation;

public class NavigationController extends p1.t_2 {
    public final android.content.Context context;

    public NavigationController(android.content.Context context) {
        super(context);
        this.context = context;
    }

    public boolean goBack() {
        return popBackStack();
    }

    public static void navigate(NavigationController nav, String route) {
        a(nav, route);
    }
}
