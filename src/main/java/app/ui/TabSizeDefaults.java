/*
 * Three tab sizes, 54, 76 and 98, each 22 apart, plus a padding of 12.
 */
package app.ui;

public abstract class TabSizeDefaults {
    public static final float smallSize = 54;
    public static final float padding = 12;
    public static final float mediumSize = 76;
    public static final float largeSize = 98;
}
