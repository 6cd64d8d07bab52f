/*
 * Returns a new u.O_2 of 0, 8, 0, 8 on every call.
 */
package app.ui;

import u.O_2;

public final class PaddingProvider {
    public final O_2 defaultPadding() {
        float none = 0;
        float padding = 8;
        return new O_2(none, padding, none, padding);
    }
}
