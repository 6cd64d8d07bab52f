// STAND-IN for the Miuix overScrollVertical() modifier under a third made-up name (see ScrollSources):
// apply(m) is ScrollSources.apply.
package app.animation;

public final class ModifierEffects extends ScrollSources {
}
