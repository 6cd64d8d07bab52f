// Made-up name of androidx.compose.ui.text.font.FontWeight constants: titleWeight = Medium (guessed), as the
// G0.l_2 adapter the Text composables take.
package text;

public final class TextWeight {
    public static final G0.l_2 titleWeight = G0.l_2.d;
}
