// Stands for androidx.compose.foundation.interaction under shortened names: m_2 = MutableInteractionSource
// (b = tryEmit, a = emit), b_2/c_2/a_2 = DragInteraction.Start/Stop/Cancel, o_2/n_2 = PressInteraction.Press/
// Cancel. Each interaction name holds the real interaction, which is what the real source emits.
package s

import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset

abstract class Wrapped(@JvmField val real: Interaction)

interface m_2 : MutableInteractionSource {
    fun b(interaction: Any?): Boolean = tryEmit(real(interaction))

    suspend fun a(interaction: Any?) = emit(real(interaction))

    companion object {
        // Null, or any value that is neither a Wrapped nor an Interaction, fails the cast and
        // throws here, whereas the real source's emit and tryEmit accept only an Interaction.
        @JvmStatic fun real(interaction: Any?): Interaction = if (interaction is Wrapped) interaction.real else interaction as Interaction
    }
}

/** A new real source under the app's names (remember { MutableInteractionSource() }). */
open class Source(@JvmField val source: MutableInteractionSource = MutableInteractionSource()) : m_2, MutableInteractionSource by source

class b_2 : Wrapped(DragInteraction.Start())

class c_2(start: b_2) : Wrapped(DragInteraction.Stop(start.real as DragInteraction.Start))

class a_2(start: b_2) : Wrapped(DragInteraction.Cancel(start.real as DragInteraction.Start))

class o_2(pressPosition: Long) : Wrapped(PressInteraction.Press(Offset(Float.fromBits((pressPosition shr 32).toInt()), Float.fromBits(pressPosition.toInt()))))

class n_2(press: o_2) : Wrapped(PressInteraction.Cancel(press.real as PressInteraction.Press))
