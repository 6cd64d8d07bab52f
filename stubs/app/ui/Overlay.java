// STAND-IN for Miuix CheckboxColors (not served here) under a made-up name: no colours are kept (the stand-in
// checkbox draws with the material defaults).
package app.ui;

public class Overlay {
}
