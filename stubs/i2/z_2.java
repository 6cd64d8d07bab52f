// Adapter: kotlin.Unit under its shortened name (a) and made-up names (INSTANCE); kotlin.Unit is
// final, so these hold the real Unit.INSTANCE and the made-up names (core/base/lang/i2.Unit) extend
// this class. A variable declared with one of these names must be declared kotlin.Unit instead.
package i2;

public class z_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
