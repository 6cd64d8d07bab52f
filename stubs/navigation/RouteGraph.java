// Stands for androidx.navigation.NavGraph under another made-up name (new RouteGraph() = a graph of its own provider's
// NavGraphNavigator); see GraphNode.
package navigation;

import androidx.navigation.NavGraphNavigator;
import androidx.navigation.NavigatorProvider;

public class RouteGraph extends GraphNode {
    public RouteGraph() {
        super(new NavGraphNavigator(new NavigatorProvider()));
    }
}
