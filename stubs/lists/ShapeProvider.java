// Stands for androidx.compose.ui.Modifier under a made-up name (the card modifier DownloadUiLambda variant 4 hands on).
package lists;

public interface ShapeProvider extends androidx.compose.ui.Modifier {
}
