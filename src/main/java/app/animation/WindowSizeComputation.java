/*
 * Supplies a derived-state block's value: each call of a() builds a new WindowSize from the width
 * and height captured at construction, and these never change afterwards because the fields are
 * final.
 */
package app.animation;

import android.content.res.Configuration;

/** derivedStateOf block of ComposeShapes.rememberWindowSize (kind 0): the window size it was given. */
public final class WindowSizeComputation implements x2.a_2 {
    public final Configuration configuration;
    public final int width;
    public final int height;
    public final int kind;

    public WindowSizeComputation(Configuration configuration, int width, int height, int kind) {
        this.configuration = configuration;
        this.width = width;
        this.height = height;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return new WindowSize(width, height);
    }
}
