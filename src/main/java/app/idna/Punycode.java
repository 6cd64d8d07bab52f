package app.idna;

import okio.ByteString;

/**
 * Punycode helpers: the ACE prefix, bias adaptation and digit encoding.
 */
public abstract class Punycode {

    /**
     * Converts the digit to its ASCII character code used for outputting digits.
     */
    public static int digitToChar(int digit) {
        // Digits 0..25 map to 'a'..'z' and 26..35 map to '0'..'9'; digit 26 gives 26 + 22 = 48,
        // which is '0'.
        if (digit < 26) {
            return digit + 97; // 'a'
        } else if (digit < 36) {
            return digit + 22; // '0'
        } else {
            // The base is 36, so a digit of 36 or more cannot be written.
            throw new IllegalStateException("unexpected digit: " + digit);
        }
    }

    /**
     * The prefix encoded in ACE (the ASCII-compatible encoding).
     */
    public static final ByteString acePrefix;

    static {
        // reads a ByteString constant before the prefix is built
        ByteString empty = ByteString.EMPTY;
        acePrefix = ByteString.encodeUtf8("xn--");
    }

    /**
     * Adjusts the bias value.
     *
     * @param delta          The computed punycode deviation value.
     * @param numPoints       The number of points encoded so far.
     * @param firstTime       True if it's the first match in the series, facilitates different bias scaling.
     */
    public static int adapt(int delta, int numPoints, boolean firstTime) {
        // The first adjustment divides by 700 and every later one by 2.
        if (firstTime) {
            delta = delta / 700;
        } else {
            delta = delta / 2;
        }
        // numPoints must not be zero, or this division throws.
        delta += delta / numPoints;
        var difference = 0;
        // The limit is (35 * 26) / 2 = 455; each pass divides delta by 35 and adds 36 to the
        // result.
        while (delta > ((36 - 1) * 26) / 2) {
            delta /= 36 - 1;
            difference += 36;
        }
        return difference + (36 * delta) / (delta + 38);
    }

}
