// Adapter: okhttp3.internal.concurrent.TaskQueue's execute$default under R8's short name (b = execute
// with no delay, cancelable), handing on to the real queue.
package d3

import okhttp3.internal.concurrent.TaskQueue

object c_2 {
    @JvmStatic
    fun b(queue: TaskQueue, name: String, block: () -> Any?) = queue.execute(name) { block() }
}
