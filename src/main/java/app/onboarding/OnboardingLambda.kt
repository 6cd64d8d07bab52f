/*
 * Each call gives a context-click haptic on view, launches a scroll to the page before the current
 * one in scope, and returns Unit at once without waiting for the animation.
 */
package app.onboarding

import android.view.HapticFeedbackConstants
import android.view.View
import kotlinx.coroutines.launch

/** The onboarding pager's click (written from AnimatedContentLambda, the compiled twin of its top-bar back button):
 *  kind 3 gives haptic feedback and scrolls back one page. */
class OnboardingLambda(private val view: View, private val scope: J2.v_2, private val pagerState: y.d_2, private val kind: Int) : x2.a_2<Any> {
    override fun a(): Any {
        view.performHapticFeedback(HapticFeedbackConstants.CONTEXT_CLICK)
        scope.launch { pagerState.animateScrollToPage(pagerState.currentPage - 1) }
        return Unit
    }
}
