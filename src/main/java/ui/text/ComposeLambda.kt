/*
 * Holds four-argument function bodies picked by caseIndex over a shared target. One produces a
 * Typeface from font arguments, one sets a ViewStructure's bounds from edge coordinates, and two
 * take a composer and a changed-bits int. Each case casts its Any? arguments to the types it
 * expects, so an argument of the wrong type throws ClassCastException.
 */
package ui.text

import android.graphics.Typeface
import android.view.ViewStructure
import B3.b_2
import H.r_2
import K0.d_2
import app.fonts.ui.FontScreens.ShowItem as DownloadItem
import N3.DownloadEntity
import w.c_2
import kotlin.jvm.internal.Lambda

/** Several four-argument lambdas sharing one class; [caseIndex] picks the body. */
class ComposeLambda(
    val caseIndex: Int,
    val target: Any,
) : Lambda<Any?>(4), Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(first: Any?, second: Any?, third: Any?, fourth: Any?): Any? {
        when (caseIndex) {
            0 -> {
                val intrinsics = target as d_2
                val result = (intrinsics.e as G0.f).b(
                    first as G0.e_2,
                    second as G0.l_2,
                    (third as G0.j_2).a,
                    (fourth as G0.k_2).a
                )
                return if (result !is G0.r_2) {
                    // Track the mutable result so the typeface can be re-resolved later
                    val tracker = b_2(result, intrinsics.j)
                    intrinsics.j = tracker
                    // Both branches cast to Typeface, so any other value throws here.
                    tracker.d as Typeface
                } else {
                    result.a as Typeface
                }
            }
            // ViewStructure.setDimens takes left, top, scroll x, scroll y, width and height. Edges
            // 10, 20, 50 and 80 give a width of 40 and a height of 60, with no scroll.
            1 -> {
                val left = (first as Number).toInt()
                val top = (second as Number).toInt()
                val right = (third as Number).toInt()
                val bottom = (fourth as Number).toInt()
                (target as ViewStructure).setDimens(
                    left,
                    top,
                    0,
                    0,
                    right - left,
                    bottom - top
                )
                return Unit
            }
            2 -> {
                val scope = first as c_2
                val index = (second as Number).toInt()
                val composer = third as r_2
                val changed = (fourth as Number).toInt()
                // When changed has neither bit of mask 6, the scope check adds 4 or 2, and mask
                // 0x30 likewise gets 32 or 16 from the index check. Example: changed 0, scope
                // check true and index check false give dirty 20.
                var dirty = if ((changed and 6) == 0) {
                    (if (composer.f(scope)) 4 else 2) or changed
                } else {
                    changed
                }
                if ((changed and 0x30) == 0) {
                    dirty = dirty or if (composer.d(index)) 32 else 16
                }
                // With dirty 20, dirty and 0x93 is 16, not 146, so M gets true as its second
                // argument; the entry at index is drawn only when M returns true.
                if (composer.M(dirty and 1, (dirty and 0x93) != 146)) {
                    val entity = (target as List<*>)[index] as DownloadEntity
                    composer.V(570668624)
                    DownloadItem(entity, composer as compose.Composer, 0)
                    composer.p(false)
                } else {
                    composer.P()
                }
                return Unit
            }
            else -> {
                val scope = first as c_2
                (second as Number).toInt()
                val composer = third as r_2
                var changed = (fourth as Number).toInt()
                if ((changed and 6) == 0) {
                    changed = changed or if (composer.f(scope)) 4 else 2
                }
                // This follows the same scheme with mask 0x83 and no index bits; only the scope
                // bits under mask 0xe are passed on to e.
                if (composer.M(changed and 1, (changed and 0x83) != 130)) {
                    (target as P.e_2).e(scope, composer, changed and 0xe)
                } else {
                    composer.P()
                }
                return Unit
            }
        }
    }
}
