/*
 * Static forwarders with no logic of their own: hashField hands its three arguments to
 * Helpers.hashCombine and closeToString hands them to Helpers.appendValue, returning their
 * results.
 */
package app.support;

import util.Helpers;

/** util.Helpers' data-class hashCode and toString steps under the names the download models call. */
public final class DataClassHelpers {
    private DataClassHelpers() {
    }

    public static int hashField(String value, int accumulator, int factor) {
        return Helpers.hashCombine(value, accumulator, factor);
    }

    public static String closeToString(StringBuilder builder, String value, String suffix) {
        return Helpers.appendValue(builder, value, suffix);
    }
}
