/*
 * Runs one of thirteen click actions, chosen by kind, on three untyped slots. Each constructor
 * fills the slots in its own order, so a caller must use the constructor whose layout matches the
 * casts of the chosen kind. The actions set shared state holders, open or copy theme URLs, and
 * start downloads and keyword searches through view models. Kind 1 swaps a composer's writer, slot
 * and offset fields around a block and puts them back in nested finally clauses. Every branch
 * returns Unit except kinds 1, 2 and 7.
 */
package app.ui

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import app.notify.ToastCallback
import app.download.DownloadCollector
import app.download.DownloadViewModel
import app.download.GlobalProductSummary
import app.download.KeywordSearchViewModel
import app.download.ProductDetails
import app.download.ThemeSearchTask
import app.link.ThemeLink
import app.theme.ThemeProvider
import app.theme.ThemeRequest
import app.theme.ThemeViewState
import xyz.akimlc.themetool.R
import java.util.regex.Pattern
import kotlinx.coroutines.launch

class ThemeActionTask : functions.ClickAction<Any?> {

    // Selects which action invoke() runs.
    @JvmField
    val kind: Int

    @JvmField
    val first: Any?

    @JvmField
    val second: Any?

    @JvmField
    val third: Any?

    constructor(composer: H.r_2, changeList: I.a_2, slots: H.J0_2, marker: H.d0_2) {
        // Kind is always 1 here, and the casts put the composer in first, the change list in
        // second and the slots in third; the marker is not stored.
        kind = 1
        first = composer
        second = changeList
        third = slots
    }

    constructor(state: H.e0_2<Any?>, first: Any?, second: Any?, kind: Int) {
        this.kind = kind
        // The state holder goes into third, where kinds 0, 3, 4, 5, 10 and 11 and the else branch
        // cast it.
        third = state
        this.first = first
        this.second = second
    }

    constructor(first: Any?, state: H.e0_2<Any?>, context: Context, kind: Int) {
        this.kind = kind
        this.first = first
        third = state
        // Here second holds the Context, the layout that kinds 3, 4 and 5 read.
        second = context
    }

    constructor(first: Any?, second: Any?, third: Any?, kind: Int) {
        // The values are stored in the order given, so the caller must place each one in the slot
        // the chosen kind casts.
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
    }

