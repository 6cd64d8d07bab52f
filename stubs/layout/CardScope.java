// Stands for androidx.compose.foundation.layout.ColumnScope under a made-up name; the object is a u.u_2.
package layout;

public interface CardScope extends androidx.compose.foundation.layout.ColumnScope {
}
