// Stands for the Scaffold's consumed-insets holder (insets = a MutableState of WindowInsets) under a made-up name,
// for merged Scaffold code only (ContentLambda2 kind 2).
package app.ui;

public final class InsetsHolder {
    public androidx.compose.runtime.MutableState<Object> insets;
}
