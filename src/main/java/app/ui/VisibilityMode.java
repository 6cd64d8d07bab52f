/*
 * Four visibility states; their ordinals follow the order Hidden, Placeholder, Normal, Floating.
 */
package app.ui;

public enum VisibilityMode {
    Hidden,
    Placeholder,
    Normal,
    Floating;

    VisibilityMode() {
    }
}
