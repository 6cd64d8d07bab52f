/*
 * Forwards to ComposeShapes on every access instead of copying, so changes made there show up here
 * at once.
 */
@file:JvmName("OverlayHost")

package app.animation

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.galvador.GalvaDorUi

// GalvaDorUi.kt's names for the overlay host members ComposeShapes holds.
val overlayHost: GalvaDorUi get() = ComposeShapes.overlayHost

@Suppress("UNCHECKED_CAST")
val dialogDimLayer: @Composable AnimatedVisibilityScope.() -> Unit
    get() = ComposeShapes.dialogDimLayer as @Composable AnimatedVisibilityScope.() -> Unit

@Suppress("UNCHECKED_CAST")
val popupDimLayer: @Composable AnimatedVisibilityScope.() -> Unit
    get() = ComposeShapes.popupDimLayer as @Composable AnimatedVisibilityScope.() -> Unit

/**
 * Writes go straight to ComposeShapes.nextZIndex, so all readers share one counter.
 */
var nextZIndex: Float
    get() = ComposeShapes.nextZIndex
    set(value) { ComposeShapes.nextZIndex = value }

/**
 * Passes the current composer, wrapped by H.r_2.of, to ComposeShapes.rememberWindowSize.
 */
@Composable
fun rememberWindowSize(): WindowSize = ComposeShapes.rememberWindowSize(H.r_2.of(currentComposer))
