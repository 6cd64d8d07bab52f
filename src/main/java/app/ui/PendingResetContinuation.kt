/*
 * If a LoadingState is pending, hands it wrapped in LoadingStateIdle to interactionSource.a(),
 * then clears it, so repeated calls send it only once.
 */
package app.ui

import app.loading.LoadingState
import app.loading.LoadingStateIdle

class PendingResetContinuation(
    @JvmField val pendingState: H.e0_2<Any?>,
    @JvmField val interactionSource: s.m_2,
) : suspend (J2.v_2) -> Unit {

    override suspend fun invoke(scope: J2.v_2) {
        val state = pendingState
        if ((state.value as LoadingState?) != null) {
            interactionSource.a(LoadingStateIdle(state.value as LoadingState))
            state.value = null
        }
    }
}
