/*
 * Starts server.StoreServer, points the themetool.baseUrl property at the address it returns,
 * launches MainActivity, and prints every text in the semantics tree once Compose is idle.
 */
package xyz.akimlc.themetool

import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onRoot
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The README's start command: MainActivity in its host, Robolectric; prints the screen's texts. (No screenshot: native
 * graphics would take its system fonts from the first "fonts/" on the class path, which is the package fonts.)
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    /**
     * Set in the constructor, which JUnit runs before it applies the rule, so the property exists
     * before the activity is launched.
     */
    init {
        System.setProperty("themetool.baseUrl", server.StoreServer.start())
    }

    /**
     * Depth first: a node's own texts come before its children's, and nodes without a Text
     * property add nothing.
     */
    private fun texts(node: SemanticsNode): List<String> =
        (node.config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList()) +
            node.children.flatMap { texts(it) }

    @Test
    fun start() {
        compose.waitForIdle()
        println("Screen texts: " + texts(compose.onRoot().fetchSemanticsNode()).joinToString(" | "))
    }
}
