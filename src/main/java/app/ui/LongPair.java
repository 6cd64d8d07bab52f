/*
 * Holds two long values; the three-argument constructors drop their middle long or trailing int
 * and keep only first and second.
 */
package app.ui;

public final class LongPair {
    public final long first;
    public final long second;

    public LongPair(long first, long second) {
        this.first = first;
        this.second = second;
    }

    public LongPair(long first, long ignored, long second) {
        this.first = first;
        this.second = second;
    }

    public LongPair(long first, long second, int flags) {
        this.first = first;
        this.second = second;
    }
}
