/*
 * Draws a top bar titled with label by calling NavItem with no scroll holder.
 */
package app.browse

import androidx.compose.runtime.Composable
import app.nav.NavItem

/** A titled page top bar with the back button (LabeledContentLambda is its restart block; no present code calls it). */
object LabeledContent {
    @JvmStatic
    @Composable
    fun content(navController: p1.t_2, label: String) = NavItem(label, null, navController)
}
