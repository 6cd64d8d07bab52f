/*
 * Supplies the pieces the font search list is built from. ProductRow draws one result as a row and
 * forwards its tap to the caller's action. SearchTextField binds an outlined field to the caller's
 * text and callbacks, with the search action on its trailing icon. The two footers are prebuilt
 * composable lambdas that a paged list can place below its items: a spinner while more loads, a
 * blank gap otherwise. All state stays with the callers, so each composable only reflects the
 * values it is given.
 */
package app.browse

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.download.ProductSummary
import coil3.compose.AsyncImage
import xyz.akimlc.themetool.R

/** The font search list's parts: result row, search field and the two list footers. */
object BrowseComposables {
    /** One result: preview image and name; enabled rows run onClick. */
    @JvmStatic
    @Composable
    fun ProductRow(item: ProductSummary, index: Int, enabled: Boolean, isLast: Boolean, onClick: functions.ClickAction<*>) {
        // clickable(enabled) comes before padding, so the whole row, including its 16 dp side and
        // 8 dp vertical inset, is the tap target; when enabled is false, taps are not handled.
        Row(Modifier.fillMaxWidth().clickable(enabled) { onClick.invoke() }.padding(16.dp, 8.dp), verticalAlignment = Alignment.CenterVertically) {
            // A null content description keeps the image out of accessibility reading; the name
            // text beside it carries the meaning.
            AsyncImage(item.imageUrl, null, Modifier.size(48.dp))
            Text(item.name, Modifier.padding(start = 12.dp))
        }
    }

    /** The keyword field with its search button (region shown as the field's label). */
    @JvmStatic
    @Composable
    fun SearchTextField(text: String, onTextChange: Function1<Any?, Any?>, region: RegionScope, onRegionChange: Function1<Any?, Any?>?,
                        index: Int, onFocus: Function1<Any?, Any?>?, onSearch: functions.ClickAction<*>) {
        // The field shows text exactly as passed and reports edits only through onTextChange, so
        // the caller must write the new value back or typing will not appear. Any region other
        // than DOMESTIC gets the global label.
        OutlinedTextField(text, { onTextChange.invoke(it) }, Modifier.fillMaxWidth().padding(12.dp, 6.dp),
            label = { Text(stringResource(if (region == RegionScope.DOMESTIC) R.string.region_domestic else R.string.region_global)) },
            trailingIcon = { IconButton({ onSearch.invoke() }) { Icon(Icons.Filled.Search, stringResource(R.string.search)) } })
    }

    /** Footer while the next page loads. */
    @JvmField
    val refreshFooter = lambdas.ComposableLambda(-1, { _: Any?, composer: Any?, _: Any? ->
        val footer: @Composable () -> Unit = {
            Box(Modifier.fillMaxWidth().padding(16.dp), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
        }
        // The @Composable lambda is called through its compiled Function2 form, which takes the
        // composer and a changed-flags int; 1 is passed as those flags.
        @Suppress("UNCHECKED_CAST") (footer as Function2<Any?, Int, Unit>).invoke(composer, 1)
    }, false)

    /** Footer when no page is left. */
    @JvmField
    val defaultFooter = lambdas.ComposableLambda(-2, { _: Any?, composer: Any?, _: Any? ->
        val footer: @Composable () -> Unit = { Spacer(Modifier.height(16.dp)) }
        // Same call path as the refresh footer; the 16 dp spacer keeps the last row off the list's
        // bottom edge and shows no indicator.
        @Suppress("UNCHECKED_CAST") (footer as Function2<Any?, Int, Unit>).invoke(composer, 1)
    }, false)
}
