package app.common

import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The one CommonComposables member ComposeUtils does not hold (the others are pointed at ComposeUtils). */
object CommonComposables {
    /** A plain text label (LabelledBlock kind 0 restarts it). */
    @JvmStatic
    @Composable
    fun Label(text: String) = Text(text, Modifier.padding(16.dp, 8.dp))
}
