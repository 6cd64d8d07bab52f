@file:JvmName("OverlayHost")

package app.animation

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.TransformOrigin
import app.galvador.GalvaDorUi

/** A dialog entry of the overlay host: shown with its dim layer when enabled, stacked by zIndex. */
class ContentCallbacks(@JvmField val enabled: Boolean, @JvmField val zIndex: Float, @JvmField val content: @Composable () -> Unit)

/** A popup entry of the overlay host, scaled in and out from transformOrigin. */
class CardCallbacks(@JvmField val enabled: Boolean, @JvmField val transformOrigin: () -> TransformOrigin, @JvmField val zIndex: Float,
                    @JvmField val content: @Composable () -> Unit)

/** The window size in pixels. */
class WindowSize(@JvmField val width: Int, @JvmField val height: Int)

// GalvaDorUi.kt's names for the overlay host members ComposeShapes holds.
val defaultInsets: GalvaDorUi get() = ComposeShapes.backHandlerLambda

@Suppress("UNCHECKED_CAST")
val backHandlerLambda: @Composable AnimatedVisibilityScope.() -> Unit
    get() = ComposeShapes.fallbackLambda as @Composable AnimatedVisibilityScope.() -> Unit

@Suppress("UNCHECKED_CAST")
val cardBackHandlerLambda: @Composable AnimatedVisibilityScope.() -> Unit
    get() = ComposeShapes.defaultInsets as @Composable AnimatedVisibilityScope.() -> Unit

var scale: Float
    get() = ComposeShapes.scaleFactor
    set(value) { ComposeShapes.scaleFactor = value }

@Composable
fun rememberWindowSize(): WindowSize = ComposeShapes.rememberWindowSize(H.r_2.of(currentComposer))
