// Stands for androidx.navigation.NavGraph under a made-up name; navigation.RouteGraph extends it.
package navigation;

import androidx.navigation.NavGraph;
import androidx.navigation.Navigator;

public class GraphNode extends NavGraph {
    public GraphNode(Navigator<? extends NavGraph> navigator) {
        super(navigator);
    }
}
