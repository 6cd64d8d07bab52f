package app.util

import android.content.Context
import android.content.Intent
import android.database.SQLException
import android.graphics.Paint
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.Layout
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.ExtractedText
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import platform.AndroidCompositionLocals as AndroidCompositionLocals_androidKt
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import N3.DownloadDaoImpl
import N3.DownloadEntity
import app.download.CacheViewModel
import app.download.DaoViewModelFactory
import app.download.DownloadViewModel
import app.link.ThemeLink
import app.screens.ClickableCardRestart
import app.screens.MarkdownRestart
import app.about.AboutRouteContent
import app.screens.TitleBarRestart
import app.screens.TopBarRestart
import app.screens.UpdateDialogRestart
import app.screens.downloads.CacheEffect
import app.screens.downloads.ItemCardRestart
import app.screens.lists.DownloadListContent
import app.browse.UpdateContentLambda
import app.browse.NavIconContent
import app.theme.ColorLocals
import app.theme.Colors
import app.theme.ThemeRestart
import app.theme.Typography
import app.theme.TypographyDefaults
import app.ui.ContentLambda
import app.ui.IconComponent
import app.ui.MaterialComponents
import app.ui.PointerInputLambda
import app.ui.ScaffoldComponent
import app.ui.ScrollableStateHolder
import app.ui.DialogActionsContent
import app.ui.ActionRunnable
import autofill.AndroidContentType
import autofill.ContentType
import common.SharedHelpers
import composeutil.CompositionUtils
import xyz.akimlc.themetool.ThemeToolApplication
import descriptors.ContextDescriptor
import descriptors.SerialDescriptor
import descriptorsinternal.NullableDescriptor
import dialogs.DialogComponents
import durations.DurationUnit
import durations.Durations
import extras.CreationExtrasDefaults
import factories.StateFactory
import fonts.FontWeights
import futures.AbstractFuture
import futures.Listener
import futures.Waiter
import gestures.DragHandlerLambda
import graphics.Color
import handwriting.EditorInfoApi35
import http.HeadersBuilder
import http.MediaType
import http.Request
import http.Response
import app.animation.RippleIndication
import input.TextFieldValue
import inputmethod.EditorInfoApi30
import kotlinx.coroutines.CoroutineScope
import lambdas.ComposableLambda
import lambdas.ComposableLambdas
import layout.Arrangements
import layout.BoxPolicies
import layout.ColumnPolicies
import navigation.NavController
import network.NetworkHeaders
import network.NetworkRequest
import network.NetworkResponse
import network.NetworkResponseBody
import network.NumberChecks
import node.NodeSetters
import owners.ViewModelOwners
import paragraphs.ParagraphLookup
import pointer.PointerInputs
import reflect.ClassReference
import runtime.Composer
import runtime.ComposerConstants
import runtime.MutableState
import runtime.RuntimeFunctions
import saveable.Saveables
import selection.AdjustedAnchorLambda
import selection.AnchorInfo
import selection.BoundaryFunction
import selection.CrossStatus
import selection.CurrentLineLambda
import selection.HandleDragObserver
import selection.HandlePositionProvider
import selection.HandleRestart
import selection.OffsetProvider
import selection.SelectableInfo
import selection.Selection
import selection.SelectionLayout
import selection.TextFieldSelectionManager
import shapes.PercentCornerSize
import shapes.RoundedShape
import shared.Extensions
import slots.SlotWriter
import sqlite.SQLiteConnection
import textdirection.ResolvedTextDirection
import textfield.TextDragObserver
import textlayout.RequestBuilder
import textlayout.TextLayoutResult
import textlayout.TextRanges
import textlayout.TextStyle
import ui.Alignments
import ui.EmptyModifier
import ui.Modifier
import ui.ModifierMaterializer
import uiutil.UiHelpers
import vector.ImageVector
import viewmodel.ViewModelLookup
import viewtree.ViewTreeOwner
import java.io.FileInputStream
import java.io.IOException
import java.nio.MappedByteBuffer
import java.nio.channels.FileChannel
import java.util.Arrays
import java.util.Collections
import java.util.Locale
import xyz.akimlc.themetool.R
import xyz.akimlc.themetool.data.db.AppDatabase
import xyz.akimlc.themetool.service.DownloadService

abstract class ComposeUtils {

