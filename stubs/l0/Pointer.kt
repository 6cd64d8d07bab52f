// Stands for androidx.compose.ui.input.pointer under shortened and made-up names: v_2 and PointerInputScope =
// PointerInputScope, E_2 = the pointer-input node's scope (D0 = awaitPointerEventScope), s_2 =
// PointerInputChange, y_2.a = Modifier.pointerInput(key, handler). ScopeOf hands every call on to the real scope.
@file:JvmName("y_2")
@file:Suppress("UNCHECKED_CAST")

package l0

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.pointerInput
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import androidx.compose.ui.input.pointer.PointerInputScope as RealScope

interface v_2 : RealScope

interface PointerInputScope : v_2

interface E_2 : PointerInputScope {
    suspend fun D0(block: Any?): Any?
}

class ScopeOf(@JvmField val real: RealScope) : E_2, RealScope by real {
    override suspend fun D0(block: Any?): Any? = real.awaitPointerEventScope(block as suspend AwaitPointerEventScope.() -> Any?)
}

/** PointerInputChange, as the app's drag callbacks get it. */
class s_2(@JvmField val real: PointerInputChange)

/** Runs the app's handler on the real scope, under the app's names for it and the continuation. */
suspend fun RealScope.run(handler: PointerInputEventHandler) {
    suspendCoroutineUninterceptedOrReturn<Any?> { c -> handler.invoke(ScopeOf(this) as v_2, m2.c_2.adapt(c) as m2.c_2<*>) }
}

fun a(modifier: Modifier?, key: Any?, handler: PointerInputEventHandler): modifiers.Modifier =
    modifiers.Modifier.of(modifiers.Modifier.real(modifier).pointerInput(key) { run(handler) })
