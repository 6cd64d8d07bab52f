// Stands for the outlined RowScope weight modifier (a() = Modifier.weight(1f, fill = true)).
package u;

public class V_2 {
    public static modifiers.Modifier a() {
        return modifiers.Modifier.of(new androidx.compose.foundation.layout.LayoutWeightElement(1f, true));
    }
}
