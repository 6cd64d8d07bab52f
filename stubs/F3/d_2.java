// STAND-IN for the Miuix overScrollHorizontal() modifier factory (not served here) under its shortened name: a
// composed-modifier factory giving the modifier unchanged (no overscroll bounce), like app.animation.ScrollSources.
package F3;

import kotlin.jvm.functions.Function3;

public class d_2 implements Function3<Object, Object, Object, Object> {
    public d_2(int kind, Object enabled, boolean vertical) {
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
