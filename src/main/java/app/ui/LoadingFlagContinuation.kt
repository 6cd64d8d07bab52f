package app.ui

/**
 * Holds only the flag; the press scope and offset come in with each call.
 */
class LoadingFlagContinuation(
    @JvmField val pressedState: H.e0_2<Any?>,
) : suspend (K3.Q_2, Z.b_2) -> Unit {

    // Raises the flag while the press lasts and lowers it once it ends.
    override suspend fun invoke(scope: K3.Q_2, offset: Z.b_2) {
        pressedState.value = true
        scope.g()
        pressedState.value = false
    }
}
