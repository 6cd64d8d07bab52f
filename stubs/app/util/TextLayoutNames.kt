// Adapters: the made-up member names ComposeUtils' selection code calls on the real Compose text-layout classes
// (TextLayoutResult, TextLayoutInput, MultiParagraph, Paragraph), each handing on to the real member (some
// internal to ui-text, hence the suppression); the paragraph infos are handed out as paragraphs.ParagraphInfo.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.util

import androidx.compose.ui.text.MultiParagraph
import androidx.compose.ui.text.Paragraph
import androidx.compose.ui.text.TextLayoutInput
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.style.ResolvedTextDirection

internal val TextLayoutInput.annotatedText get() = text

internal fun TextLayoutResult.wordBoundary(offset: Int): Long = getWordBoundary(offset).packedValue

internal fun TextLayoutResult.directionAt(offset: Int): ResolvedTextDirection = getBidiRunDirection(offset)

internal fun MultiParagraph.lineForOffset(offset: Int) = getLineForOffset(offset)

internal val MultiParagraph.maxLineCount get() = maxLines

internal fun MultiParagraph.lineEnd(lineIndex: Int, visibleEnd: Boolean) = getLineEnd(lineIndex, visibleEnd)

/**
 * Because the call goes through reflection, whatever the library method throws arrives wrapped in
 * InvocationTargetException rather than as itself.
 */
internal fun MultiParagraph.requireLineIndexInRange(lineIndex: Int) =
    MultiParagraph::class.java.getDeclaredMethod("requireLineIndexInRange", Int::class.java).apply { isAccessible = true }.invoke(this, lineIndex)

internal val MultiParagraph.paragraphInfoList: List<paragraphs.ParagraphInfo>
    get() = (MultiParagraph::class.java.getMethod("getParagraphInfoList\$ui_text_release").invoke(this) as List<*>).map { paragraphs.ParagraphInfo(it!!) }

internal val Paragraph.layout: Paragraph get() = this

internal fun Paragraph.lineTop(lineIndex: Int) = getLineTop(lineIndex)

internal fun Paragraph.lineBottom(lineIndex: Int) = getLineBottom(lineIndex)