    override fun invoke(): Any? {
        return when (kind) {
            0 -> {
                // Wraps second in s.a_2, passes it to first's b(), and then resets the float state
                // in third to 0.
                val release = s.a_2(second as s.b_2)
                (first as s.m_2).b(release)
                (third as H.e0_2<Any?>).value = 0.0f
                Unit
            }
            1 -> {
                val changeList = second as I.a_2
                val slots = third as H.J0_2
                val composer = first as H.r_2
                val writer = composer.M
                val savedChangeList = writer.b
                // Each field is saved before it is replaced and is restored in the matching
                // finally, innermost first, so the writer, slots and offset fields get their old
                // values back even though the block throws.
                try {
                    writer.b = changeList
                    val savedSlots = composer.G
                    val savedOffsets = composer.o
                    val savedMap = composer.v
                    // o and v are cleared, not swapped, while the block runs.
                    composer.o = null
                    composer.v = null
                    try {
                        composer.G = slots
                        val savedFlag = writer.e
                        try {
                            writer.e = false
                            // The wrapped block always fails.
                            throw NullPointerException()
                        } finally {
                            writer.e = savedFlag
                        }
                    } finally {
                        composer.G = savedSlots
                        composer.o = savedOffsets
                        composer.v = savedMap
                    }
                } finally {
                    writer.b = savedChangeList
                }
            }
            2 -> {
                val reader = second as H.N0_2
                val anchor = first as H.a_2?
                if (anchor != null) {
                    // Moves the reader by a relative amount: an anchor at 10 with t at 4 gives
                    // a(6). A null anchor leaves the reader where it is.
                    reader.a(reader.c(anchor) - reader.t)
                }
                val groups = Y1.g_2.l(reader, null, reader.t, null)
                val firstGroup = groups.firstOrNull() as S.b_2?
                val key: Int? = if (firstGroup != null) firstGroup.a else null
                var rest = (third as I.J_2).f(key)
                // With a key and a non-empty rest, the head of rest becomes S.b_2(null, key): [x,
                // y, z] turns into [b(null, key), y, z].
                if (key != null && !rest.isEmpty()) {
                    // This cast only checks the type and throws ClassCastException if the head is
                    // not an S.b_2.
                    rest.first() as S.b_2
                    val tail = rest.drop(1)
                    rest = listOf(S.b_2(null, key)) + tail
                }
                groups + rest
            }
            3 -> {
                (third as H.e0_2<Any?>).value = false
                // The flag is lowered before startActivity, which throws if no app handles the
                // URL.
                val intent = Intent("android.intent.action.VIEW", Uri.parse(first as String))
                (second as Context).startActivity(intent)
                Unit
            }
            4 -> {
                val value = (third as H.e0_2<Any?>).value
                val url = (first as (Any?) -> Any?)(value) as String?
                val context = second as Context
                // first maps the current state value to a URL. A null or empty result shows
                // link_unavailable and copies nothing.
                if (url != null && url.length != 0) {
                    val clipboardManager = context.getSystemService("clipboard") as ClipboardManager
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("Theme URL", url))
                    Toast.makeText(context, R.string.copied, Toast.LENGTH_SHORT).show()
                } else {
                    Toast.makeText(context, R.string.link_unavailable, Toast.LENGTH_SHORT).show()
                }
                Unit
            }
            5 -> {
                val viewModel = first as DownloadViewModel
                val scope = androidx.lifecycle.H_2.g(viewModel)
                // launch returns without waiting for collection to end, so the flag is reset and
                // the toast shown at once.
                scope.launch(Q2.d_2.c) { DownloadCollector(viewModel).collect() }
                (third as H.e0_2<Any?>).value = false
                val context = second as Context
                Toast.makeText(context, context.getString(R.string.downloads_cleared), Toast.LENGTH_SHORT).show()
                Unit
            }
            6 -> {
                val url = first as String?
                if (url != null) {
                    val viewModel = second as DownloadViewModel
                    val context = third as Context
                    viewModel.fetchDownloadInfo(context, url)
                    Toast.makeText(context, context.getString(R.string.downloading), Toast.LENGTH_SHORT).show()
                }
                Unit
            }
            7 -> {
                // The !! throws NullPointerException when the request has no source. The result of
                // g is returned.
                val source = (first as ThemeRequest).source!!
                val items = (second as ThemeProvider).items()
                source.g((third as ThemeViewState).config.key, items)
            }
            8 -> {
                val context = first as Context
                val clipboardManager = context.getSystemService("clipboard") as ClipboardManager
                // Unlike kind 4, the URL is copied even when empty, and the toast text comes from
                // third rather than a resource.
                clipboardManager.setPrimaryClip(ClipData.newPlainText("Theme URL", (second as ThemeLink).url))
                Toast.makeText(context, third as String, Toast.LENGTH_SHORT).show()
                Unit
            }
            9 -> {
                // Works like kind 6 with the slots reordered: the view model is in first, the URL
                // is read from the ThemeLink in second, and the context is in third.
                val url = (second as ThemeLink).url
                val viewModel = first as DownloadViewModel
                val context = third as Context
                viewModel.fetchDownloadInfo(context, url)
                Toast.makeText(context, context.getString(R.string.downloading), Toast.LENGTH_SHORT).show()
                Unit
            }
            10 -> {
                val keyword: H.b1_2<*> = third as H.e0_2<*>
                // The cast throws if the holder's value is null or not text.
                val blank = (keyword.value as CharSequence).isBlank()
                val context = first as Context
                if (blank) {
                    Toast.makeText(context, context.getString(R.string.enter_keywords), Toast.LENGTH_SHORT).show()
                } else {
                    val keywordSearchViewModel = second as KeywordSearchViewModel
                    // Both result lists are emptied and both page counts zeroed before validation,
                    // so old results vanish even when the keyword is rejected.
                    val empty = emptyList<Any?>()
                    val results = keywordSearchViewModel.resultsFlow
                    results.value = empty
                    keywordSearchViewModel.resultPages = 0
                    val categories = keywordSearchViewModel.domesticResultsFlow
                    categories.value = empty
                    keywordSearchViewModel.totalPages = 0
                    val value = keyword.value as String
                    // Only ASCII letters, digits and whitespace pass: "dark blue 2" is searched,
                    // while "dark-blue" is rejected.
                    val pattern = Pattern.compile("^[a-zA-Z0-9\\s]+$")
                    if (!pattern.matcher(value).matches()) {
                        Toast.makeText(context, context.getString(R.string.special_characters), Toast.LENGTH_SHORT).show()
                        // A rejected keyword is not searched; its category list and page count are
                        // reset a second time.
                        categories.value = empty
                        keywordSearchViewModel.totalPages = 0
                    } else {
                        // search runs with callback code 3 before the flags are set and again with
                        // code 2 after ThemeSearchTask is handed to J2.y_2.t; the task itself gets
                        // code 1.
                        keywordSearchViewModel.search(value, ToastCallback(context, 3))
                        val onResult = ToastCallback(context, 1)
                        keywordSearchViewModel.lastKeywords = value
                        keywordSearchViewModel.totalPages = 0
                        keywordSearchViewModel.isSearchActive = true
                        keywordSearchViewModel.isError.value = true
                        J2.y_2.t(
                            androidx.lifecycle.H_2.g(keywordSearchViewModel),
                            null,
                            ThemeSearchTask(value, keywordSearchViewModel, onResult, null),
                            3
                        )
                        keywordSearchViewModel.search(value, ToastCallback(context, 2))
                    }
                }
                Unit
            }
            // Stores the product in third, then sets the flag in second to true. The else branch
            // does the same with a GlobalProductSummary, and any kind outside 0 to 11 lands there.
            11 -> {
                (third as H.e0_2<Any?>).value = first as ProductDetails
                (second as H.e0_2<Any?>).value = true
                Unit
            }
            else -> {
                (third as H.e0_2<Any?>).value = first as GlobalProductSummary
                (second as H.e0_2<Any?>).value = true
                Unit
            }
        }
    }
}
