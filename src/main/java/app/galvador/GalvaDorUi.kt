/*
 * Holds the app's overlay host for dialogs and popup cards, a font search repository, and small
 * font, table and view-model helpers. Callers register an overlay through animateItemVisibility or
 * animateCardVisibility, which store content in the shared dialogEntries or popupEntries map under
 * its MutableState<Boolean>. galvaDorResults walks both maps and hands each entry to overlayHost,
 * which animates it in and out and drops it from its map once its exit finishes with the state
 * false. When galvaDorResults leaves composition it clears both maps. The search methods turn
 * either API's response into ProductSummary lists and return an empty list on any non-cancellation
 * failure.
 */
package app.galvador

import android.content.ContentResolver
import android.graphics.fonts.Font
import android.graphics.fonts.FontFamily
import android.graphics.fonts.FontStyle
import android.util.Log
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleIn
import androidx.compose.animation.scaleOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.zIndex
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.core.provider.FontsContractCompat
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import app.animation.CardCallbacks
import app.animation.ComposeShapes
import app.animation.ContentCallbacks
import app.animation.dialogDimLayer
import app.animation.popupDimLayer
import app.animation.overlayHost
import app.animation.rememberWindowSize
import app.animation.nextZIndex
import app.browse.RegionScope
import app.link.ThemeLink
import P3.FontData
import app.collection.GroupMap
import app.collection.GroupSet
import app.collection.GroupTables
import app.download.ProductSummary
import app.model.DomesticSearchResponse
import app.model.ProductSearchResponse
import app.network.ApiClient
import app.ui.UiComponent
import app.viewmodel.DefaultFactory
import java.io.IOException
import java.util.Arrays
import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min
import kotlin.math.pow
import kotlin.math.sign

