// Helper for f2.c_2.n (androidx.navigation.compose NavGraphBuilder.composable(route)): registers a real composable
// route whose content, a 4-argument composable lambda, gets (AnimatedContentScope, NavBackStackEntry, composer, changed).
package bridge

import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable

fun composable(builder: NavGraphBuilder, route: String, content: ComposableLambda) {
    builder.composable(route) { entry -> content.invoke(this, entry, currentComposer, 0) }
}
