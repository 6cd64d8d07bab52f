// Stands for a foundation-layout measure policy (Column/Row) under a made-up name; the object is a u.t_2 / u.U_2.
package layouts;

public interface ColumnPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
