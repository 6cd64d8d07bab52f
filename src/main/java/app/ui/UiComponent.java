package app.ui;

/** A marker interface GalvaDorUi implements; nothing in the first commit calls through it. */
public interface UiComponent {
}
