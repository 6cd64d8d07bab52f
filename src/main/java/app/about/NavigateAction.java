/*
 * Click handler whose kind picks one navigation step on a NavigationController. Kinds 0 and 1 go
 * back. Kinds 2 to 5 navigate to fixed about routes. Kind 6 recomputes whether the back callback
 * is enabled. Any other kind builds a RouteGraph. Every case except the default returns Unit, and
 * the default returns the new graph.
 */
package app.about;

import backpress.BackCallback;

import functions.ClickAction;

import intrinsics.FunctionObject;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import navigation.BackStackEntry;
import navigation.GraphNode;
import navigation.NavigationController;
import navigation.NavigatorRegistry;
import navigation.RouteGraph;

import util.EntryDeque;

public final class NavigateAction implements ClickAction {
    public final int kind;
    public final NavigationController navigator;

    public NavigateAction(NavigationController navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                navigator.goBack();
                return unit;
            case 1:
                navigator.goBack();
                return unit;
            case 2:
                NavigationController.navigate(navigator, "main/about");
                return unit;
            case 3:
                NavigationController.navigate(navigator, "about/donation");
                return unit;
            case 4:
                NavigationController.navigate(navigator, "about/references");
                return unit;
            case 5:
                NavigationController.navigate(navigator, "about/thanks");
                return unit;
            case 6: {
                // Back handling stays enabled only while more than one non-graph entry is on the back stack
                NavigationController navController = navigator;
                BackCallback currentState = navController.backCallback;
                boolean isEnabledFlag = navController.backHandlingEnabled;
                boolean hasMultipleDestinations = false;
                // When back handling is switched off on the controller, the result stays false and
                // the stack is not read.
                if (isEnabledFlag) {
                    EntryDeque backStackEntries = navController.state.backStack;
                    int count = 0;
                    // An empty stack leaves count at 0.
                    if (backStackEntries == null || !backStackEntries.isEmpty()) {
                        Iterator it = backStackEntries.iterator();
                        while (it.hasNext()) {
                            // Only entries whose destination is not a GraphNode are counted. The
                            // check throws if the int count wraps negative. For a stack of [graph,
                            // screenA, screenB] the count is 2.
                            if (!(((BackStackEntry) it.next()).destination instanceof GraphNode) && (count = count + 1) < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    }
                    // A count of 1 gives false, and a count of 2 or more gives true.
                    if (count > 1) {
                        hasMultipleDestinations = true;
                    }
                }
                // The new value is stored before the listener runs, so the listener sees it. With
                // no listener, nothing is notified.
                currentState.enabled = hasMultipleDestinations;
                FunctionObject onEnabledChanged = currentState.onEnabledChanged;
                if (onEnabledChanged != null) {
                    ((ClickAction) onEnabledChanged).invoke();
                }
                return unit;
            }
            default:
                NavigationController navController = navigator;
                navController.getClass();
                // Reads the registry, then checks that the context and the registry are non-null.
                // Intrinsics throws NullPointerException naming whichever one is null.
                NavigatorRegistry provider = navController.state.navigatorRegistry;
                Intrinsics.checkNotNullParameter(navController.context, "context");
                Intrinsics.checkNotNullParameter(provider, "navigatorProvider");
                // Returns a new RouteGraph instead of Unit.
                return new RouteGraph();
        }
    }
}
