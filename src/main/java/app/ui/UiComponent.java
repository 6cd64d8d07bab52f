package app.ui;

/** A marker interface GalvaDorUi implements; nothing calls through it. */
public interface UiComponent {
}
