package xyz.akimlc.themetool

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class OnboardingTest {
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    @Test
    fun startButtonMovesToPrivacyPage() {
        compose.onNodeWithText("欢迎使用").assertExists()
        compose.onNodeWithContentDescription("").performClick()
        compose.waitForIdle()
        compose.onNodeWithText("隐私政策").assertExists()
        compose.onNodeWithText("同意").assertExists()
    }
}
