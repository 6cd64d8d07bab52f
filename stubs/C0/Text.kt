// Stands for androidx.compose.ui.text names under shortened names, each holding the real object (real):
// J_2 = TextLayoutResult (c = size, packed), K_2 = LinkInteractionListener, M_2 = VisualTransformation,
// G_2 = MutableInteractionSource (the text field's; a guess from its place), e_2 = AnnotatedString.Range (a = item;
// a = copy$default with a new item, mask 14 keeps start, end, tag), l_2 = LinkAnnotation.Clickable(tag a,
// listener b), m_2 = LinkAnnotation.Url(url a, listener b).
package C0

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.LinkInteractionListener
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.input.VisualTransformation

open class J_2(@JvmField val real: TextLayoutResult) {
    @JvmField val c: Long = real.size.let { (it.width.toLong() shl 32) or (it.height.toLong() and 0xFFFFFFFFL) }
}

interface K_2 : LinkInteractionListener

interface M_2 : VisualTransformation

interface G_2 : MutableInteractionSource

open class e_2(@JvmField val real: AnnotatedString.Range<*>) {
    @JvmField val a: Any? = real.item.let { if (it is LinkAnnotation.Url) m_2(it) else if (it is LinkAnnotation.Clickable) l_2(it) else it }

    companion object {
        /**
         * start and mask are ignored: only the item is swapped (l_2 and m_2 unwrapped to the real
         * annotation), while the real Range.copy can also set a new start.
         */
        @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
        @JvmStatic fun a(range: e_2, item: Any?, start: Int, mask: Int): e_2 =
            e_2((range.real as AnnotatedString.Range<Any?>).copy(item = (item as? l_2)?.real ?: (item as? m_2)?.real ?: item))
    }
}

open class l_2(@JvmField val real: LinkAnnotation.Clickable) {
    constructor(tag: String, listener: K_2?) : this(LinkAnnotation.Clickable(tag, null, listener))

    @JvmField val a: String = real.tag
    @JvmField val b: LinkInteractionListener? = real.linkInteractionListener
}

open class m_2(@JvmField val real: LinkAnnotation.Url) {
    constructor(url: String, listener: K_2?) : this(LinkAnnotation.Url(url, null, listener))

    @JvmField val a: String = real.url
    @JvmField val b: LinkInteractionListener? = real.linkInteractionListener
}
