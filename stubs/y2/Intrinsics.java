// Adapter: kotlin.jvm.internal.Intrinsics under a made-up name; the members are y2.i_2's.
package y2;

public class Intrinsics extends y2.i_2 {
}
