// STAND-IN for the Miuix overScrollVertical() modifier (top.yukonga.miuix.kmp, not served) under the made-up
// names app.animation.ScrollSources, ModifierExtensions and ModifierEffects: scrollModifier(m), decorate(m) and apply(m)
// give m unchanged (no overscroll bounce).
package app.animation;

public class ScrollSources {
    public static T.p_2 scrollModifier(T.p_2 modifier) {
        return modifier;
    }

    public static T.p_2 decorate(T.p_2 modifier) {
        return modifier;
    }

    public static T.p_2 apply(T.p_2 modifier) {
        return modifier;
    }
}
