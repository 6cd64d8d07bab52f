// Stands for the Miuix kit's CheckboxColors (top.yukonga.miuix.kmp, not served) under the made-up name
// app.ui.Overlay: only passed to the checkbox stand-in Components.Content, no member is read.
package app.ui;

public final class Overlay {
}
