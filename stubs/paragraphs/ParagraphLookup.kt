// Adapter: androidx.compose.ui.text.MultiParagraphKt.findParagraphByLineIndex under a made-up name (arguments
// in the caller's order), handing on to the real one (internal, hence the suppression).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package paragraphs

import androidx.compose.ui.text.ParagraphInfo
import androidx.compose.ui.text.findParagraphByLineIndex

object ParagraphLookup {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun findParagraphByLineIndex(lineIndex: Int, paragraphInfoList: List<*>): Int =
        findParagraphByLineIndex(paragraphInfoList as List<ParagraphInfo>, lineIndex)
}
