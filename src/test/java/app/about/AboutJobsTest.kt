/*
 * Robolectric UI tests for the About tab. onAbout marks onboarding as done in storage, launches
 * MainActivity, opens the About tab and runs the test body with the scenario. click scrolls a row
 * into view before clicking it. opened takes the next activity start recorded by the shadow,
 * checks that it is a view intent and returns its data URI. Each test checks that a row opens the
 * expected address or that a page lists the expected entries.
 */
package app.about

import android.content.Intent
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.core.app.ActivityScenario
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import storage.AppStorage
import xyz.akimlc.themetool.MainActivity

/** The About tab and the pages it opens: links open the browser (an ACTION_VIEW intent). */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class AboutJobsTest {
    /**
     * An empty rule, because ActivityScenario launches the activity; the rule only finds and
     * drives nodes.
     */
    @get:Rule
    val compose = createEmptyComposeRule()

    private fun onAbout(block: (ActivityScenario<MainActivity>) -> Unit) {
        // MainActivity skips onboarding only when first_launch is true, so the main UI appears at
        // once; the value stays stored for later tests.
        AppStorage.mmkv.encode("first_launch", true)
        // use closes the scenario, destroying the activity, once the body returns.
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.onNodeWithText("About").performClick()
            block(it)
        }
        // Drains tasks still queued on the main looper after the activity closes, so none carry
        // into the next test.
        ShadowLooper.idleMainLooper()
    }

    /**
     * Rows can sit below the fold of the 411 × 891 dp screen set in Config, so each is scrolled
     * into view first.
     */
    private fun click(text: String) = compose.onNodeWithText(text).performScrollTo().performClick()

    private fun opened(scenario: ActivityScenario<MainActivity>): String? {
        var uri: String? = null
        // Each call consumes one recorded start, so assertions read the intents in click order;
        // the URI passes through a local var because onActivity returns nothing.
        scenario.onActivity { shadowOf(it).nextStartedActivity.let { i -> assertEquals(Intent.ACTION_VIEW, i.action); uri = i.dataString } }
        return uri
    }

    @Test
    fun aboutPageShowsInfoAndOpensLinks() = onAbout { scenario ->
        compose.onNodeWithText("版本号 2.1.0(187)").assertExists()
        // The developer row must open the developer page.
        click("Robin Doe")
        assertEquals("https://developer.example.invalid/", opened(scenario))
        // Each support row opens its own link.
        click("Support link 1")
        assertEquals("https://support-1.example.invalid/", opened(scenario))
    }

    @Test
    fun referenceRowOpensItsPage() = onAbout { scenario ->
        click("References")
        compose.onNodeWithText("OkHttp").performClick() // a plain column
        assertEquals("https://github.com/square/okhttp", opened(scenario))
    }

    @Test
    fun thanksPageListsContributorsAndSupporter() = onAbout { scenario ->
        click("Thanks")
        // The contributor link carries the name percent-encoded, with the space becoming %20.
        click("Jamie Poe")
        assertEquals("https://contributors.example.invalid/Jamie%20Poe", opened(scenario))
        // The supporter row opens the sponsor page, not a link built from the name.
        click("Casey Roe")
        assertEquals("https://sponsor.example.invalid/", opened(scenario))
    }

    @Test
    fun donateRowOpensDonationPage() = onAbout {
        click("Donate")
        // The developer row being gone shows that the About page was replaced by the donation
        // page, whose title still reads Donate.
        compose.onNodeWithText("Robin Doe").assertDoesNotExist()
        compose.onNodeWithText("Donate").assertExists()
        // Both donation links appear together with their summary lines.
        listOf("Donate link 1", "Donate link 1 summary", "Donate link 2", "Donate link 2 summary").forEach { compose.onNodeWithText(it).assertExists() }
    }
}
