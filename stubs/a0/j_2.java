// Stands for androidx.compose.ui.graphics.BlendModeColorFilter(blendMode, color) under its shortened name; see
// effects.ColorTint (real = the filter).
package a0;

public class j_2 extends effects.ColorTint {
    public j_2(int blendMode, long color) {
        super(blendMode, color);
    }
}
