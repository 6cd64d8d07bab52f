// Stands for the step of androidx.navigation.NavGraph.findStartDestination under a made-up name (kind 8): from a
// graph to its start node, null after a plain destination (the end of generateSequence).
package navigation;

public final class NavigationLambda implements x2.c_2<Object, Object> {
    public final int kind;

    public NavigationLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object node) {
        if (!(node instanceof p1.q_2)) {
            return null;
        }
        androidx.navigation.NavGraph graph = (androidx.navigation.NavGraph) ((p1.q_2) node).real;
        androidx.navigation.NavDestination start = graph.findNode(graph.getStartDestinationId());
        return start == null ? null : p1.o_2.of(start);
    }
}
