// Stands for androidx.compose.ui.layout.MeasurePolicy under a made-up name; the object is a p0.J_2.
package measure;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
