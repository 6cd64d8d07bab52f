// Stands for androidx.compose.ui.unit.TextUnitKt under a made-up name (sp(int) = getSp, packed TextUnit).
package units;

public class Units {
    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