    /**
     * The companion has no fields, so helpers keep nothing between calls beyond what a Composer
     * remembers for them or what the passed objects hold.
     */
    companion object {

        // Halves both floats packed into the high and low 32 bits.
        @JvmStatic
        fun halvePair(packed: Long): Long {
            // The high 32 bits hold the first float and Float.fromBits reinterprets them without
            // numeric conversion. Example: packFloats(4f, 6f) passed through here comes back as
            // the pair 2f and 3f.
            val x = Float.fromBits((packed shr 32).toInt()) / 2.0f
            val y = Float.fromBits((packed and 0xffffffffL).toInt()) / 2.0f
            val xBits = x.toRawBits().toLong()
            // The low half is masked because toLong sign-extends; a negative y would otherwise set
            // every high bit and wipe out x.
            return (y.toRawBits().toLong() and 0xffffffffL) or (xBits shl 32)
        }

        @JvmStatic
        fun toAutofillTypeArray(contentType: ContentType?): Array<String> {
            // Only an AndroidContentType carries hints, so any other ContentType, or null, makes
            // this cast throw. The hint set is copied into a new array in its iteration order;
            // singletonSet builds the one-element case.
            return (contentType as AndroidContentType).contentHints.toTypedArray()
        }

        @JvmStatic
        fun getLeftEllipsisOffset(layout: Layout, line: Int, paint: Paint): Float {
            val lineLeft = layout.getLineLeft(line)
            // Direction 1 matches Layout.DIR_LEFT_TO_RIGHT. A negative lineLeft is the only case
            // this corrects, so lines starting at or right of zero return 0.
            if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == 1 && lineLeft < 0.0f) {
                val lineStart = layout.getLineStart(line)
                // Width from the line's left edge to the primary cursor position where the
                // ellipsis starts.
                val ellipsisX = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart) - lineLeft
                // Adding the measured ellipsis glyph gives the width the drawn line really takes.
                val textWidth = paint.measureText("…") + ellipsisX
                val shift: Float
                val offset: Float
                // Centered lines split the spare width evenly, any other alignment gives all of it
                // to one side. Example: width 120, lineLeft -20, ellipsis start at 70 and a
                // 10-wide glyph give textWidth 100, so the result is 10 + 20 = 30 when centered
                // and 20 + 20 = 40 otherwise.
                when (layout.getParagraphAlignment(line)) {
                    Layout.Alignment.ALIGN_CENTER -> {
                        shift = Math.abs(lineLeft)
                        offset = (layout.width - textWidth) / 2.0f
                    }
                    else -> {
                        shift = Math.abs(lineLeft)
                        offset = layout.width - textWidth
                    }
                }
                return offset + shift
            }
            return 0.0f
        }

        @JvmStatic
        fun getRightEllipsisOffset(layout: Layout, line: Int, paint: Paint): Float {
            if (layout.getEllipsisCount(line) > 0) {
                val paragraphDirection = layout.getParagraphDirection(line)
                // Direction -1 matches Layout.DIR_RIGHT_TO_LEFT.
                if (paragraphDirection == -1 && layout.width < layout.getLineRight(line)) {
                    val lineStart = layout.getLineStart(line)
                    val primaryHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart)
                    // Measured from the ellipsis start to the line's right edge, the part of the
                    // line that stays visible.
                    val ellipsisX = layout.getLineRight(line) - primaryHorizontal
                    val textWidth = paint.measureText("…") + ellipsisX
                    val overflow: Float
                    val offset: Float
                    // Example: width 120, lineRight 150, ellipsis start at 60 and a 10-wide glyph
                    // give textWidth 100 and overflow -30, so the result is -30 - 10 = -40 when
                    // centered and -30 - 20 = -50 otherwise.
                    when (layout.getParagraphAlignment(line)) {
                        Layout.Alignment.ALIGN_CENTER -> {
                            overflow = layout.width - layout.getLineRight(line)
                            offset = (layout.width - textWidth) / 2.0f
                        }
                        else -> {
                            overflow = layout.width - layout.getLineRight(line)
                            offset = layout.width - textWidth
                        }
                    }
                    return overflow - offset
                }
            }
            return 0.0f
        }

        @JvmStatic
        fun selectInfiniteDuration(value: Long): Long {
            if (value < 0L) {
                return Durations.NEG_INFINITE
            }
            return Durations.INFINITE
        }

        @JvmStatic
        fun isPositionInBounds(manager: TextFieldSelectionManager, isStartHandle: Boolean): Boolean {
            val state = manager.state
            if (state != null) {
                val coordinates = state.layoutCoordinates()
                if (coordinates != null) {
                    val bounds = Extensions.visibleBounds(coordinates)
                    val position = manager.handlePosition(isStartHandle)
                    // handlePosition packs x in the high 32 bits and y in the low 32 bits, the
                    // same layout packFloats builds.
                    val x = Float.fromBits((position shr 32).toInt())
                    if (bounds.left <= x && x <= bounds.right) {
                        val y = Float.fromBits((position and 0xffffffffL).toInt())
                        if (bounds.top <= y && y <= bounds.bottom) {
                            return true
                        }
                    }
                }
            }
            return false
        }

        @JvmStatic
        fun mapFileToBuffer(context: Context, uri: Uri): MappedByteBuffer? {
            val contentResolver = context.contentResolver
            return try {
                contentResolver.openFileDescriptor(uri, "r", null).use { descriptor ->
                    if (descriptor == null) {
                        return null
                    }
                    // The stream and descriptor close when their use blocks end. FileChannel.map
                    // documents that a mapping stays valid after its channel is closed, so the
                    // returned buffer stays usable.
                    FileInputStream(descriptor.fileDescriptor).use { stream ->
                        val channel = stream.channel
                        val size = channel.size()
                        channel.map(FileChannel.MapMode.READ_ONLY, 0L, size)
                    }
                }
            } catch (e: IOException) {
                null
            }
        }

        @JvmStatic
        fun minusDuration(value: Long, origin: Long, unit: DurationUnit): Long {
            val difference = value - origin
            // the subtraction overflowed: split it at millisecond precision or saturate to infinity
            if (((difference xor value) and (difference xor origin).inv()) < 0L) {
                val milliseconds = DurationUnit.MILLISECONDS
                // For units ordered before MILLISECONDS, each operand is split into whole
                // milliseconds and a remainder. The two smaller subtractions are summed as
                // durations, so the exact result survives even though value - origin itself
                // wrapped.
                if (unit.compareTo(milliseconds) < 0) {
                    // Number of unit values in one millisecond, used as the divisor for the split.
                    val unitsPerMillisecond = UiHelpers.convertDurationUnit(1L, milliseconds, unit)
                    val millisecondDifference = value / unitsPerMillisecond - origin / unitsPerMillisecond
                    val remainderDifference = value % unitsPerMillisecond - origin % unitsPerMillisecond
                    return Durations.plus(
                        Extensions.toDuration(millisecondDifference, milliseconds),
                        Extensions.toDuration(remainderDifference, unit)
                    )
                }
                // Coarser units saturate. The wrapped difference has the opposite sign of the true
                // one, so the infinity picked from it goes through Durations.negate. Example:
                // Long.MAX_VALUE minus -1 wraps negative, picks NEG_INFINITE, and ends as
                // INFINITE.
                return Durations.negate(selectInfiniteDuration(difference))
            }
            return Extensions.toDuration(difference, unit)
        }

        @JvmStatic
        fun setSurroundingText(editorInfo: EditorInfo, charSequence: CharSequence?) {
            val sdk = Build.VERSION.SDK_INT
            // API 30 and above hands the whole job, including null text, to the platform call.
            if (sdk >= 30) {
                EditorInfoApi30.setInitialSurroundingText(editorInfo, charSequence)
                return
            }
            // Below API 30 a null text throws here.
            charSequence!!
            if (sdk >= 30) {
                EditorInfoApi30.setInitialSurroundingText(editorInfo, charSequence)
                return
            }
            val initialStart = editorInfo.initialSelStart
            val initialEnd = editorInfo.initialSelEnd
            // Normalizes the selection so that selectionStart <= selectionEnd, even when the
            // editor stores it reversed.
            val selectionStart = if (initialStart > initialEnd) initialEnd else initialStart
            val selectionEnd = if (initialStart <= initialEnd) initialEnd else initialStart
            val length = charSequence.length
            // A selection outside the text clears the stored surrounding text and offsets instead
            // of failing.
            if (selectionStart < 0 || selectionEnd > length) {
                putSurroundingText(editorInfo, null, 0, 0)
                return
            }
            val inputClass = editorInfo.inputType and 0xfff
            // password fields never expose their text
            if (inputClass == 129 || inputClass == 225 || inputClass == 18) {
                putSurroundingText(editorInfo, null, 0, 0)
                return
            }
            // Texts of up to 2048 chars go in whole, with the selection unchanged.
            if (length <= 2048) {
                putSurroundingText(editorInfo, charSequence, selectionStart, selectionEnd)
                return
            }
            // Longer texts keep a 2048-char window made of the selection (dropped if over 1024
            // chars), text before it and text after it. The after part is sized first, assuming
            // the before part takes at most 80% of the budget; the before part then takes whatever
            // the after part left.
            val selectionLength = selectionEnd - selectionStart
            val keptSelection = if (selectionLength > 1024) 0 else selectionLength
            val textAfter = charSequence.length - selectionEnd
            val budget = 2048 - keptSelection
            // Example: length 5000 and selection 3000..3010 give budget 2038 and afterCount
            // min(1990, 2038 - 1630) = 408. beforeCount is then min(3000, 1630) = 1630, so the
            // window is 1370..3418 and its selection 1630..1640.
            var afterCount = Math.min(textAfter, budget - Math.min(selectionStart, (budget * 0.8).toInt()))
            var beforeCount = Math.min(selectionStart, budget - afterCount)
            var start = selectionStart - beforeCount
            // The window must not start on the second half of a surrogate pair, so that char is
            // dropped and the before part shrinks by one.
            if (Character.isLowSurrogate(charSequence[start])) {
                start++
                beforeCount--
            }
            // Likewise the window must not end on the first half of a pair.
            if (Character.isHighSurrogate(charSequence[selectionEnd + afterCount - 1])) {
                afterCount--
            }
            // Offsets are relative to the window start, so the head is beforeCount and the end
            // follows after the kept selection.
            val newSelectionEnd = beforeCount + keptSelection
            val totalLength = newSelectionEnd + afterCount
            putSurroundingText(
                editorInfo,
                if (keptSelection != selectionLength) {
                    TextUtils.concat(
                        charSequence.subSequence(start, start + beforeCount),
                        charSequence.subSequence(selectionEnd, afterCount + selectionEnd)
                    )
                } else {
                    charSequence.subSequence(start, totalLength + start)
                },
                beforeCount,
                newSelectionEnd
            )
        }

        @JvmStatic
        fun setSlot(slotWriter: SlotWriter, index: Int, value: Any?) {
            slotWriter.slots[slotWriter.currentSlot - slotWriter.frames[slotWriter.frameCount - 1].slotStart + index] = value
        }

        @JvmStatic
        fun setTwoSlots(slotWriter: SlotWriter, index: Int, value: Any?, otherIndex: Int, otherValue: Any?) {
            val base = slotWriter.currentSlot - slotWriter.frames[slotWriter.frameCount - 1].slotStart
            val slots = slotWriter.slots
            slots[index + base] = value
            slots[base + otherIndex] = otherValue
        }

        @JvmStatic
        fun setStylusHandwritingEnabled(editorInfo: EditorInfo, enabled: Boolean) {
            if (Build.VERSION.SDK_INT >= 35) {
                EditorInfoApi35.setStylusHandwritingEnabled(editorInfo, enabled)
            }
            // Extras can be null on a fresh EditorInfo, so a Bundle is created before writing.
            // putSurroundingText does the same.
            if (editorInfo.extras == null) {
                editorInfo.extras = Bundle()
            }
            editorInfo.extras.putBoolean("androidx.core.view.inputmethod.EditorInfoCompat.STYLUS_HANDWRITING_ENABLED", enabled)
        }

        @JvmStatic
        fun putSurroundingText(editorInfo: EditorInfo, charSequence: CharSequence?, head: Int, end: Int) {
            if (editorInfo.extras == null) {
                editorInfo.extras = Bundle()
            }
            editorInfo.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", if (charSequence != null) SpannableStringBuilder(charSequence) else null)
            editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", head)
            editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", end)
        }

        @JvmStatic
        fun startDownload(context: Context, entity: DownloadEntity) {
            val intent = Intent(context, DownloadService::class.java)
            intent.putExtra("id", entity.id)
            intent.putExtra("name", entity.name)
            intent.putExtra("url", entity.url)
            context.startService(intent)
        }

        @JvmStatic
        fun throwSqlException(code: Int, message: String?): Nothing {
            val builder = StringBuilder()
            builder.append("Error code: $code")
            if (message != null) {
                builder.append(", message: $message")
            }
            throw SQLException(builder.toString())
        }

        @JvmStatic
        fun parseUnsignedInt(text: String): UInt? {
            NumberChecks.checkRadix(10)
            val length = text.length
            if (length == 0) {
                return null
            }
            var result = 0
            val firstChar = text[0]
            var index: Int
            // Any first char below '0', such as '+' or '-', counts as a sign. Only '+' followed by
            // at least one more char gets past this check.
            if (firstChar < '0') {
                index = 1
                if (length == 1 || firstChar != '+') {
                    return null
                }
            } else {
                index = 0
            }
            // UInt.MAX_VALUE / 36
            var limitBeforeMultiply = 119304647
            while (index < length) {
                // Character.digit also accepts non-ASCII decimal digits, so those parse like their
                // ASCII counterparts.
                val digit = Character.digit(text[index].code, 10)
                if (digit < 0) {
                    return null
                }
                // First guard: while result stays at or under the first limit, result * 10 cannot
                // overflow. The first time it is exceeded, the limit tightens once to 4294967295 /
                // 10 = 429496729 and is checked again; exceeding the tightened limit returns null.
                if (java.lang.Integer.compareUnsigned(result, limitBeforeMultiply) > 0) {
                    if (limitBeforeMultiply != 119304647) {
                        return null
                    }
                    limitBeforeMultiply = java.lang.Integer.divideUnsigned(-1, 10)
                    if (java.lang.Integer.compareUnsigned(result, limitBeforeMultiply) > 0) {
                        return null
                    }
                }
                val multiplied = result * 10
                result = digit + multiplied
                // Adding the digit can still wrap, which shows as a sum below result * 10.
                // Example: "4294967296" reaches 429496729, multiplies to 4294967290, and adding 6
                // wraps to 0, so the result is null.
                if (java.lang.Integer.compareUnsigned(result, multiplied) < 0) {
                    return null
                }
                index++
            }
            return result.toUInt()
        }

        @JvmStatic
        fun parseUnsignedLong(text: String): ULong? {
            NumberChecks.checkRadix(10)
            val length = text.length
            if (length == 0) {
                return null
            }
            var index = 0
            val firstChar = text[0]
            if (firstChar < '0') {
                index = 1
                if (length == 1 || firstChar != '+') {
                    return null
                }
            }
            val radix = 10L
            var result = 0L
            // ULong.MAX_VALUE / 36
            var limitBeforeMultiply = 512409557603043100L
            while (index < length) {
                val digit = Character.digit(text[index].code, 10)
                if (digit < 0) {
                    return null
                }
                if (java.lang.Long.compareUnsigned(result, limitBeforeMultiply) > 0) {
                    if (limitBeforeMultiply != 512409557603043100L) {
                        return null
                    }
                    limitBeforeMultiply = java.lang.Long.divideUnsigned(-1L, radix)
                    if (java.lang.Long.compareUnsigned(result, limitBeforeMultiply) > 0) {
                        return null
                    }
                }
                val multiplied = result * radix
                // The digit is widened without sign before adding. Overflow again shows as a sum
                // below result * 10; for example, "18446744073709551616" wraps to 0 and returns
                // null.
                result = (digit.toLong() and 0xffffffffL) + multiplied
                if (java.lang.Long.compareUnsigned(result, multiplied) < 0) {
                    return null
                }
                index++
            }
            return result.toULong()
        }

        @JvmStatic
        fun intersectTextRange(range: Long, removed: Long): Long {
            var start = TextRanges.start(range)
            var end = TextRanges.end(range)
            val removedStart = TextRanges.start(removed)
            val rangeEnd = TextRanges.end(range)
            // Overlap test: each range starts before the other ends. An empty removed range inside
            // the range counts as overlapping but changes nothing.
            if ((removedStart < rangeEnd) and (TextRanges.start(range) < TextRanges.end(removed))) {
                // Removed span covers the whole range: both ends collapse to its start.
                if ((TextRanges.start(removed) <= TextRanges.start(range)) and (TextRanges.end(range) <= TextRanges.end(removed))) {
                    start = TextRanges.start(removed)
                    end = start
                } else if ((TextRanges.start(range) <= TextRanges.start(removed)) and (TextRanges.end(removed) <= TextRanges.end(range))) {
                    // Removed span lies inside the range: only the end moves left, by its length.
                    end -= TextRanges.length(removed)
                } else {
                    val otherStart = TextRanges.start(removed)
                    // Partial overlap: a removed span starting inside the range cuts the end back
                    // to its start. Otherwise the span covers the range's start, so the start
                    // moves to the span's start and the end shifts by its length.
                    if (start >= TextRanges.end(removed) || otherStart > start) {
                        end = TextRanges.start(removed)
                    } else {
                        start = TextRanges.start(removed)
                        end -= TextRanges.length(removed)
                    }
                }
            } else if (end > TextRanges.start(removed)) {
                // No overlap, and the range lies after the removed span: both ends shift left by
                // its length. A range wholly before the span is returned as it was.
                start -= TextRanges.length(removed)
                end -= TextRanges.length(removed)
            }
            return Extensions.textRange(start, end)
        }

        @JvmStatic
        fun TopBar(title: String, scrollBehavior: ScrollableStateHolder?, navController: NavController, onDoubleTop: () -> Unit, composer: Composer, changed: Int) {
            composer.startRestartGroup(-257344213)
            val dirty = changed or (if (composer.changed(title)) 4 else 2) or (if (composer.changed(scrollBehavior)) 32 else 16) or
                (if (composer.changedInstance(navController)) 256 else 128) or (if (composer.changedInstance(onDoubleTop)) 2048 else 1024)
            // The second argument is false only when title, scrollBehavior, navController and
            // onDoubleTop all read unchanged, that is when the 0x493 mask leaves exactly 0x492.
            if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
                val context = composer.consume(AndroidCompositionLocals_androidKt.b) as Context
                val modifier = EmptyModifier.INSTANCE
                // Bits 0x1c00 belong to onDoubleTop, and 2048 marks it changed. The handler is
                // rebuilt only then or on first composition.
                val onDoubleTopChanged = (dirty and 0x1c00) == 2048
                // rememberedValue reads the slot at the current position, so the remembers in this
                // body must keep their order from one composition to the next.
                var handler = composer.rememberedValue()
                if (onDoubleTopChanged || handler == ComposerConstants.EMPTY) {
                    handler = PointerInputLambda(2, onDoubleTop)
                    composer.updateRememberedValue(handler)
                }
                // Only title's and scrollBehavior's bits are forwarded. Title's bits stay at the
                // bottom and scrollBehavior's 0x70 bits shift up by 15 to 0x380000.
                MaterialComponents.TopAppBar(title, PointerInputs.pointerInput(modifier, Unit, handler as PointerInputEventHandler), 0L,
                    ComposableLambdas.remember(56319587, AboutRouteContent(navController, 1), composer), null, scrollBehavior, false, 0.0f, composer,
                    (dirty and 0xe) or 0x6000 or ((dirty shl 15) and 0x380000), 428)
            } else {
                composer.skipToGroupEnd()
            }
            // When a scope comes back, it gets a block that calls TopBar again with the original
            // arguments and changed bits, so that scope can recompose on its own.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = TopBarRestart(title, scrollBehavior, navController, onDoubleTop, changed)
            }
        }

        @JvmStatic
        fun TitleBar(title: String, scrollBehavior: ScrollableStateHolder?, navController: NavController, composer: Composer, changed: Int) {
            composer.startRestartGroup(1310443312)
            val dirty = (if (composer.changed(title)) 4 else 2) or changed or (if (composer.changed(scrollBehavior)) 32 else 16) or
                (if (composer.changedInstance(navController)) 256 else 128)
            // The skip test covers three parameters: the 0x93 mask must leave 0x92 for the body to
            // be skippable.
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                val context = composer.consume(AndroidCompositionLocals_androidKt.b) as Context
                MaterialComponents.TopAppBar(title, null, 0L, ComposableLambdas.remember(2061981800, AboutRouteContent(navController, 0), composer), null,
                    scrollBehavior, false, 0.0f, composer, (dirty and 0xe) or 0x6000 or ((dirty shl 15) and 0x380000), 430)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = TitleBarRestart(title, scrollBehavior, navController, changed)
            }
        }

        @JvmStatic
        fun singletonSet(value: String): AndroidContentType {
            val set: Set<String> = Collections.singleton(value)
            return AndroidContentType(set)
        }

        @JvmStatic
        fun packFloats(first: Float, second: Float): Long {
            val firstBits = first.toRawBits().toLong()
            // The mask keeps a sign-extended second value from overwriting the first.
            return (second.toRawBits().toLong() and 0xffffffffL) or (firstBits shl 32)
        }

        @JvmStatic
        fun MarkdownContent(md: String, composer: Composer, changed: Int) {
            composer.startRestartGroup(-131636105)
            val dirty = changed or (if (composer.changed(md)) 4 else 2)
            if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
                // Lines are collected into a list first, with shortcuts for zero or one line.
                // lineSequence splits on \n, \r\n and \r.
                val lineIterator = md.lineSequence().iterator()
                val lines: List<String>
                if (!lineIterator.hasNext()) {
                    lines = emptyList()
                } else {
                    val first = lineIterator.next()
                    if (!lineIterator.hasNext()) {
                        lines = listOf(first)
                    } else {
                        val list = ArrayList<String>()
                        list.add(first)
                        while (lineIterator.hasNext()) {
                            list.add(lineIterator.next())
                        }
                        lines = list
                    }
                }
                val modifier = EmptyModifier.INSTANCE
                val paddedModifier = androidx.compose.foundation.layout.b_2.e(modifier, 4)
                val measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0)
                val keyHash = composer.compoundKeyHash.hashCode()
                val localMap = composer.currentCompositionLocalMap()
                val materializedModifier = ModifierMaterializer.materialize(composer, paddedModifier)
                val factory = NodeSetters.CONSTRUCTOR
                // Emits the column's layout node, creating one when inserting and reusing the
                // existing one otherwise. Measure policy, locals, key hash and modifier are then
                // set on it, in that order.
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                RuntimeFunctions.set(composer, measurePolicy, NodeSetters.SET_MEASURE_POLICY)
                RuntimeFunctions.set(composer, localMap, NodeSetters.SET_COMPOSITION_LOCALS)
                val setKeyHash = NodeSetters.SET_KEY_HASH
                // The key hash is written only on insertion or when the remembered one differs,
                // which avoids a write on every recomposition.
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    CompositionUtils.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                RuntimeFunctions.set(composer, materializedModifier, NodeSetters.SET_MODIFIER)
                // The loop sits in a replace group and each line kind in its own keyed group. A
                // line that changes kind therefore replaces its content instead of reusing a slot
                // shaped for another kind.
                composer.startReplaceGroup(-1495615472)
                for (line in lines) {
                    // The "##### " test must come before "#####", since every such line also
                    // matches the shorter prefix and would get 14sp with a leading space. Example:
                    // "##### Fixes" becomes an 18sp heading "Fixes", while "#####Fixes" becomes a
                    // 14sp heading.
                    if (line.startsWith("##### ", false)) {
                        composer.startReplaceGroup(-1233666743)
                        val text = line.removePrefix("##### ")
                        val weight = FontWeights.HEADING
                        val fontSize = UiHelpers.sp(18)
                        MaterialComponents.Text(text, androidx.compose.foundation.layout.b_2.g(modifier, 0.0f, 2, 1), 0L, fontSize, weight, null, 0L,
                            null, 0L, 0, false, 0, 0, null, null, composer, 1597488, 0, 262060)
                        composer.endGroup(false)
                    } else if (line.startsWith("#####", false)) {
                        composer.startReplaceGroup(-1233390998)
                        val text = line.removePrefix("#####")
                        val weight = FontWeights.HEADING
                        val fontSize = UiHelpers.sp(14)
                        MaterialComponents.Text(text, androidx.compose.foundation.layout.b_2.g(modifier, 0.0f, 2, 1), 0L, fontSize, weight, null, 0L,
                            null, 0L, 0, false, 0, 0, null, null, composer, 1597488, 0, 262060)
                        composer.endGroup(false)
                    } else if (line.startsWith("- ", false)) {
                        // A line starting with "- " becomes a bullet: the marker is replaced by "•
                        // " and the line indented by 16. For example, "- Fix crash" shows as "•
                        // Fix crash".
                        composer.startReplaceGroup(-1233120213)
                        val text = "• " + line.removePrefix("- ")
                        val fontSize = UiHelpers.sp(14)
                        MaterialComponents.Text(text, androidx.compose.foundation.layout.b_2.i(modifier, 16, 0.0f, 0.0f, 2, 6), 0L, fontSize, null, null,
                            0L, null, 0L, 0, false, 0, 0, null, null, composer, 24624, 0, 262124)
                        composer.endGroup(false)
                    } else {
                        // Any other line, an empty one included, shows as plain 14sp text.
                        composer.startReplaceGroup(-1232899276)
                        val fontSize = UiHelpers.sp(14)
                        MaterialComponents.Text(line, androidx.compose.foundation.layout.b_2.i(modifier, 0.0f, 0.0f, 0.0f, 2, 7), 0L, fontSize, null, null,
                            0L, null, 0L, 0, false, 0, 0, null, null, composer, 24624, 0, 262124)
                        composer.endGroup(false)
                    }
                }
                // Closes the loop's replace group first, then ends the node opened with
                // startReusableNode.
                composer.endGroup(false)
                composer.endGroup(true)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = MarkdownRestart(md, changed, 0)
            }
        }

        @JvmStatic
        fun ColorSchemeProvider(colors: Colors, typography: Typography?, content: ComposableLambda, composer: Composer, changed: Int) {
            composer.startRestartGroup(-1384429948)
            // Typography's bits are fixed at the unchanged value 0x10, so only colors and content
            // take part in the skip decision.
            val dirty = changed or (if (composer.changed(colors)) 4 else 2) or 0x10 or (if (composer.changedInstance(content)) 256 else 128)
            val currentTypography: Typography?
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                composer.startDefaults()
                val defaultsDirty: Int
                // On a recomposition with valid defaults the passed typography is kept. Otherwise
                // it is read from LOCAL_TYPOGRAPHY, whatever was passed.
                if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                    composer.skipToGroupEnd()
                    defaultsDirty = dirty and 0x70.inv()
                    currentTypography = typography
                } else {
                    currentTypography = composer.consume(TypographyDefaults.LOCAL_TYPOGRAPHY) as Typography
                    defaultsDirty = dirty and 0x70.inv()
                }
                composer.endDefaults()
                // True when the colors bits mark a change, or when they are inconclusive and a
                // fresh composer.changed(colors) reports one.
                val colorsChanged = ((defaultsDirty and 0xe) xor 6) > 4 && composer.changed(colors) || (defaultsDirty and 6) == 4
                var rememberedColors = composer.rememberedValue()
                val empty = ComposerConstants.EMPTY
                if (colorsChanged || rememberedColors == empty) {
                    // Each of the 46 values is read once for the constructor and again to reset
                    // the copy's matching state. The remembered copy therefore holds the values
                    // current at this point.
                    val first = colors.firstColor()
                    val second = colors.second.value.value
                    val third = colors.third.value.value
                    val fourth = colors.fourth.value.value
                    val fifth = colors.fifth.value.value
                    val sixth = colors.sixth.value.value
                    val seventh = colors.seventh.value.value
                    val eighth = colors.eighth.value.value
                    val ninth = colors.ninth.value.value
                    val tenth = colors.tenth.value.value
                    val eleventh = colors.eleventh.value.value
                    val twelfth = colors.twelfth.value.value
                    val thirteenth = colors.thirteenth.value.value
                    val fourteenth = colors.fourteenth.value.value
                    val fifteenth = colors.fifteenth.value.value
                    val sixteenth = colors.sixteenth.value.value
                    val seventeenth = colors.seventeenth.value.value
                    val eighteenth = colors.eighteenth.value.value
                    val nineteenth = colors.nineteenthColor()
                    val twentieth = colors.twentieth.value.value
                    val twentyFirst = colors.twentyFirst.value.value
                    val twentySecond = colors.twentySecond.value.value
                    val twentyThird = colors.twentyThird.value.value
                    val twentyFourth = colors.twentyFourth.value.value
                    val twentyFifth = colors.twentyFifth.value.value
                    val twentySixth = colors.twentySixth.value.value
                    val twentySeventh = colors.twentySeventhColor()
                    val twentyEighth = colors.twentyEighthColor()
                    val twentyNinth = colors.twentyNinth.value.value
                    val thirtieth = colors.thirtiethColor()
                    val thirtyFirst = colors.thirtyFirstColor()
                    val thirtySecond = colors.thirtySecond.value.value
                    val thirtyThird = colors.thirtyThird.value.value
                    val thirtyFourth = colors.thirtyFourth.value.value
                    val thirtyFifth = colors.thirtyFifthColor()
                    val thirtySixth = colors.thirtySixth.value.value
                    val thirtySeventh = colors.thirtySeventh.value.value
                    val thirtyEighth = colors.thirtyEighth.value.value
                    val thirtyNinth = colors.thirtyNinth.value.value
                    val fortieth = colors.fortieth.value.value
                    val fortyFirst = colors.fortyFirst.value.value
                    val fortySecond = colors.fortySecond.value.value
                    val fortyThird = colors.fortyThird.value.value
                    val fortyFourth = colors.fortyFourth.value.value
                    val fortyFifth = colors.fortyFifth.value.value
                    val fortySixth = colors.fortySixthColor()
                    val colorsCopy = Colors(first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth, eleventh, twelfth,
                        thirteenth, fourteenth, fifteenth, sixteenth, seventeenth, eighteenth, nineteenth, twentieth, twentyFirst, twentySecond,
                        twentyThird, twentyFourth, twentyFifth, twentySixth, twentySeventh, twentyEighth, twentyNinth, thirtieth, thirtyFirst,
                        thirtySecond, thirtyThird, thirtyFourth, thirtyFifth, thirtySixth, thirtySeventh, thirtyEighth, thirtyNinth, fortieth,
                        fortyFirst, fortySecond, fortyThird, fortyFourth, fortyFifth, fortySixth)
                    colorsCopy.first.value = Color(colors.firstColor())
                    colorsCopy.second.value = Color(colors.second.value.value)
                    colorsCopy.third.value = Color(colors.third.value.value)
                    colorsCopy.fourth.value = Color(colors.fourth.value.value)
                    colorsCopy.fifth.value = Color(colors.fifth.value.value)
                    colorsCopy.sixth.value = Color(colors.sixth.value.value)
                    colorsCopy.seventh.value = Color(colors.seventh.value.value)
                    colorsCopy.eighth.value = Color(colors.eighth.value.value)
                    colorsCopy.ninth.value = Color(colors.ninth.value.value)
                    colorsCopy.tenth.value = Color(colors.tenth.value.value)
                    colorsCopy.eleventh.value = Color(colors.eleventh.value.value)
                    colorsCopy.twelfth.value = Color(colors.twelfth.value.value)
                    colorsCopy.thirteenth.value = Color(colors.thirteenth.value.value)
                    colorsCopy.fourteenth.value = Color(colors.fourteenth.value.value)
                    colorsCopy.fifteenth.value = Color(colors.fifteenth.value.value)
                    colorsCopy.sixteenth.value = Color(colors.sixteenth.value.value)
                    colorsCopy.seventeenth.value = Color(colors.seventeenth.value.value)
                    colorsCopy.eighteenth.value = Color(colors.eighteenth.value.value)
                    colorsCopy.nineteenth.value = Color(colors.nineteenthColor())
                    colorsCopy.twentieth.value = Color(colors.twentieth.value.value)
                    colorsCopy.twentyFirst.value = Color(colors.twentyFirst.value.value)
                    colorsCopy.twentySecond.value = Color(colors.twentySecond.value.value)
                    colorsCopy.twentyThird.value = Color(colors.twentyThird.value.value)
                    colorsCopy.twentyFourth.value = Color(colors.twentyFourth.value.value)
                    colorsCopy.twentyFifth.value = Color(colors.twentyFifth.value.value)
                    colorsCopy.twentySixth.value = Color(colors.twentySixth.value.value)
                    colorsCopy.twentySeventh.value = Color(colors.twentySeventhColor())
                    colorsCopy.twentyEighth.value = Color(colors.twentyEighthColor())
                    colorsCopy.twentyNinth.value = Color(colors.twentyNinth.value.value)
                    colorsCopy.thirtieth.value = Color(colors.thirtiethColor())
                    colorsCopy.thirtyFirst.value = Color(colors.thirtyFirstColor())
                    colorsCopy.thirtySecond.value = Color(colors.thirtySecond.value.value)
                    colorsCopy.thirtyThird.value = Color(colors.thirtyThird.value.value)
                    colorsCopy.thirtyFourth.value = Color(colors.thirtyFourth.value.value)
                    colorsCopy.thirtyFifth.value = Color(colors.thirtyFifthColor())
                    colorsCopy.thirtySixth.value = Color(colors.thirtySixth.value.value)
                    colorsCopy.thirtySeventh.value = Color(colors.thirtySeventh.value.value)
                    colorsCopy.thirtyEighth.value = Color(colors.thirtyEighth.value.value)
                    colorsCopy.thirtyNinth.value = Color(colors.thirtyNinth.value.value)
                    colorsCopy.fortieth.value = Color(colors.fortieth.value.value)
                    colorsCopy.fortyFirst.value = Color(colors.fortyFirst.value.value)
                    colorsCopy.fortySecond.value = Color(colors.fortySecond.value.value)
                    colorsCopy.fortyThird.value = Color(colors.fortyThird.value.value)
                    colorsCopy.fortyFourth.value = Color(colors.fortyFourth.value.value)
                    colorsCopy.fortyFifth.value = Color(colors.fortyFifth.value.value)
                    colorsCopy.fortySixth.value = Color(colors.fortySixthColor())
                    composer.updateRememberedValue(colorsCopy)
                    rememberedColors = colorsCopy
                }
                val themedColors = rememberedColors as Colors
                // twentyEighthColor keys the typography rebuild and the ripple, and colors every
                // text style.
                val contentColor = colors.twentyEighthColor()
                // The typography is rebuilt when the resolved typography or the content color
                // changes. Its styles always start from TypographyDefaults, so currentTypography
                // acts only as a key here.
                val typographyChanged = composer.changed(currentTypography) or composer.changed(contentColor)
                var rememberedTypography = composer.rememberedValue()
                if (typographyChanged || rememberedTypography == empty) {
                    val firstStyle = TypographyDefaults.defaultFirstStyle()
                    val secondStyle = TypographyDefaults.defaultSecondStyle()
                    val thirdStyle = TypographyDefaults.defaultThirdStyle()
                    val fourthStyle = TypographyDefaults.defaultFourthStyle()
                    val fifthStyle = TypographyDefaults.defaultFifthStyle()
                    val sixthStyle = TypographyDefaults.defaultSixthStyle()
                    val seventhStyle = TypographyDefaults.defaultSeventhStyle()
                    val eighthStyle = TypographyDefaults.defaultEighthStyle()
                    val ninthStyle = TypographyDefaults.defaultNinthStyle()
                    val tenthStyle = TypographyDefaults.defaultTenthStyle()
                    val eleventhStyle = TypographyDefaults.defaultEleventhStyle()
                    val twelfthStyle = TypographyDefaults.defaultTwelfthStyle()
                    val thirteenthStyle = TypographyDefaults.defaultThirteenthStyle()
                    val fourteenthStyle = TypographyDefaults.defaultFourteenthStyle()
                    val typographyCopy = Typography(firstStyle, secondStyle, thirdStyle, fourthStyle, fifthStyle, sixthStyle, seventhStyle,
                        eighthStyle, ninthStyle, tenthStyle, eleventhStyle, twelfthStyle, thirteenthStyle, fourteenthStyle)
                    val textColor = colors.twentyEighthColor()
                    // every style takes the theme's content color
                    typographyCopy.firstStyle.value = TextStyle.withColor(typographyCopy.firstStyle.value, textColor)
                    typographyCopy.secondStyle.value = TextStyle.withColor(typographyCopy.secondStyle.value, textColor)
                    typographyCopy.thirdStyle.value = TextStyle.withColor(typographyCopy.thirdStyle.value, textColor)
                    typographyCopy.fourthStyle.value = TextStyle.withColor(typographyCopy.fourthStyle.value, textColor)
                    typographyCopy.fifthStyle.value = TextStyle.withColor(typographyCopy.fifthStyle.value, textColor)
                    typographyCopy.sixthStyle.value = TextStyle.withColor(typographyCopy.sixthStyle.value, textColor)
                    typographyCopy.seventhStyle.value = TextStyle.withColor(typographyCopy.seventhStyle.value, textColor)
                    typographyCopy.eighthStyle.value = TextStyle.withColor(typographyCopy.eighthStyle.value, textColor)
                    typographyCopy.ninthStyle.value = TextStyle.withColor(typographyCopy.ninthStyle.value, textColor)
                    typographyCopy.tenthStyle.value = TextStyle.withColor(typographyCopy.tenthStyle.value, textColor)
                    typographyCopy.eleventhStyle.value = TextStyle.withColor(typographyCopy.eleventhStyle.value, textColor)
                    typographyCopy.twelfthStyle.value = TextStyle.withColor(typographyCopy.twelfthStyle.value, textColor)
                    typographyCopy.thirteenthStyle.value = TextStyle.withColor(typographyCopy.thirteenthStyle.value, textColor)
                    typographyCopy.fourteenthStyle.value = TextStyle.withColor(typographyCopy.fourteenthStyle.value, textColor)
                    composer.updateRememberedValue(typographyCopy)
                    rememberedTypography = typographyCopy
                }
                val themedTypography = rememberedTypography as Typography
                val indicationChanged = composer.changed(colors.twentyEighthColor())
                var rememberedIndication = composer.rememberedValue()
                if (indicationChanged || rememberedIndication == empty) {
                    // The ripple is rebuilt only when the content color changes.
                    rememberedIndication = RippleIndication(colors.twentyEighthColor())
                    composer.updateRememberedValue(rememberedIndication)
                }
                val indication = rememberedIndication as RippleIndication
                val providers = arrayOf(
                    ColorLocals.LOCAL_COLORS.provides(themedColors),
                    TypographyDefaults.LOCAL_TYPOGRAPHY.provides(themedTypography),
                    androidx.compose.foundation.LocalIndication.provides(indication)
                )
                // Content runs inside the provided locals, so any composable under it reads the
                // themed colors, typography and indication.
                RuntimeFunctions.provideLocals(providers, ComposableLambdas.remember(-1273259580, ContentLambda(content, 10), composer), composer, 56)
            } else {
                composer.skipToGroupEnd()
                // A skipped call keeps the passed typography, which the restart block then carries
                // forward.
                currentTypography = typography
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = ThemeRestart(colors, currentTypography, content, changed, 0)
            }
        }

        @JvmStatic
        fun CursorHandle(isStartHandle: Boolean, direction: ResolvedTextDirection, manager: TextFieldSelectionManager, composer: Composer, changed: Int) {
            composer.startRestartGroup(-1344558920)
            // Bits already set in changed are trusted. The composer is asked only about parameters
            // whose three bits are zero.
            var dirty = if ((changed and 6) == 0) (if (composer.changed(isStartHandle)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(direction)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInstance(manager)) 256 else 128)
            }
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                val startFlag = dirty and 0xe
                // startFlag 4 means isStartHandle changed. The drag observer and position provider
                // are rebuilt when it changes, when the manager changes, or on first composition.
                val observerChanged = (startFlag == 4) or composer.changed(manager)
                var rememberedObserver = composer.rememberedValue()
                val empty = ComposerConstants.EMPTY
                if (observerChanged || rememberedObserver == empty) {
                    rememberedObserver = HandleDragObserver(manager, isStartHandle)
                    composer.updateRememberedValue(rememberedObserver)
                }
                val dragObserver = rememberedObserver as TextDragObserver
                val providerChanged = (startFlag == 4) or composer.changedInstance(manager)
                var rememberedProvider = composer.rememberedValue()
                if (providerChanged || rememberedProvider == empty) {
                    rememberedProvider = HandlePositionProvider(manager, isStartHandle)
                    composer.updateRememberedValue(rememberedProvider)
                }
                val offsetProvider = rememberedProvider as OffsetProvider
                val handlesCrossed = TextRanges.reversed(manager.value().selection)
                // The packed selection holds the start in the high 32 bits and the end in the low
                // 32; each handle takes its own side.
                val offset = (if (isStartHandle) manager.value().selection shr 32 else manager.value().selection and 0xffffffffL).toInt()
                val state = manager.state
                // height of the line holding the handle, or 0 when it can't be resolved
                val lineHeight: Float
                if (state != null) {
                    val layoutResultProxy = state.layoutResult()
                    if (layoutResultProxy != null) {
                        val layoutResult = layoutResultProxy.value
                        // A negative offset, empty text, a missing state or a missing layout all
                        // give height 0.
                        if (offset >= 0 && layoutResult.layoutInput.annotatedText.text.length != 0) {
                            val multiParagraph = layoutResult.multiParagraph
                            // The line is clamped to the last laid-out line and to maxLineCount -
                            // 1. An offset past that line's end, such as text cut off by a line
                            // limit, also gives height 0.
                            val line = Math.min(multiParagraph.lineForOffset(offset), Math.min(multiParagraph.lineCount - 1, multiParagraph.maxLineCount - 1))
                            if (offset <= multiParagraph.lineEnd(line, false)) {
                                multiParagraph.requireLineIndexInRange(line)
                                val paragraphInfoList = multiParagraph.paragraphInfoList
                                // Finds the paragraph that owns the line and converts to its local
                                // line index before reading top and bottom.
                                val paragraphInfo = paragraphInfoList[ParagraphLookup.findParagraphByLineIndex(line, paragraphInfoList)]
                                val paragraph = paragraphInfo.paragraph
                                val localLine = line - paragraphInfo.startLineIndex
                                val textLayout = paragraph.layout
                                lineHeight = textLayout.lineBottom(localLine) - textLayout.lineTop(localLine)
                            } else {
                                lineHeight = 0.0f
                            }
                        } else {
                            lineHeight = 0.0f
                        }
                    } else {
                        lineHeight = 0.0f
                    }
                } else {
                    lineHeight = 0.0f
                }
                val modifier = EmptyModifier.INSTANCE
                // The drag handler is recreated whenever a new observer instance is built.
                val handlerChanged = composer.changedInstance(dragObserver)
                var rememberedHandler = composer.rememberedValue()
                if (handlerChanged || rememberedHandler == empty) {
                    rememberedHandler = DragHandlerLambda(1, dragObserver)
                    composer.updateRememberedValue(rememberedHandler)
                }
                // Shifting dirty left by 3 moves isStartHandle's and direction's bits into
                // SelectionHandle's second and third parameter positions, 0x3f0.
                Extensions.SelectionHandle(offsetProvider, isStartHandle, direction, handlesCrossed, 0L, lineHeight,
                    PointerInputs.pointerInput(modifier, dragObserver, rememberedHandler as PointerInputEventHandler), composer, (dirty shl 3) and 0x3f0)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = HandleRestart(isStartHandle, direction, manager, changed)
            }
        }

        @JvmStatic
        fun ImageCard(item: ThemeLink?, viewModel: DownloadViewModel, composer: Composer, changed: Int) {
            composer.startRestartGroup(982053246)
            val dirty = (if (composer.changed(item)) 4 else 2) or changed or (if (composer.changedInstance(viewModel)) 32 else 16)
            if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                val context = composer.consume(AndroidCompositionLocals_androidKt.b) as Context
                // A null item closes the restart group early and still registers a restart block,
                // so the group stays balanced and the call can be restarted.
                if (item == null) {
                    val scope = composer.endRestartGroup()
                    if (scope != null) {
                        scope.block = ItemCardRestart(item, viewModel, changed, 0)
                        return
                    }
                    return
                }
                val label = SharedHelpers.stringResource(R.string.link_copied, composer)
                MaterialComponents.Card(
                    androidx.compose.foundation.layout.b_2.f(EmptyModifier.INSTANCE, 12, 8).then(androidx.compose.foundation.layout.c_2.a),
                    0.0f, null, null, ComposableLambdas.remember(417303149, UpdateContentLambda(item, context, label, viewModel, 3), composer),
                    composer, 24582, 14)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = ItemCardRestart(item, viewModel, changed, 1)
            }
        }

        @JvmStatic
        fun ViewModelScreen(navController: NavController, composer: Composer, changed: Int) {
            composer.startRestartGroup(-854492072)
            val dirty = changed or (if (composer.changedInstance(navController)) 4 else 2)
            if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
                val context = composer.consume(AndroidCompositionLocals_androidKt.b) as Context
                var rememberedDatabase = composer.rememberedValue()
                val empty = ComposerConstants.EMPTY
                // Remembered without keys, so the database and DAO are fetched only on first
                // composition at this position.
                if (rememberedDatabase == empty) {
                    rememberedDatabase = ThemeToolApplication.database.value
                    composer.updateRememberedValue(rememberedDatabase)
                }
                val appDatabase = rememberedDatabase as AppDatabase
                var rememberedDao = composer.rememberedValue()
                if (rememberedDao == empty) {
                    rememberedDao = appDatabase.downloadDao()
                    composer.updateRememberedValue(rememberedDao)
                }
                val downloadDao = rememberedDao as DownloadDaoImpl
                val daoViewModelFactory = DaoViewModelFactory(downloadDao)
                // Throws when no ViewModelStoreOwner is in composition. Owners that provide
                // default creation extras pass them on; others use empty extras.
                val owner = ViewModelOwners.current(composer)
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val extras = if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else CreationExtrasDefaults.EMPTY
                val downloadViewModel = ViewModelLookup.viewModel(DownloadViewModel::class, owner, daoViewModelFactory, extras, composer) as DownloadViewModel
                val cacheOwner = ViewModelOwners.current(composer)
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val cacheExtras = if (cacheOwner is HasDefaultViewModelProviderFactory) cacheOwner.defaultViewModelCreationExtras else CreationExtrasDefaults.EMPTY
                val cacheViewModel = ViewModelLookup.viewModel(CacheViewModel::class, cacheOwner, null, cacheExtras, composer) as CacheViewModel
                val scrollBehavior = MaterialComponents.rememberScrollBehavior(MaterialComponents.rememberAppBarState(composer), composer, 14)
                // The search query starts as an empty string, lives as long as this composition,
                // and is handed to the list content.
                var rememberedQuery = composer.rememberedValue()
                if (rememberedQuery == empty) {
                    rememberedQuery = RuntimeFunctions.mutableStateOf("")
                    composer.updateRememberedValue(rememberedQuery)
                }
                val query = rememberedQuery as MutableState<*>
                val errorMessageState = cacheViewModel.errorMessage
                val errorMessage = errorMessageState.value as String?
                val effectChanged = composer.changed(errorMessageState) or composer.changedInstance(context) or composer.changedInstance(cacheViewModel)
                var rememberedEffect = composer.rememberedValue()
                if (effectChanged || rememberedEffect == empty) {
                    rememberedEffect = CacheEffect(errorMessageState, context, cacheViewModel, null)
                    composer.updateRememberedValue(rememberedEffect)
                }
                @Suppress("UNCHECKED_CAST")
                RuntimeFunctions.launchedEffect(composer, errorMessage, rememberedEffect as suspend CoroutineScope.() -> Unit)
                ScaffoldComponent.Scaffold(null, ComposableLambdas.remember(-73809892, NavIconContent(scrollBehavior, navController, 5), composer),
                    null, null, 0, null, 0, null, null, 0L, null,
                    ComposableLambdas.remember(-1304965360, DownloadListContent(scrollBehavior, cacheViewModel, cacheViewModel.themeInfo, downloadViewModel, query), composer),
                    composer, 48, 2045)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = AboutRouteContent(navController, changed, 13)
            }
        }

        @JvmStatic
        fun ClickableCard(modifier: Modifier, icon: ImageVector, tint: Long, onClick: () -> Unit, composer: Composer, changed: Int) {
            var iconTint = tint
            composer.startRestartGroup(478482113)
            val dirty = changed or (if (composer.changed(icon)) 32 else 16) or 0x400 or (if (composer.changedInstance(onClick)) 16384 else 8192)
            if (composer.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
                composer.startDefaults()
                val defaultsDirty: Int
                // On a recomposition with valid defaults the passed tint stays. Otherwise it is
                // replaced by twentyEighthColor from LOCAL_COLORS, whatever tint the caller gave.
                if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                    composer.skipToGroupEnd()
                    defaultsDirty = dirty and 0x1c00.inv()
                } else {
                    iconTint = (composer.consume(ColorLocals.LOCAL_COLORS) as Colors).twentyEighthColor()
                    defaultsDirty = dirty and 0x1c00.inv()
                }
                composer.endDefaults()
                val view = composer.consume(AndroidCompositionLocals_androidKt.f) as View
                val sizedModifier = androidx.compose.foundation.layout.c_2.g(modifier, 35)
                val cornerSize = PercentCornerSize(50)
                val clippedModifier = UiHelpers.clip(sizedModifier, RoundedShape(cornerSize, cornerSize, cornerSize, cornerSize))
                // The click action wraps both the host View and onClick, so it is rebuilt when
                // either changes.
                val clickChanged = ((0xe000 and defaultsDirty) == 16384) or composer.changedInstance(view)
                var rememberedClick = composer.rememberedValue()
                if (clickChanged || rememberedClick == ComposerConstants.EMPTY) {
                    rememberedClick = ActionRunnable(6, view, onClick)
                    composer.updateRememberedValue(rememberedClick)
                }
                @Suppress("UNCHECKED_CAST")
                val clickableModifier = androidx.compose.foundation.a_2.e(clippedModifier, null, rememberedClick as () -> Unit, 7)
                val measurePolicy = BoxPolicies.boxMeasurePolicy(Alignments.CENTER, false)
                val keyHash = composer.compoundKeyHash.hashCode()
                val localMap = composer.currentCompositionLocalMap()
                val materializedModifier = ModifierMaterializer.materialize(composer, clickableModifier)
                val factory = NodeSetters.CONSTRUCTOR
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                RuntimeFunctions.set(composer, measurePolicy, NodeSetters.SET_MEASURE_POLICY)
                RuntimeFunctions.set(composer, localMap, NodeSetters.SET_COMPOSITION_LOCALS)
                val setKeyHash = NodeSetters.SET_KEY_HASH
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    CompositionUtils.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                RuntimeFunctions.set(composer, materializedModifier, NodeSetters.SET_MODIFIER)
                // The icon gets the resolved tint, with no content description.
                IconComponent.Icon(icon, null, null, iconTint, composer, (defaultsDirty shr 3) and 0x7e, 4)
                composer.endGroup(true)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The restart block carries the resolved tint, so a restart draws the same color.
                scope.block = ClickableCardRestart(modifier, icon, iconTint, onClick, changed)
            }
        }

        @JvmStatic
        fun UpdateDialog(isShow: MutableState<Boolean>, versionName: String, changelog: String, downloadUrl: String, forceUpdate: Boolean, composer: Composer, changed: Int, defaults: Int) {
            var isForced = forceUpdate
            composer.startRestartGroup(-2112191839)
            var dirty = (if ((changed and 6) == 0) (if (composer.changed(isShow)) 4 else 2) or changed else changed) or
                (if (composer.changed(versionName)) 32 else 16) or (if (composer.changed(changelog)) 256 else 128) or
                (if (composer.changed(downloadUrl)) 2048 else 1024)
            // Bit 0x10 of defaults means forceUpdate was omitted. The flag then counts as
            // unchanged for skipping and is reset to false before use.
            val forceDefault = defaults and 0x10
            if (forceDefault != 0) {
                dirty = dirty or 0x6000
            } else if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.changed(isForced)) 16384 else 8192)
            }
            if (composer.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
                if (forceDefault != 0) {
                    isForced = false
                }
                val context = composer.consume(AndroidCompositionLocals_androidKt.b) as Context
                val inputs = arrayOf<Any>()
                var rememberedFactory = composer.rememberedValue()
                if (rememberedFactory == ComposerConstants.EMPTY) {
                    // The initializer is remembered once. rememberSaveable receives no inputs and
                    // AUTO_SAVER, so no input change ever resets the expanded state.
                    rememberedFactory = StateFactory(9)
                    composer.updateRememberedValue(rememberedFactory)
                }
                @Suppress("UNCHECKED_CAST")
                val initializer = rememberedFactory as () -> Any?
                val expanded = Saveables.rememberSaveable(Arrays.copyOf(inputs, 0), Saveables.AUTO_SAVER, initializer, composer, 3456, 0) as MutableState<*>
                DialogComponents.Dialog(isShow, null, "发现新版本！", 0L, versionName, 0L, 0L, false, null, 0L, 0L, false,
                    ComposableLambdas.remember(748826976, DialogActionsContent(changelog, isForced, expanded, versionName, isShow, downloadUrl, context), composer),
                    composer, (dirty and 0xe) or 0x180 or ((dirty shl 9) and 0xe000), 4074)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // isForced here is the resolved value. A restart with the default bit still set
                // resets it to false again.
                scope.block = UpdateDialogRestart(isShow, versionName, changelog, downloadUrl, isForced, changed, defaults)
            }
        }

        @JvmStatic
        fun packFloatPair(first: Float, second: Float): Long {
            val firstBits = first.toRawBits().toLong()
            return (second.toRawBits().toLong() and 0xffffffffL) or (firstBits shl 32)
        }

        @JvmStatic
        fun createSelectionHandles(layout: SelectionLayout, boundary: BoundaryFunction): Selection {
            val crossed = layout.crossStatus() == CrossStatus.CROSSED
            // The cast requires layout.info to be a SelectableInfo; any other type throws.
            val info = layout.info as SelectableInfo
            return Selection(getCrossedOffset(info, crossed, true, boundary), getCrossedOffset(info, crossed, false, boundary), crossed)
        }

        @JvmStatic
        fun toExtractedText(value: TextFieldValue): ExtractedText {
            val extractedText = ExtractedText()
            val text = value.annotatedString.text
            extractedText.text = text
            extractedText.startOffset = 0
            extractedText.partialEndOffset = text.length
            extractedText.partialStartOffset = -1
            val selection = value.selection
            extractedText.selectionStart = TextRanges.start(selection)
            extractedText.selectionEnd = TextRanges.end(selection)
            // ExtractedText.FLAG_SINGLE_LINE is set only when the text holds no newline.
            extractedText.flags = if (!value.annotatedString.text.contains('\n')) 1 else 0
            return extractedText
        }

        @JvmStatic
        fun toNetworkResponse(response: Response): NetworkResponse {
            val code = response.code
            // LinkedHashMap keeps header names in first-seen order.
            val map = LinkedHashMap<String, MutableList<String>>()
            val iterator = response.headers.iterator()
            while (iterator.hasNext()) {
                val header = iterator.next()
                val name = header.first
                val value = header.second
                val lowerCase = name.lowercase(Locale.ROOT)
                var values = map[lowerCase]
                if (values == null) {
                    values = ArrayList()
                    map[lowerCase] = values
                }
                values.add(value)
            }
            val headers = NetworkHeaders(SharedHelpers.copyMap(map))
            val body = response.body
            // A missing body gives a null NetworkResponseBody; otherwise the body's source is
            // wrapped.
            val source = if (body != null) body.source() else null
            val responseBody = if (source != null) NetworkResponseBody(source) else null
            // The original Response travels alongside the converted fields, together with the send
            // and receive times.
            return NetworkResponse(code, response.sentRequestAtMillis, response.receivedResponseAtMillis, headers, responseBody, response)
        }

        @JvmStatic
        suspend fun toHttpRequest(request: NetworkRequest): Request {
            val builder = RequestBuilder(4)
            builder.url(request.url)
            val method = request.method
            builder.method(method, null)
            val headersBuilder = HeadersBuilder(0)
            for (entry in request.headers.asMap().entries) {
                val key = entry.key
                for (value in entry.value) {
                    headersBuilder.add(key, value)
                }
            }
            val headers = headersBuilder.build()
            builder.headers = headers.newBuilder()
            return Request(builder)
        }

        @JvmStatic
        fun adjustSelection(layout: SelectionLayout, info: SelectableInfo, previous: AnchorInfo): AnchorInfo {
            val isStartHandle = layout.isStartHandle
            val endOffset = info.endOffset
            val startOffset = info.startOffset
            val currentOffset = if (isStartHandle) startOffset else endOffset
            val mode = LazyThreadSafetyMode.NONE
            // Both lazies use LazyThreadSafetyMode.NONE, so they compute without locking, and only
            // on the paths that read them.
            val currentLine = lazy(mode, CurrentLineLambda(info, currentOffset))
            val otherOffset = if (isStartHandle) endOffset else startOffset
            val adjusted = lazy(mode, AdjustedAnchorLambda(info, currentOffset, otherOffset, layout, currentLine))
            // An anchor from a selectable other than id 1 is not refined here; the adjusted anchor
            // is used.
            if (1L != previous.selectableId) {
                return adjusted.value
            }
            val previousOffset = info.previousOffset
            // The handle did not move, so the previous anchor is kept as is.
            if (currentOffset == previousOffset) {
                return previous
            }
            val layoutResult = info.textLayoutResult as TextLayoutResult
            val previousLine = layoutResult.multiParagraph.lineForOffset(previousOffset)
            // Moving to another line always falls back to the adjusted anchor.
            if (currentLine.value != previousLine) {
                return adjusted.value
            }
            val anchorOffset = previous.offset
            val wordBoundary = layoutResult.wordBoundary(anchorOffset)
            if (previousOffset != -1) {
                if (currentOffset == previousOffset) {
                    return info.anchorForOffset(currentOffset)
                }
                val crossed = CrossStatus.CROSSED
                val status = if (startOffset < endOffset) CrossStatus.NOT_CROSSED else if (startOffset > endOffset) crossed else CrossStatus.COLLAPSED
                // A move that shrinks the selection uses the exact character offset. Without
                // crossing, that is a start handle moving right or an end handle moving left; with
                // crossed handles the directions swap.
                if (if (isStartHandle xor (status == crossed)) currentOffset >= previousOffset else currentOffset <= previousOffset) {
                    return info.anchorForOffset(currentOffset)
                }
            }
            // the anchor no longer sits on a word boundary
            if (anchorOffset != (wordBoundary shr 32).toInt() && anchorOffset != (0xffffffffL and wordBoundary).toInt()) {
                return info.anchorForOffset(currentOffset)
            }
            // Growing on the same line with the anchor on a word edge snaps through the adjusted
            // anchor.
            return adjusted.value
        }

        @JvmStatic
        fun getCrossedOffset(info: SelectableInfo, crossed: Boolean, isStart: Boolean, boundary: BoundaryFunction): AnchorInfo {
            val range = boundary.boundary(info, if (isStart) info.startOffset else info.endOffset)
            // The boundary range is packed with its start high. Uncrossed, the start handle takes
            // the start and the end handle the end; crossed, they swap because the start handle
            // then sits after the end.
            val offset: Long = if (crossed xor isStart) range shr 32 else 0xffffffffL and range
            return info.anchorForOffset(offset.toInt())
        }

        @JvmStatic
        fun withOffset(anchor: AnchorInfo, info: SelectableInfo, offset: Int): AnchorInfo {
            val direction = (info.textLayoutResult as TextLayoutResult).directionAt(offset)
            val selectableId = anchor.selectableId
            return AnchorInfo(direction, offset, selectableId)
        }

        @JvmStatic
        fun execSql(connection: SQLiteConnection, sql: String) {
            val statement = connection.prepare(sql)
            statement.use {
                it.step()
            }
        }

        // Walks up the view hierarchy looking for an owner stored as a view tag.
        @JvmStatic
        fun findTagInParents(view: View): ViewTreeOwner? {
            var current: View? = view
            while (current != null) {
                // The tag key is a fixed resource id. The search returns the nearest owner,
                // checking view itself first.
                val tag = current.getTag(2131034215)
                val owner = if (tag is ViewTreeOwner) tag else null
                if (owner != null) {
                    return owner
                }
                val parent = UiHelpers.parentOf(current)
                // A parent that is not a View ends the search with null.
                current = if (parent is View) parent else null
            }
            return null
        }

        @JvmStatic
        fun parseMediaType(text: String): MediaType {
            val typeSubtype = MediaType.TYPE_SUBTYPE.matchAt(0, text)
                ?: throw IllegalArgumentException("No subtype found for: \"$text\"")
            val locale = Locale.ROOT
            // Type and subtype are lowercased with Locale.ROOT, while the original text is stored
            // unchanged.
            val type = typeSubtype.groupValues[1].lowercase(locale)
            val subtype = typeSubtype.groupValues[2].lowercase(locale)
            val parameters = ArrayList<String>()
            var lastIndex = typeSubtype.range.last
            var index = 0
            while (true) {
                index = lastIndex + 1
                if (index >= text.length) {
                    return MediaType(text, type, subtype, parameters.toTypedArray())
                }
                // When no parameter matches at a position, the loop ends and the throw below
                // reports the rest of the text from that index.
                val parameter = MediaType.PARAMETER.matchAt(index, text) ?: break
                val groups = parameter.groups
                val name = groups[1]?.value
                // A match without a name group skips that segment and moves on.
                if (name == null) {
                    lastIndex = parameter.range.last
                    continue
                }
                // The value comes from group 2, or else group 3. A group-2 value in single quotes
                // loses them if it is longer than two chars, so "'a'" becomes "a" while "''"
                // stays.
                var value = groups[2]?.value
                if (value == null) {
                    value = groups[3]!!.value
                } else if (value.startsWith('\'') && value.endsWith('\'') && value.length > 2) {
                    value = value.substring(1, value.length - 1)
                }
                // Parameters are stored flat, as name and value pairs in order.
                parameters.add(name)
                parameters.add(value)
                lastIndex = parameter.range.last
            }
            throw IllegalArgumentException("Parameter is not formatted correctly: \"${text.substring(index)}\" for: \"$text\"")
        }

        @JvmStatic
        fun capturedClass(descriptor: SerialDescriptor): ClassReference? {
            if (descriptor is ContextDescriptor) {
                return descriptor.capturedClass
            }
            if (descriptor is NullableDescriptor) {
                return capturedClass(descriptor.original)
            }
            return null
        }
    }

    /**
     * Subclasses implement these five members; none of the companion helpers calls them.
     */
    abstract fun putNext(waiter: Waiter?, next: Waiter?)

    abstract fun putThread(waiter: Waiter?, thread: Thread?)

    abstract fun casListeners(future: AbstractFuture?, listener: Listener?): Boolean

    abstract fun casValue(future: AbstractFuture?, expect: Any?, update: Any?): Boolean

    abstract fun casWaiters(future: AbstractFuture?, expect: Waiter?, update: Waiter?): Boolean
}
