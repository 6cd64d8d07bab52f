// Stands for R8-merged foundation functions under the shortened name f1.a_2: c = LazyColumn, d = LazyRow,
// w = painterResource, a = Image. lists.LazyLists and widgets.ComposeWidgets name LazyColumn too. The content
// block gets the list scope as a w.h_2, the state is a LazyListState or its w.w_2; the boolean is userScrollEnabled (its default bit is 128).
@file:JvmName("a_2")
@file:JvmMultifileClass

package f1

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.layout.PaddingValues as RealPadding
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.ui.unit.dp

fun c(modifier: Modifier?, state: Any?, contentPadding: PaddingValues?, arrangement: Arrangement.Vertical?,
      alignment: Alignment.Horizontal?, fling: FlingBehavior?, userScrollEnabled: Boolean, overscroll: Any?,
      content: Function1<Any?, Any?>, composer: Composer, changed: Int, mask: Int) = bridge.compose(composer) {
    // Here reverseLayout is always false and the overscroll argument is dropped, so the default
    // overscroll effect applies, whereas the real LazyColumn takes both as arguments.
    LazyColumn(modifiers.Modifier.real(modifier), w.w_2.real(state) ?: rememberLazyListState(), contentPadding ?: RealPadding(0.dp), false,
        arrangement ?: Arrangement.Top, (T.realAlignment(alignment) ?: Alignment.Start) as Alignment.Horizontal,
        fling ?: ScrollableDefaults.flingBehavior(), userScrollEnabled || mask and 128 != 0, w.h_2.content(content))
}

fun d(modifier: Modifier?, state: Any?, contentPadding: PaddingValues?, arrangement: Arrangement.Horizontal?,
      alignment: Alignment.Vertical?, fling: FlingBehavior?, userScrollEnabled: Boolean, overscroll: Any?,
      content: Function1<Any?, Any?>, composer: Composer, changed: Int, mask: Int) = bridge.compose(composer) {
    // As in c, reverseLayout is fixed at false and overscroll is ignored, unlike the real LazyRow.
    LazyRow(modifiers.Modifier.real(modifier), w.w_2.real(state) ?: rememberLazyListState(), contentPadding ?: RealPadding(0.dp), false,
        arrangement ?: Arrangement.Start, (T.realAlignment(alignment) ?: Alignment.Top) as Alignment.Vertical,
        fling ?: ScrollableDefaults.flingBehavior(), userScrollEnabled || mask and 128 != 0, w.h_2.content(content))
}
