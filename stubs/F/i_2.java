// Adapter: R8-merged helpers under a shortened name; here the data-class hashCode steps
// (acc + hashCode(value)) * multiplier for a String (e), long (d) and float (a).
package F;

public class i_2 {
    public static int e(String value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static int d(long value, int acc, int multiplier) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static int a(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }
}
