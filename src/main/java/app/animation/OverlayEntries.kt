package app.animation

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.TransformOrigin

/** A dialog entry of the overlay host: shown with its dim layer when enabled, stacked by zIndex. */
class ContentCallbacks(@JvmField val enabled: Boolean, @JvmField val zIndex: Float, @JvmField val content: @Composable () -> Unit)

/** A popup entry of the overlay host, scaled in and out from transformOrigin. */
class CardCallbacks(@JvmField val enabled: Boolean, @JvmField val transformOrigin: () -> TransformOrigin, @JvmField val zIndex: Float,
                    @JvmField val content: @Composable () -> Unit)

/** The window size in pixels. */
class WindowSize(@JvmField val width: Int, @JvmField val height: Int)
