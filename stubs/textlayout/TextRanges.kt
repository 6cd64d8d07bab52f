// Adapters: androidx.compose.ui.text.TextRange's boxed helpers on the packed Long (start, end, length,
// reversed) under a made-up name, handing on to the real TextRange (its Long constructor is internal, hence
// the suppression); TextLayoutResult and TextStyle are the real result and the text.TextStyle adapter.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package textlayout

import androidx.compose.ui.text.TextRange

typealias TextLayoutResult = androidx.compose.ui.text.TextLayoutResult

typealias TextStyle = text.TextStyle

object TextRanges {
    @JvmStatic fun start(range: Long): Int = TextRange(range).start

    @JvmStatic fun end(range: Long): Int = TextRange(range).end

    @JvmStatic fun length(range: Long): Int = TextRange(range).length

    @JvmStatic fun reversed(range: Long): Boolean = TextRange(range).reversed
}
