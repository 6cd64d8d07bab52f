/*
 * Holds four long values in public final fields that the constructor sets once and that never
 * change afterwards.
 */
package app.ui;

public final class ColorQuad implements E3.S0_2 {
    public final long first;
    public final long second;
    public final long third;
    public final long fourth;

    public ColorQuad(long first, long second, long third, long fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
