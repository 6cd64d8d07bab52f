// Stands for androidx.compose.ui.semantics under shortened names: i_2 = SemanticsPropertyReceiver
// (semantics.SemanticsReceiver extends it), j_2 = SemanticsModifierKt (a = semantics(modifier, block), field a =
// the identifier counter), q_2 = SemanticsPropertiesKt (d = contentDescription, e = role). adapt() hands a real
// receiver on under these names (x2.c_2 calls it for every property block).
package z0

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import java.util.concurrent.atomic.AtomicInteger

interface i_2 : SemanticsPropertyReceiver {
    companion object {
        @JvmStatic
        fun adapt(value: Any?): Any? = if (value is SemanticsPropertyReceiver && value !is i_2) Of(value) else value
    }

    class Of(@JvmField val real: SemanticsPropertyReceiver) : semantics.SemanticsReceiver, SemanticsPropertyReceiver by real
}

object j_2 {
    @JvmField val a = AtomicInteger(0)

    @JvmStatic
    fun a(modifier: Modifier?, properties: Function1<Any?, Any?>): modifiers.Modifier =
        modifiers.Modifier.of(modifiers.Modifier.real(modifier).semantics { properties.invoke(i_2.adapt(this)) })
}

object q_2 {
    private val roles = listOf(Role.Button, Role.Checkbox, Role.Switch, Role.RadioButton, Role.Tab, Role.Image, Role.DropdownList)

    @JvmStatic
    fun d(receiver: SemanticsPropertyReceiver, text: String) {
        receiver.contentDescription = text
    }

    /**
     * Takes an index into roles, unlike the real setter, which takes a Role; an index outside the
     * list throws.
     */
    @JvmStatic
    fun e(receiver: SemanticsPropertyReceiver, role: Int) {
        receiver.role = roles[role]
    }
}
