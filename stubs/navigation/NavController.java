// Stands for androidx.navigation.NavHostController under a made-up name; the object every name of it is made as.
package navigation;

public class NavController extends controller.NavigationController {
    public NavController(android.content.Context context) {
        super(context);
    }
}
