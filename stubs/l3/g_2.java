// Adapter: an R8-merged static function; A = geometry Size.center (size and offset packed with
// width/x in the high 32 bits).
package l3;

public final class g_2 {
    public static long A(long size) {
        float x = Float.intBitsToFloat((int) (size >>> 32)) / 2f, y = Float.intBitsToFloat((int) size) / 2f;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }
}
