// Stands for androidx.compose.foundation.layout.SpacerKt (b = Spacer(modifier)).
package u;

public class c_2 {
    public static void b(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifiers.Modifier.real(modifier), composer, 0);
    }
}
