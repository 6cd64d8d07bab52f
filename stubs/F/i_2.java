// R8-merged static helpers; a and e are the outlined data-class hashCode steps
// (accumulator + field hash) * multiplier for a float and a String field.
package F;

public final class i_2 {
    public static int a(float value, int accumulator, int multiplier) {
        return (accumulator + Float.hashCode(value)) * multiplier;
    }

    public static int e(String value, int accumulator, int multiplier) {
        return (accumulator + value.hashCode()) * multiplier;
    }
}
