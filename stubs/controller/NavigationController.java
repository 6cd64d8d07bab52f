// Stands for androidx.navigation.NavHostController under a made-up name; see p1.t_2.
package controller;

public class NavigationController extends navigation.Navigator {
    public NavigationController(android.content.Context context) {
        super(context);
    }
}
