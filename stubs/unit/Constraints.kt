// Stands for androidx.compose.ui.unit.Constraints boxed, under made-up names (value = the packed long;
// getMaxWidth/getMaxHeight = getMaxWidth-impl/getMaxHeight-impl). O0.Constraints and O0.a_2 extend it.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unit

import androidx.compose.ui.unit.Constraints as Real

open class Constraints(@JvmField val value: Long) {
    companion object {
        @JvmStatic fun getMaxWidth(c: Long): Int = Real(c).maxWidth
        @JvmStatic fun getMaxHeight(c: Long): Int = Real(c).maxHeight

        /** The boxed real Constraints a real lambda receives, under the names. */
        @JvmStatic fun of(real: Any): O0.a_2 = O0.a_2((real as Real).value)
    }
}
