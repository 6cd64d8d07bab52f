// Stands for androidx.compose.foundation.gestures under shortened and made-up names: I0_2.b and LayoutRunner.run
// = awaitEachGesture, F_2 = the block of detectHorizontalDragGestures (onDragStart, onHorizontalDrag, onDragEnd,
// onDragCancel), q1_2.d and AnimationRunner.animate = detectTapGestures, K_2.a and DefaultSpacing.spacing = the
// drag detector's touch-slop Dp, LayoutSpec = Orientation, GestureSpec/CenterAlignment = a merged gesture block
// and its config (no job reaches them). Each hands on to the real detector on the real pointer scope.
@file:Suppress("UNCHECKED_CAST")

package q

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class F_2(@JvmField val onDragStart: Any?, @JvmField val onDrag: Any?, @JvmField val onDragEnd: Any?, @JvmField val onDragCancel: Any?,
          @Suppress("UNUSED_PARAMETER") completion: Any?)

object I0_2 {
    @JvmStatic
    suspend fun b(scope: PointerInputScope, block: Any?) {
        if (block !is F_2) return scope.awaitEachGesture(block as suspend AwaitPointerEventScope.() -> Unit)
        scope.detectHorizontalDragGestures(
            onDragStart = { (block.onDragStart as? Function1<Any?, Any?>)?.invoke(Z.b_2.of(it)) },
            onDragEnd = { (block.onDragEnd as? Function0<Any?>)?.invoke() },
            onDragCancel = { (block.onDragCancel as? Function0<Any?>)?.invoke() },
        ) { change, amount -> (block.onDrag as Function2<Any?, Any?, Any?>).invoke(l0.s_2(change), amount) }
    }
}

object q1_2 {
    /** detectTapGestures$default(scope, onLongPress, onPress, onTap, continuation, mask); the blocks get the press
     *  scope and the offset under the app's names (K3.Q_2, Z.b_2). */
    @JvmStatic
    fun d(scope: PointerInputScope, onLongPress: Any?, onPress: Any?, onTap: Any?, continuation: Continuation<Any?>, mask: Int): Any? {
        val detect: suspend () -> Unit = {
            scope.detectTapGestures(
                onLongPress = (onLongPress as Function1<Any?, Any?>?)?.let { f -> { f.invoke(Z.b_2.of(it)) } },
                onPress = { o -> if (onPress != null) suspendCoroutineUninterceptedOrReturn<Any?> { c -> (onPress as Function3<Any?, Any?, Any?, Any?>).invoke(K3.Q_2(this), Z.b_2.of(o), c) } },
                onTap = (onTap as Function1<Any?, Any?>?)?.let { f -> { f.invoke(Z.b_2.of(it)) } },
            )
        }
        return detect.startCoroutineUninterceptedOrReturn(continuation)
    }
}

object AnimationRunner {
    /**
     * onDoubleTap is ignored here, unlike detectTapGestures, which calls it for a second tap
     * within the double-tap timeout; every tap reaches onTap instead.
     */
    @JvmStatic
    fun animate(scope: PointerInputScope, onDoubleTap: Any?, onLongPress: Any?, onTap: Any?, continuation: Continuation<Any?>, mask: Int): Any? =
        q1_2.d(scope, onLongPress, null, onTap, continuation, mask)
}

object K_2 {
    @JvmField val a: Float = 0.125f // mouseSlop
}

object DefaultSpacing {
    @JvmField val spacing: Float = K_2.a
}

class LayoutSpec private constructor(@JvmField val real: Orientation) {
    companion object {
        @JvmField val Horizontal = LayoutSpec(Orientation.Horizontal)
        @JvmField val Vertical = LayoutSpec(Orientation.Vertical)
    }
}

class CenterAlignment private constructor() {
    companion object {
        @JvmField val DEFAULT = CenterAlignment()
    }
}

class GestureSpec(@JvmField val config: CenterAlignment?, @JvmField val block: Any?, @JvmField val first: LayoutSpec?,
                  @JvmField val second: LayoutSpec?, @Suppress("UNUSED_PARAMETER") completion: Any?)

/**
 * Always throws, unlike awaitEachGesture, which runs its block for each gesture.
 */
object LayoutRunner {
    /** awaitEachGesture with a merged library block that no job reaches. */
    @JvmStatic
    suspend fun run(scope: PointerInputScope, spec: GestureSpec): Any? =
        throw UnsupportedOperationException("LayoutRunner.run")
}
