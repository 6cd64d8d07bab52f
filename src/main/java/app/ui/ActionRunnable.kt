/*
 * Runs one of twenty numbered bodies, or a fallback for any other kind, chosen by kind. Each body
 * casts receiver and argument to the types it needs, so a wrong pairing fails with
 * ClassCastException only when a() runs, not at construction. The bodies do not depend on each
 * other, except that kind 18 merges incoming settings and schedules a new ActionRunnable of kind
 * 19 with the same settings holder. That kind-19 task then passes the merged settings to
 * listener.a.a. Kinds 2 to 5 return a list, a collection, a descriptor and a map, and every other
 * body returns Unit.
 */
package app.ui

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.Toast
import N3.DownloadEntity as DownloadTask
import effects.StateEffect
import app.about2.ReferenceItem as UrlEntry
import app.util.ComposeUtils
import menu.MenuItem as LinkItem
import O3.DownloadStatus
import parser.ParseTask
import app.download.CacheViewModel as ShareParseViewModel
import storage.AppStorage
import xyz.akimlc.themetool.R
import xyz.akimlc.themetool.service.DownloadService
import java.io.IOException
import java.util.LinkedHashMap

/** Several lambda bodies in one class; [kind] selects the one that runs. */
class ActionRunnable(
    @JvmField val kind: Int,
    @JvmField val receiver: Any?,
    @JvmField val argument: Any?
) : functions.ClickAction<Any?> {
    override fun a(): Any? = when (kind) {
        0 -> run {
            val scrollableState = receiver as ScrollableStateHolder?
            val currentOffset = scrollableState?.state?.let { it -> it.start.g() }
            val offsetState = argument as H.e0_2<*>
            // The stored value is negated to get the target, so a stored 40 gives a target of -40.
            // start.h is called only when start.g() differs from that target, and a null receiver
            // skips both the read and the write.
            val targetOffset = -(offsetState.value as Number).toFloat()
            if (currentOffset != targetOffset) scrollableState?.state?.let { it -> it.start.h(-(offsetState.value as Number).toFloat()) }
            Unit
        }
        1 -> run {
            val lookup = receiver as k.J_2<*>
            val entries = lookup.b
            val packedWords = lookup.a
            // Only words 0 through size - 2 are scanned. With three words that is indices 0 and 1,
            // and an array shorter than two words skips the loop entirely.
            val lastWordIndex = packedWords.size - 2
            // Each metadata byte below 0x80 marks an occupied slot.
            if (lastWordIndex >= 0) {
                var wordIndex = 0
                while (true) {
                    var word = packedWords[wordIndex]
                    // A whole word is skipped when every one of its bytes has the high bit set and
                    // the low bit clear, because none of its bytes can then be below 0x80.
                    // Otherwise the bytes are checked one by one.
                    if (word.inv() shl 7 and word and -0x7f7f7f7f7f7f7f80L != -0x7f7f7f7f7f7f7f80L) {
                        // wordIndex - lastWordIndex is zero on the last word and negative before
                        // it, so its inverse has the sign bit set only on the last word. byteCount
                        // is therefore 8 for earlier words and 7 for the last: with lastWordIndex
                        // 1, word 0 scans 8 bytes and word 1 scans 7.
                        val byteCount = 8 - ((wordIndex - lastWordIndex).inv() ushr 31)
                        for (byteIndex in 0 until byteCount) {
                            // Each pass tests the low byte and then shifts the word right by 8, so
                            // byteIndex k reads the k-th byte from the low end. That byte maps to
                            // entry wordIndex * 8 + k, so word 2, byte 3 is entry 19.
                            if (word and 0xFFL < 128L) {
                                val entry = entries[(wordIndex shl 3) + byteIndex]
                                (argument as H.x_2).z(entry)
                            }
                            word = word shr 8
                        }
                        // A short byte count only happens on the last word, so this ends the scan
                        // there. The check below ends it instead when the mask test skipped the
                        // last word.
                        if (byteCount != 8) break
                    }
                    if (wordIndex == lastWordIndex) break
                    wordIndex++
                }
            }
            Unit
        }
        // Kind 2 wraps one new i2.j_2, built from receiver and argument, in a single-element list.
        2 -> listOf(i2.j_2(receiver as T1.f, argument as y2.e_2))
        3 -> run {
            val composition = (receiver as S.c_2).a
            // The result stays empty unless composition.C is true and the argument is found.
            var result: Collection<*> = emptyList<Any?>()
            if (composition.C) {
                val slotTable = composition.c
                val reader = slotTable.e()
                var location: S.h_2? = null
                // Find the group, or the slot inside a group, that holds the argument.
                try {
                    var group = 0
                    // Groups are scanned in index order and the scan stops at the first match. A
                    // group's node is tested before its slots, and a match is either the argument
                    // itself or an H.G0_2 whose a field is the argument.
                    search@ while (group < slotTable.b) {
                        if (reader.l(group)) {
                            val node = reader.n(group)
                            if (node === argument || (node as? H.G0_2)?.a === argument) {
                                location = S.h_2(group, null)
                                break
                            }
                        }
                        val groupSlots = reader.b
                        val slotStart = H.M0_2.c(groupSlots, group)
                        val nextGroup = group + 1
                        // The slot count is the next group's start minus this group's start from
                        // H.M0_2.c. The next group's start is read from reader.b at stride five
                        // with offset four, or from reader.e after the last group. A start of 10
                        // and a next start of 13 gives slots 0 to 2.
                        val slotCount = (if (nextGroup < reader.c) groupSlots[nextGroup * 5 + 4] else reader.e) - slotStart
                        for (slot in 0 until slotCount) {
                            val value = reader.h(group, slot)
                            if (value === argument || (value as? H.G0_2)?.a === argument) {
                                location = S.h_2(group, slot)
                                break@search
                            }
                        }
                        group = nextGroup
                    }
                } finally {
                    // The reader is closed even when a lookup or cast throws, and always before
                    // the second reader below is opened.
                    reader.c()
                }
                if (location != null) {
                    val groupIndex = location.a
                    val slotIndex = location.b
                    // composition.C is checked again before the second read. If it is now false,
                    // the result stays empty but the values from composition.C() are still
                    // appended.
                    if (composition.C) {
                        val locationReader = slotTable.e()
                        try {
                            result = Y1.g_2.U(locationReader, groupIndex, slotIndex)
                        } finally {
                            locationReader.c()
                        }
                    }
                    result = result + composition.C()
                }
            }
            result
        }
        4 -> run {
            val serializer = receiver as W2.v_2<*>
            val values = serializer.a
            val serialName = argument as String
            // Kind 4 builds a descriptor named by the argument with one element per entry of
            // serializer.a. Elements are added in array order under each entry's name, with the
            // flag false.
            val descriptor: W2.W_2 = W2.u_2(serialName, values.size)
            for (value in values) {
                descriptor.m(value.name, false)
            }
            descriptor
        }
        5 -> run {
            // Kind 5 maps every suggested name to the index of the element that declares it, and
            // LinkedHashMap keeps the names in insertion order.
            val nameToIndex = LinkedHashMap<String, Int>()
            val serialNameFormat = argument as X2.p_2
            val descriptor = receiver as U2.g_2
            Y2.l_2.j(descriptor, serialNameFormat)
            val elementCount = descriptor.l()
            var elementIndex = 0
            while (elementIndex < elementCount) {
                val serialNameAnnotations = descriptor.g(elementIndex)
                // singleOrNull gives null when an element has no X2.s_2 annotation or more than
                // one, and such an element adds no names.
                val serialNameAnnotation = serialNameAnnotations.filterIsInstance<X2.s_2>().singleOrNull()
                val suggestedNames = serialNameAnnotation?.names
                if (suggestedNames != null) {
                    for (suggestedName in suggestedNames) {
                        val label = if (descriptor.i()==U2.j_2.e) "enum value" else "property"
                        // A name already in the map throws S2.g_2, whether it came from an earlier
                        // element or is repeated on the same one. For example, element 0 naming a
                        // and b and element 1 naming b throws on b and cites both elements.
                        if (nameToIndex.containsKey(suggestedName))
                            throw S2.g_2(
                                "The suggested name '$suggestedName' for $label ${descriptor.a(elementIndex)} is already one of the names for $label ${descriptor.a(nameToIndex.getValue(suggestedName))} in $descriptor"
                            )

                        nameToIndex[suggestedName] = elementIndex
                    }
                }
                elementIndex++
            }

            // When no element has suggested names, emptyMap() is returned instead of the mutable
            // map.
            if (nameToIndex.isEmpty()) emptyMap<String, Int>() else nameToIndex
        }
        6 -> run {
            (receiver as View).performHapticFeedback(3)
            (argument as x2.a_2<*>).a()
            Unit
        }
        7 -> run {
            p1.t_2.a(argument as p1.t_2, (receiver as LinkItem).url)
            Unit
        }
        8 -> run {
            val task = receiver as DownloadTask
            val context = argument as Context
            // A DOWNLOADING task is paused through DownloadService with its id and a "pause"
            // action; any other status starts it through ComposeUtils.startDownload.
            if (task.status == DownloadStatus.DOWNLOADING) {
                val intent = Intent(context, DownloadService::class.java)
                intent.putExtra("id", task.id)
                intent.putExtra("action", "pause")
                context.startService(intent)
                Toast.makeText(context, "已暂停下载", Toast.LENGTH_SHORT).show()
            } else {
                ComposeUtils.startDownload(context, task)
                Toast.makeText(context, "已开始下载", Toast.LENGTH_SHORT).show()
            }
        }
        9 -> run {
            val context = receiver as Context
            (context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).setPrimaryClip(ClipData.newPlainText("Font URL", argument as String))
            Toast.makeText(context, context.getString(R.string.copied), Toast.LENGTH_SHORT).show()
        }
        10 -> run {
            (argument as H.e0_2<Any?>).value = false
            ((receiver as y2.t_2<*>).a as H.e0_2<Any?>).value = false
        }
        11 -> run {
            val url = (argument as UrlEntry).url
            (receiver as s0.X_2).a(url)
            Unit
        }
        12 -> run {
            val shareLink = ((argument as H.e0_2<*>).value as String).toString()
            val state = receiver as ShareParseViewModel
            // Group 1 of the pattern is taken as the packId. A link that does not match sets the
            // link-format error message instead.
            val match = G2.k_2.a(G2.k_2("https://zhuti\\.xiaomi\\.com/detail/share/[a-zA-Z0-9\\-]+\\?miref=share&packId=([a-zA-Z0-9\\-]+)"), shareLink)
            if (match != null) {
                val packId = (match.n() as G2.i_2).get(1) as String
                // A packId of any length other than 36 sets the parse-failure message. Only a
                // 36-character id launches ParseTask with the view model and that id through
                // J2.y_2.t.
                if (packId.length != 36) state.errorMessage.value = "解析失败，请检查链接" else J2.y_2.t(androidx.lifecycle.H_2.g(state), null, ParseTask(state, packId, null), 3)
            } else state.errorMessage.value = "链接格式错误"
            Unit
        }
        13 -> run {
            val effect = StateEffect(argument as w.w_2, null)
            J2.y_2.t(receiver as J2.v_2, null, effect, 3)
            Unit
        }
        14 -> run {
            (receiver as View).performHapticFeedback(3)
            (argument as H.e0_2<Any?>).value = false
            // first_launch is written as true after the haptic feedback and after the flag is
            // cleared, even if the flag was already false.
            AppStorage.mmkv.encode("first_launch", true)
            Unit
        }
        15 -> run {
            (receiver as h0.a_2).a(9)
            (argument as x2.a_2<*>).a()
            Unit
        }
        16 -> run {
            (receiver as View).performHapticFeedback(3)
            (argument as Activity?)?.finish()
            Unit
        }
        17 -> run {
            val listener = receiver as h3.p_2
            val stream = argument as h3.x_2
            try {
                // Kind 17 hands the stream to listener.a.b. An IOException is logged with
                // listener.c, and then stream.c is called with PROTOCOL_ERROR. A second
                // IOException from that call is ignored, so neither failure leaves this branch.
                listener.a.b(stream)
            } catch (exception: IOException) {
                k3.c_2.a.c(4, "Http2Connection.Listener failure for " + listener.c, exception)
                try {
                    stream.c(h3.b_2.PROTOCOL_ERROR, exception)
                } catch (ignored: IOException) {
                }
            }
            Unit
        }
        18 -> run {
            val coordinator = receiver as h3.o_2
            val remoteSettingsFrame = argument as h3.B_2
            // Kind 18 uses this holder to carry the merged settings to the scheduled kind-19 task
            // and to listener.w.b.
            val updatedSettings = y2.t_2<h3.B_2>()
            var delta = 0L
            var streamsToUpdate: Array<h3.x_2>? = null
            val listener = coordinator.b
            val listenerGuard = listener.w
            // The lock on listener.w is taken first and the lock on listener second. Both cover
            // the merge, the stored settings and the scheduling of the kind-19 task.
            synchronized(listenerGuard) {
                synchronized(listener) {
                    val oldSettings = listener.r
                    val mergedSettings = h3.B_2()
                    mergedSettings.b(oldSettings)
                    mergedSettings.b(remoteSettingsFrame)
                    updatedSettings.a = mergedSettings
                    // delta is the change in a() caused by the merge: 100 before and 150 after
                    // gives 50. Streams are copied out only when delta is nonzero and listener.b
                    // has entries.
                    delta = mergedSettings.a().toLong() - oldSettings.a()
                    if (delta != 0L && listener.b.isNotEmpty()) streamsToUpdate = listener.b.values.toTypedArray()
                    listener.r = updatedSettings.a
                    // The merged settings are already stored in the holder when this task is
                    // scheduled on listener.j, so kind 19 reads them from the holder.
                    d3.c_2.b(listener.j, listener.c + " onSettings", ActionRunnable(kind=19, receiver=listener, argument=updatedSettings))
                }
                try {
                    // This call runs after the inner lock is released but still under the lock on
                    // listener.w. An IOException from it is passed to listener.b with
                    // PROTOCOL_ERROR for both codes.
                    listener.w.b(updatedSettings.a)
                } catch (connectionException: IOException) {
                    listener.b(h3.b_2.PROTOCOL_ERROR, h3.b_2.PROTOCOL_ERROR, connectionException)
                }
            }

            // Streams are updated only after both locks are released, each under its own monitor.
            // delta is added to e, and only a positive delta calls notifyAll to wake threads
            // waiting on that stream.
            val streams = streamsToUpdate
            if (streams != null) {
                for (settingsStream in streams) {
                    synchronized(settingsStream) {
                        settingsStream.e = settingsStream.e + delta
                        if (delta > 0L) {
                            val settingsMonitor = settingsStream as Object
                            settingsMonitor.notifyAll()
                        }
                    }
                }
            }
            Unit
        }
        19 -> run {
            val listener = receiver as h3.p_2
            // Kind 19 passes the listener and the settings that kind 18 stored in the holder to
            // listener.a.a.
            listener.a.a(listener, (argument as y2.t_2<*>).a as h3.B_2)
            Unit
        }
        else -> run {
            (receiver as q1.p_2).e(argument as p1.d_2, false)
            Unit
        }
    }
}
