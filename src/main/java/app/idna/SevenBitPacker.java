package app.idna;

import app.bytes.ByteStringFactory;

/**
 * Reads values that are stored in a string as pairs of 7-bit characters.
 */
public abstract class SevenBitPacker {

    public static final ByteStringFactory cache = new ByteStringFactory(4);

    /**
     * Reads 2 subsequent 7-bit characters and combines them into one 14-bit value.
     *
     * @param index The position of the first character of the pair.
     * @param text       The packed text.
     * @return The first character shifted left by 7 bits plus the second character.
     */
    public static final int readSevenBitPair(int index, String text) {
        // With both characters below 128 the result fits in 14 bits (0..16383); characters 1 and 5
        // give 1 * 128 + 5 = 133.
        return (text.charAt(index) << 7) + text.charAt(index + 1);
    }

}
