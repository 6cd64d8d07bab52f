// Stands for androidx.navigation.NavHostController under a made-up name (goBack = popBackStack, navigate); see p1.t_2.
// backCallback, backHandlingEnabled (= enableOnBackPressed) and state (back stack, navigator provider) are the
// controller's private fields that a copy of its own code (NavigateAction kind 6 and default) reads: state holds the
// real provider; the real back queue, callback and flag stay private (enableOnBackPressed is final), so the others
// are the copy's own.
package navigation;

public class NavigationController extends p1.t_2 {
    public final android.content.Context context;
    public final backpress.BackCallback backCallback = new backpress.BackCallback();
    public boolean backHandlingEnabled = true;
    public final State state = new State();

    public class State {
        public final util.EntryDeque backStack = new util.EntryDeque(new kotlin.collections.ArrayDeque());
        /**
         * This is read once when the controller is built, so a provider set later through the
         * controller's navigatorProvider setter is not seen here.
         */
        public final NavigatorRegistry navigatorRegistry = new NavigatorRegistry(getNavigatorProvider());
    }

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
