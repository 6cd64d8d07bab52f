// STAND-IN for the Miuix overScrollVertical() modifier (top.yukonga.miuix.kmp, not served) under the made-up
// name app.animation.ScrollSources: scrollModifier(m) gives m unchanged (no overscroll bounce).
package app.animation;

public final class ScrollSources {
    public static T.p_2 scrollModifier(T.p_2 modifier) {
        return modifier;
    }
}
