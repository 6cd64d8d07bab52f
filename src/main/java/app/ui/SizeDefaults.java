/*
 * Three tab dimensions that are all 40, because each copies the one before it.
 */
package app.ui;

public abstract class SizeDefaults {
    public static final float tabHeight = 40;
    public static final float tabSpacing = tabHeight;
    public static final float tabPadding = tabSpacing;
}
