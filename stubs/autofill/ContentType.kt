// Stand-ins: androidx.compose.ui.autofill.ContentType and its Android form (contentHints, the autofill hints
// it stands for) under made-up names; the real class keeps its hints private, so these hold them.
package autofill

open class ContentType

class AndroidContentType(@JvmField val contentHints: Set<String>) : ContentType()
