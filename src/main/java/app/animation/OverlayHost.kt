@file:JvmName("OverlayHost")

package app.animation

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.galvador.GalvaDorUi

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
