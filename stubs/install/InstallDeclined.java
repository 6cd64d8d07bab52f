// Stands for the value a tap callback receives (androidx.compose.ui.geometry.Offset, boxed) under a made-up name:
// SemanticsLambda kind 4 is the onTap of PointerInputHandler's detectTapGestures and only casts it, so whatever
// hands the tap on (AnimationRunner.animate) must hand an InstallDeclined.
package install;

public interface InstallDeclined {
}
