/*
 * Two static steps for accumulating a hash and building a string.
 */
package util;

/**
 * Steps of the generated data-class hashCode and toString.
 */
public final class Helpers {
    /**
     * Example: acc 0, value "a" (hash 97) and multiplier 31 give 3007; a null value throws.
     */
    public static int hashCombine(String value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }

    /**
     * The builder itself is modified, so later calls keep appending to it.
     */
    public static String appendValue(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
