/*
 * Drives MainActivity's first-run pages by their Chinese labels and checks both exits: finishing
 * stores first_launch and shows the main screen, while refusing the privacy terms finishes the
 * activity.
 */
package xyz.akimlc.themetool

import android.provider.Settings
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.onLast
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import storage.AppStorage

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp") // a phone-sized screen: on the default 470dp the permission page squeezes its button to nothing
class OnboardingTest {
    /**
     * The rule launches a new MainActivity for each test.
     */
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    /** Welcome, privacy (agree), permissions (a row opens system settings), done: first_launch stored, main screen shown. */
    @Test
    fun onboardingEndsOnMainScreen() {
        compose.onNodeWithText("欢迎使用").assertExists()
        compose.onNodeWithContentDescription("").performClick()
        compose.onNodeWithText("隐私政策").assertExists()
        compose.onNodeWithText("同意").performClick()
        compose.onNodeWithText("文件管理权限").performClick()
        // Robolectric records started activities instead of opening them, so the last intent shows
        // what the permission row asked for: the all-files-access settings screen.
        assertEquals(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION,
            shadowOf(compose.activity).nextStartedActivity.action)
        compose.onNodeWithText("下一步").performClick()
        compose.onNodeWithText("设置完成").assertExists()
        compose.onAllNodes(hasClickAction()).onLast().performClick() // the done button (it has no label)
        // With false as the default, a missing key also fails here, so this passes only if true
        // was written.
        assertTrue(AppStorage.mmkv.decodeBool("first_launch", false))
        compose.onNodeWithText("Font search").assertExists()
    }

    @Test
    fun rejectingPrivacyClosesTheActivity() {
        compose.onNodeWithContentDescription("").performClick()
        compose.onNodeWithText("拒绝").performClick()
        // isFinishing turns true as soon as finish() is called, before the activity is destroyed.
        assertTrue(compose.activity.isFinishing)
    }
}
