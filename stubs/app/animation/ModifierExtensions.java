// STAND-IN for the Miuix overScrollVertical() modifier under a second made-up name (see ScrollSources):
// decorate(m) is ScrollSources.decorate.
package app.animation;

public final class ModifierExtensions extends ScrollSources {
}
