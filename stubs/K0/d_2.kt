// Stands for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics (final, internal state) under its
// shortened name, as its merged typeface-resolving lambda reads it: e = the font family resolver, j = the head of
// its resolved-typeface tracker list.
package K0

open class d_2(@JvmField val e: Any?) {
    @JvmField var j: B3.b_2? = null
}
