// Stands for androidx.compose.foundation.layout.Arrangement.Horizontal under a made-up name; the object is a u.b_2.
package layouts;

public interface ArrangementSpec extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
