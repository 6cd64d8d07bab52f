// Stands for androidx.compose.foundation.layout.PaddingValues under a made-up name (topPadding = top in dp); see u.N_2.
package layout

interface PaddingValues : androidx.compose.foundation.layout.PaddingValues {
    fun topPadding(): Float
}

/** PaddingValuesImpl under a made-up name; see u.O_2. */
open class FixedPaddingValues(start: Float, top: Float, end: Float, bottom: Float) : u.O_2(start, top, end, bottom)
