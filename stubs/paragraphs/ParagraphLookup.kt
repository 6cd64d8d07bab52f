// Adapters: androidx.compose.ui.text.MultiParagraphKt.findParagraphByLineIndex under a made-up name (arguments
// in the caller's order) and androidx.compose.ui.text.ParagraphInfo (paragraph, startLineIndex), handing on to
// the real ones (internal to ui-text, hence the suppression).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package paragraphs

import androidx.compose.ui.text.Paragraph
import androidx.compose.ui.text.findParagraphByLineIndex

class ParagraphInfo(@JvmField val real: Any) {
    private val info get() = real as androidx.compose.ui.text.ParagraphInfo
    val paragraph: Paragraph get() = info.paragraph
    val startLineIndex: Int get() = info.startLineIndex
}

object ParagraphLookup {
    @JvmStatic
    fun findParagraphByLineIndex(lineIndex: Int, paragraphInfoList: List<ParagraphInfo>): Int =
        findParagraphByLineIndex(paragraphInfoList.map { it.real as androidx.compose.ui.text.ParagraphInfo }, lineIndex)
}