class GalvaDorUi(val kind: Int, @Suppress("UNUSED_PARAMETER") flag: Boolean) :
    Easing, UiComponent, CoroutineContext.Key<CoroutineContext.Element>, Shape {

    /**
     * Both branches only build collections and then discard them, so this constructor leaves the
     * instance the same as the primary one.
     */
    constructor(kind: Int) : this(kind, false) {
        when (kind) {
            19 -> ConcurrentHashMap<Any, Any>()
            else -> {
                GroupMap<Any, Any>(16)
                val emptyGroup = GroupTables.emptyGroup
                GroupSet<Any>()
            }
        }
    }

    /**
     * The easing exponent grows with the fraction, so the curve is pinned at both ends and rises
     * fast early. For example 0 gives 0, 0.25 gives 1 - 0.75^0.5 ≈ 0.134, 0.5 gives 0.5, 0.75
     * gives 1 - 0.25^1.5 = 0.875, and 1 gives 1.
     */
    override fun transform(fraction: Float): Float = 1f - (1f - fraction).pow(2f * fraction)

    /**
     * Used as a Shape, the instance covers the whole given size as a plain rectangle, whatever the
     * layout direction or density.
     */
    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline =
        Outline.Rectangle(Rect(Offset.Zero, size))

    @Composable
    fun animateItemEntry(
        item: MutableState<Boolean>,
        entry: ContentCallbacks,
        wide: Boolean,
    ) {
        // finishedState starts false and only copies item.value from inside the effect. So on its
        // first frame the overlay is hidden, and the change that follows plays the enter animation
        // rather than showing it already in place.
        val finishedState = remember { mutableStateOf(false) }
        LaunchedEffect(item.value) {
            finishedState.value = item.value
        }
        val entries = ComposeShapes.dialogEntries.current
        // The dim layer is drawn only for entries registered with enabled set. It shares the
        // entry's z-index so it stays directly under that entry's content.
        if (entry.enabled) {
            AnimatedVisibility(
                visible = finishedState.value,
                modifier = Modifier.fillMaxSize().zIndex(entry.zIndex),
                enter = fadeIn(tween(durationMillis = 300, easing = GalvaDorUi(2, false))),
                exit = fadeOut(tween(durationMillis = 250, easing = GalvaDorUi(2, false))),
                content = dialogDimLayer,
            )
        }
        val visible = finishedState.value
        val modifier = Modifier.fillMaxSize().zIndex(entry.zIndex)
        // In landscape (wide) the dialog fades and scales up from 0.8. Otherwise the lambda
        // returns the full height as the starting offset, so it slides up from below the bottom
        // edge.
        val enter = if (wide) {
            fadeIn(spring(dampingRatio = 0.9f, stiffness = 900f)) +
                scaleIn(spring(dampingRatio = 0.73f, stiffness = 900f), initialScale = 0.8f)
        } else {
            slideInVertically(spring(dampingRatio = 0.92f, stiffness = 400f)) { it }
        }
        // The exit mirrors the enter: a fade with a scale down to 0.8 when wide, or a slide back
        // down by the full height otherwise. Each lasts 200 ms on this class's easing.
        val exit = if (wide) {
            fadeOut(tween(durationMillis = 200, easing = GalvaDorUi(2, false))) +
                scaleOut(tween(durationMillis = 200, easing = GalvaDorUi(2, false)), targetScale = 0.8f)
        } else {
            slideOutVertically(tween(durationMillis = 200, easing = GalvaDorUi(2, false))) { it }
        }
        AnimatedVisibility(
            visible = visible,
            modifier = modifier,
            enter = enter,
            exit = exit,
        ) {
            entry.content()
            // Once the exit animation is over, drop the entry that is no longer shown.
            DisposableEffect(Unit) {
                onDispose {
                    if (!item.value) entries.remove(item)
                }
            }
        }
    }

    @Composable
    fun animateItemVisibility(
        visible: MutableState<Boolean>,
        enabled: Boolean,
        content: @Composable () -> Unit,
    ) {
        // A hidden state registers nothing, so an entry only appears once the caller sets its
        // state true. From then on the host, not this method, removes it.
        if (!visible.value) {
            return
        }
        val entries = ComposeShapes.dialogEntries.current
        // Entries keep their z-index; new ones get the next value of the shared counter.
        val zIndex = if (!visible.value) {
            nextZIndex++
        } else {
            // An entry already in the map keeps the z-index it was first given. Overlays opened
            // earlier therefore stay below later ones when recomposed, and only new entries take
            // the counter and advance it.
            val existing = entries[visible]
            if (existing != null) {
                existing.zIndex
            } else {
                nextZIndex++
            }
        }
        // put replaces any earlier value under the same state, so each recomposition stores the
        // latest content lambda with the kept z-index.
        entries.put(visible, ContentCallbacks(enabled, zIndex) { content() })
    }

    @Composable
    fun galvaDorResults() {
        val density = LocalDensity.current
        val windowSize = rememberUpdatedState(rememberWindowSize())
        // Window size is turned into dp inside remember keyed on size and density. The derived
        // values are rebuilt whenever either changes.
        val width = remember(windowSize.value, density) {
            derivedStateOf { with(density) { windowSize.value.width.toDp() } }
        }
        val height = remember(windowSize.value, density) {
            derivedStateOf { with(density) { windowSize.value.height.toDp() } }
        }
        // wide is true only when width is strictly greater than height. A square window counts as
        // narrow and gets the slide animations.
        val wide = remember(width.value, height.value) {
            derivedStateOf { width.value > height.value }
        }
        val items = ComposeShapes.dialogEntries.current
        val cards = ComposeShapes.popupEntries.current
        // key ties each entry's remembered finishedState to its MutableState. An entry keeps its
        // animation state when others are added or removed before it in the map.
        for (mutableState in items.keys) {
            key(mutableState) {
                val itemContent = items[mutableState]
                if (itemContent != null) {
                    overlayHost.animateItemEntry(mutableState, itemContent, wide.value)
                }
            }
        }
        for (entry in cards.keys) {
            key(entry) {
                val cardContent = cards[entry]
                if (cardContent != null) {
                    overlayHost.animateCardContent(entry, cardContent)
                }
            }
        }
        // The maps outlive this composable, so they are emptied when it leaves composition.
        // Otherwise overlays registered against the old host would be drawn again when a new host
        // appears.
        DisposableEffect(Unit) {
            onDispose {
                items.clear()
                cards.clear()
            }
        }
    }

    @Composable
    fun animateCardContent(
        item: MutableState<Boolean>,
        entry: CardCallbacks,
    ) {
        val finishedState = remember { mutableStateOf(false) }
        LaunchedEffect(item.value) {
            finishedState.value = item.value
        }
        val cards = ComposeShapes.popupEntries.current
        // Cards use a shorter 150 ms dim fade than dialogs, again only when the entry is enabled.
        if (entry.enabled) {
            AnimatedVisibility(
                visible = finishedState.value,
                modifier = Modifier.fillMaxSize().zIndex(entry.zIndex),
                enter = fadeIn(tween(durationMillis = 150, easing = GalvaDorUi(2, false))),
                exit = fadeOut(tween(durationMillis = 150, easing = GalvaDorUi(2, false))),
                content = popupDimLayer,
            )
        }
        // The card scales between 0.8 and full size around the point the transformOrigin lambda
        // returns. The lambda is called each time the animation specs are built, so the origin can
        // follow the anchor.
        AnimatedVisibility(
            visible = finishedState.value,
            modifier = Modifier.fillMaxSize().zIndex(entry.zIndex),
            enter = fadeIn(tween(durationMillis = 150, easing = GalvaDorUi(2, false))) +
                scaleIn(
                    tween(durationMillis = 150, easing = GalvaDorUi(2, false)),
                    initialScale = 0.8f,
                    transformOrigin = entry.transformOrigin(),
                ),
            exit = fadeOut(tween(durationMillis = 150, easing = GalvaDorUi(2, false))) +
                scaleOut(
                    tween(durationMillis = 150, easing = GalvaDorUi(2, false)),
                    targetScale = 0.8f,
                    transformOrigin = entry.transformOrigin(),
                ),
        ) {
            entry.content()
            // Once the exit animation is over, drop the entry that is no longer shown.
            DisposableEffect(Unit) {
                onDispose {
                    if (!item.value) cards.remove(item)
                }
            }
        }
    }

    @Composable
    fun animateCardVisibility(
        visible: MutableState<Boolean>,
        enabled: Boolean,
        transformOrigin: () -> TransformOrigin,
        content: @Composable () -> Unit,
    ) {
        // Same registration rules as animateItemVisibility. The transformOrigin lambda is stored
        // unevaluated in the CardCallbacks.
        if (!visible.value) {
            return
        }
        val cards = ComposeShapes.popupEntries.current
        val zIndex = if (!visible.value) {
            nextZIndex++
        } else {
            val existing = cards[visible]
            if (existing != null) {
                existing.zIndex
            } else {
                nextZIndex++
            }
        }
        cards.put(visible, CardCallbacks(enabled, transformOrigin, zIndex) { content() })
    }

    suspend fun searchFonts(
        vendor: RegionScope,
        keyword: String,
        page: Int,
    ): List<ProductSummary> {
        // Any exception but cancellation ends in an empty list, so callers see a failure the same
        // way as no results.
        return try {
            // DOMESTIC and GLOBAL go to different APIs with different response shapes, each with
            // its own mapper. Every call builds a new ApiClient.
            when (vendor) {
                RegionScope.DOMESTIC -> {
                    mapDomesticCards(
                        ApiClient().domesticApi.searchDomestic(keyword, "Font", page, "zh_CN", "fuxi", "MC", true)
                    )
                }
                RegionScope.GLOBAL -> {
                    mapDomesticProducts(ApiClient().thirdPartyApi.searchThirdParty(keyword, page))
                }
            }
        } catch (e: Exception) {
            // Cancellation is rethrown so a cancelled coroutine still stops. Turning it into an
            // empty list would look like a finished search with no results.
            if (e is CancellationException) throw e
            Log.e("SearchFontRepository", "搜索字体失败", e)
            emptyList()
        }
    }

    /** The font the detail page shows. */
    suspend fun loadFont(uuid: String): FontData = ApiClient().loadFont(uuid)

    /** The theme a share link's packId names. */
    suspend fun parseTheme(packId: String): ThemeLink? = ApiClient().parseTheme(packId)

    /**
     * Each card's content items are flattened in order into ProductSummary(name, thumbnail, id). A
     * response with no cards or empty cards yields an empty list.
     */
    private fun mapDomesticCards(response: DomesticSearchResponse): List<ProductSummary> {
        return try {
            response.data.result.flatMap { card ->
                card.content.map { item ->
                    ProductSummary(item.fontName, item.thumbnail, item.id)
                }
            }
        } catch (e: Exception) {
            Log.e("SearchFontRepository", "\u641c\u7d22\u5b57\u4f53\u5931\u8d25", e)
            emptyList()
        }
    }

    /**
     * Cards whose products are null add nothing. Items map to ProductSummary(name, imageUrl, uuid)
     * in card order.
     */
    private fun mapDomesticProducts(response: ProductSearchResponse): List<ProductSummary> {
        return try {
            // An empty-result card means nothing was found.
            if (response.data.result.any { card -> card.cardType == "SEARCH_EMPTY_CARD" }) return emptyList()
            response.data.result.flatMap { card ->
                card.products?.map { item ->
                    ProductSummary(item.name, item.imageUrl, item.uuid)
                } ?: emptyList<ProductSummary>()
            }
        } catch (e: Exception) {
            Log.e("SearchFontRepository", "\u641c\u7d22\u5b57\u4f53\u5931\u8d25", e)
            emptyList()
        }
    }

    /**
     * Only kinds 14 and 21 get a fixed name. Any other kind falls back to the default Any string.
     */
    override fun toString(): String = when (kind) {
        14 -> "CompositionErrorContext"
        21 -> "RectangleShape"
        else -> super.toString()
    }

    companion object {

        // Looks the value up in the table and interpolates linearly between neighbouring entries.
        @JvmStatic
        fun interpolate(value: Float, sources: FloatArray, targets: FloatArray): Float {
            // The lookup uses the absolute value and restores the sign at the end, so the table
            // acts as an odd function. sources must be sorted ascending and as long as targets for
            // the binary search and index reuse to hold.
            val magnitude = abs(value)
            val sign = sign(value)
            val index = Arrays.binarySearch(sources, magnitude)
            if (index >= 0) {
                return sign * targets[index]
            }
            // A miss returns -(insertion point) - 1. For example, with sources [1,2,4], targets
            // [10,20,30] and value -3, binarySearch returns -3, upper is 2 and lower is 1. The
            // fraction is then (3-2)/(4-2) = 0.5, giving (10*0.5 + 20) * -1 = -25.
            val upper = -(index + 1)
            val lower = upper - 1
            // Past the last source the method extrapolates along the line through the origin and
            // the last pair. With the table above, 8 gives 30/4*8 = 60, and the sign comes from
            // value itself.
            if (lower >= sources.size - 1) {
                val lastSource = sources[sources.size - 1]
                val lastTarget = targets[sources.size - 1]
                return if (lastSource == 0.0f) 0.0f else lastTarget / lastSource * value
            }
            val startSource: Float
            val endSource: Float
            val startTarget: Float
            val endTarget: Float
            // Below the first source the method interpolates from (0, 0) to the first pair, so 0.5
            // gives 5 with the table above.
            if (lower == -1) {
                endSource = sources[0]
                endTarget = targets[0]
                startSource = 0.0f
                startTarget = 0.0f
            } else {
                startSource = sources[lower]
                endSource = sources[upper]
                startTarget = targets[lower]
                endTarget = targets[upper]
            }
            // Equal neighbouring sources would divide by zero, so the fraction is forced to 0. It
            // is also clamped to [0, 1] before use.
            val fraction = if (startSource == endSource) 0.0f else (magnitude - startSource) / (endSource - startSource)
            return ((endTarget - startTarget) * max(0.0f, min(1.0f, fraction)) + startTarget) * sign
        }

        /**
         * Uses the owner's own default factory and creation extras when it provides them.
         * Otherwise it falls back to DefaultFactory and empty extras.
         */
        @JvmStatic
        fun viewModelProvider(
            viewModelStoreOwner: ViewModelStoreOwner,
            factory: ViewModelProvider.Factory = if (viewModelStoreOwner is HasDefaultViewModelProviderFactory) {
                viewModelStoreOwner.defaultViewModelProviderFactory
            } else {
                DefaultFactory
            },
        ): ViewModelProvider {
            val creationExtras = if (viewModelStoreOwner is HasDefaultViewModelProviderFactory) {
                viewModelStoreOwner.defaultViewModelCreationExtras
            } else {
                CreationExtras.Empty
            }
            return ViewModelProvider(viewModelStoreOwner.viewModelStore, factory, creationExtras)
        }

        @JvmStatic
        fun findBestFont(family: FontFamily): Font {
            val match = FontStyle(FontStyle.FONT_WEIGHT_NORMAL, FontStyle.FONT_SLANT_UPRIGHT)
            var closestFont = family.getFont(0)
            var bestScore = styleMatcher(match, closestFont.style)

            for (i in 1 until family.size) {
                val candidate = family.getFont(i)
                val score = styleMatcher(match, candidate.style)
                // Strictly lower scores only, so on a tie the font with the lower index is kept.
                // For example, a 500 upright font (score 1) beats a 700 italic one (3 + 2 = 5).
                if (score < bestScore) {
                    closestFont = candidate
                    bestScore = score
                }
            }
            return closestFont
        }

        @JvmStatic
        fun buildFontFamily(fonts: Array<FontsContractCompat.FontInfo>, contentResolver: ContentResolver): FontFamily? {
            var builder: FontFamily.Builder? = null

            for (fontInfo in fonts) {
                try {
                    // Each font URI is opened read-only. A null descriptor skips that font, and
                    // use closes the descriptor after the Font is built.
                    val fd = contentResolver.openFileDescriptor(fontInfo.uri, "r", null) ?: continue
                    fd.use { fileDescriptor ->
                        val font = Font.Builder(fileDescriptor)
                            .setWeight(fontInfo.weight)
                            .setSlant(if (fontInfo.isItalic) FontStyle.FONT_SLANT_ITALIC else FontStyle.FONT_SLANT_UPRIGHT)
                            .setTtcIndex(fontInfo.ttcIndex)
                            .build()
                        // The first font that loads seeds the builder, and later ones are added to
                        // it.
                        if (builder == null) {
                            builder = FontFamily.Builder(font)
                        } else {
                            (builder as FontFamily.Builder).addFont(font)
                        }
                    }
                } catch (e: IOException) {
                    Log.w("TypefaceCompatApi29Impl", "Font load failed", e)
                }
            }
            // Returns null when no font could be opened or built, including for an empty input
            // array.
            if (builder == null) return null
            return builder!!.build()
        }

        @JvmStatic
        fun styleMatcher(style1: FontStyle, style2: FontStyle): Int {
            // Weight distance counts whole steps of 100, truncated, so 400 against 450 scores 0
            // and against 700 scores 3. A slant mismatch costs 2, the same as a 200-weight gap.
            val weightDistance = abs(style1.weight - style2.weight) / 100
            val slantPenalty = if (style1.slant == style2.slant) 0 else 2
            return weightDistance + slantPenalty
        }
    }
}
