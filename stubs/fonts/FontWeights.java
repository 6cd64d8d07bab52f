// Made-up name of androidx.compose.ui.text.font.FontWeight constants, as the G0.l_2 adapter the Text
// composables take: HEADING = Bold (guessed), SEMI_BOLD = SemiBold.
package fonts;

public final class FontWeights {
    public static final G0.l_2 HEADING = G0.l_2.f;
    public static final G0.l_2 SEMI_BOLD = new G0.l_2(androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold());
}
