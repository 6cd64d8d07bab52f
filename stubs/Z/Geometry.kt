// Stands for androidx.compose.ui.geometry under shortened names: Z.b_2 = Offset (boxed; a = packed value,
// c = getDistance, d = minus, of = a real boxed Offset under this name), Z.c_2 = Rect (a, b, c, d = left, top,
// right, bottom), Z.d_2 = RoundRect (corner radii packed as x in the high, y in the low 32 bits), Z.e_2 = Size
// (a = equals of two packed sizes).
package Z

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.RoundRect

private fun hi(packed: Long) = Float.fromBits((packed ushr 32).toInt())
private fun lo(packed: Long) = Float.fromBits(packed.toInt())
private fun offset(packed: Long) = Offset(hi(packed), lo(packed))
private fun pack(o: Offset) = (o.x.toRawBits().toLong() shl 32) or (o.y.toRawBits().toLong() and 0xFFFFFFFFL)

class b_2(@JvmField val a: Long) {
    companion object {
        @JvmStatic fun c(p: Long): Float = offset(p).getDistance()

        @JvmStatic fun d(first: Long, second: Long): Long = pack(offset(first) - offset(second))

        /** A real (boxed) Offset the library hands a block, under this name. */
        @JvmStatic fun of(offset: Offset) = b_2(pack(offset))
    }
}

class c_2(@JvmField val real: Rect) {
    constructor(left: Float, top: Float, right: Float, bottom: Float) : this(Rect(left, top, right, bottom))

    @JvmField val a = real.left
    @JvmField val b = real.top
    @JvmField val c = real.right
    @JvmField val d = real.bottom
}

class d_2(left: Float, top: Float, right: Float, bottom: Float, topLeft: Long, topRight: Long, bottomRight: Long, bottomLeft: Long) {
    @JvmField val real = RoundRect(left, top, right, bottom, radius(topLeft), radius(topRight), radius(bottomRight), radius(bottomLeft))

    private fun radius(packed: Long) = CornerRadius(hi(packed), lo(packed))
}

object e_2 {
    @JvmStatic fun a(first: Long, second: Long) = first == second
}
