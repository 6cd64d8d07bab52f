// Stands for androidx.compose.foundation.layout.ColumnScope under a made-up name; the object is a u.u_2.
package layouts;

public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
}
