/*
 * Six placement values: the Left and Right sides and the four corners.
 */
package app.ui;

public enum CornerPosition {
    Left, Right, TopLeft, TopRight, BottomLeft, BottomRight
}
