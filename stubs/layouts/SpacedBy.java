// Stands for androidx.compose.foundation.layout.Arrangement.SpacedAligned under a made-up name; see u.g_2.
package layouts;

public class SpacedBy extends u.g_2 {
    public SpacedBy(float space, boolean rtlMirror, u.i_2 alignment) {
        super(space, rtlMirror, alignment);
    }
}
