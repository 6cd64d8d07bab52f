// STAND-IN for the Miuix UI kit (top.yukonga.miuix.kmp, not served by any registry here): its basic composables
// under the R8-merged name E3.H_2, drawn plainly with real Compose foundation/material. d = Card, t = Text,
// n = SmallTitle, v = TextButton, w = TextField, h = IconButton, C = rememberTopAppBarState,
// (l = MiuixScrollBehavior: src/main/java/E3/ScrollBehavior.kt). Java calls them with an explicit composer (…, composer, changed[, mask]).
@file:JvmName("H_2")
@file:JvmMultifileClass

package E3

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.cache
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import text.TextStyle as TextStyleHolder
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import bridge.compose
import modifiers.Modifier.real

/** A packed Color (16 = Unspecified). */
fun color(value: Long) = Color(value.toULong())

/** A packed TextUnit: only sp sizes are kept. */
fun textUnit(value: Long): TextUnit = if (value ushr 32 == 1L) Float.fromBits(value.toInt()).sp else TextUnit.Unspecified

/** Card(modifier, cornerRadius, insideMargin, colors, content: ColumnScope). */
fun d(modifier: Modifier?, cornerRadius: Float, insideMargin: PaddingValues?, colors: Any?,
      content: Function3<*, *, *, *>, composer: Composer, changed: Int, mask: Int) = compose(composer) {
    // colors is ignored here: the card is always the theme's surface colour.
    Column(real(modifier).clip(RoundedCornerShape(if (cornerRadius > 0f) cornerRadius.dp else 16.dp))
        .background(MaterialTheme.colors.surface).padding(insideMargin ?: PaddingValues(0.dp))) {
        bridge.Invoke.invoke3(content, u.u_2(this), H.r_2.of(currentComposer), 0)
    }
}

/** Text(text, modifier, color, fontSize, fontWeight, ...); the other arguments are left at their defaults. */
fun t(text: String, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?,
      letterSpacing: Long, decoration: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int,
      minLines: Int, onTextLayout: Any?, style: Any?, composer: Composer, changed: Int, changed1: Int, mask: Int) =
    compose(composer) {
        Text(text, real(modifier), if (mask and 4 != 0) Color.Unspecified else color(color), textUnit(fontSize), fontWeight = G0.l_2.real(fontWeight),
            style = TextStyleHolder.real(style) ?: MaterialTheme.typography.body1)
    }

/** SmallTitle(text, modifier, textColor (0: the default), insideMargin). */
fun n(text: String, modifier: Modifier?, textColor: Long, insideMargin: PaddingValues?, composer: Composer, changed: Int) =
    compose(composer) {
        Text(text, real(modifier).padding(insideMargin ?: PaddingValues(28.dp, 8.dp)), if (textColor == 0L) Color.Unspecified else color(textColor),
            fontSize = 14.sp, fontWeight = FontWeight.Medium)
    }

/** TextButton(text, onClick, modifier, enabled, colors, cornerRadius, minWidth, minHeight, insideMargin). */
fun v(text: String, onClick: Function0<Any?>, modifier: Modifier?, enabled: Boolean, colors: S0_2?, cornerRadius: Float,
      minWidth: Float, minHeight: Float, insideMargin: Any?, composer: Composer, changed: Int, mask: Int) =
    compose(composer) {
        // cornerRadius, minWidth and minHeight are ignored (fixed 16.dp corners, 58 by 40.dp
        // minimum), and the quad's disabled colours are never drawn, even when the button is
        // disabled.
        val quad = colors as app.ui.ColorQuad?
        Box(real(modifier).clip(RoundedCornerShape(16.dp)).background(quad?.let { color(it.first) } ?: MaterialTheme.colors.secondary)
            .clickable(enabled || mask and 8 != 0) { onClick.invoke() }.defaultMinSize(58.dp, 40.dp).padding(insideMargin as? PaddingValues ?: PaddingValues(16.dp)),
            contentAlignment = Alignment.Center) {
            Text(text, color = quad?.let { color(it.third) } ?: Color.Unspecified)
        }
    }

/** IconButton(onClick, modifier, enabled, backgroundColor, cornerRadius, minHeight, minWidth, content). */
fun h(onClick: Function0<Any?>, modifier: Modifier?, enabled: Boolean, backgroundColor: Long, cornerRadius: Float,
      minHeight: Float, minWidth: Float, content: Function2<*, *, *>, composer: Composer, changed: Int) =
    compose(composer) {
        // enabled is ignored, so the icon stays clickable when disabled; backgroundColor,
        // cornerRadius and the minimum sizes are ignored too, leaving a fixed 40.dp minimum.
        Box(real(modifier).clickable { onClick.invoke() }.defaultMinSize(40.dp, 40.dp), contentAlignment = Alignment.Center) {
            (content as Function2<Any?, Any?, Any?>).invoke(H.r_2.of(currentComposer), 0)
        }
    }

/** TextField(value, onValueChange, modifier, ..., label, ...): a plain BasicTextField with the label shown while empty. */
fun w(value: String, onValueChange: Function1<Any?, Any?>, modifier: Modifier?, backgroundColor: Long, cornerRadius: Long,
      insideMargin: Float, label: String?, vararg rest: Any?) = compose(rest.first { it is Composer } as Composer) {
    // backgroundColor, cornerRadius and insideMargin are ignored: the field always gets the
    // theme's surface colour and 16.dp padding.
    BasicTextField(value, { onValueChange.invoke(it) }, real(modifier).background(MaterialTheme.colors.surface).padding(16.dp),
        decorationBox = { inner -> Box { if (value.isEmpty() && label != null) Text(label); inner() } })
}

/** rememberTopAppBarState(). */
fun C(composer: Composer): Any = composer.cache(false) { Any() }

/** Miuix TextButtonColors: the app holds it as app.ui.ColorQuad (color, disabledColor, textColor, disabledTextColor). */
interface S0_2
