// Made-up name of androidx.compose.ui.text.TextStyle (a typography entry); implemented by text.TextStyle.
package style;

/**
 * An interface with no members here, while Compose's TextStyle is a class.
 */
public interface TextAppearance {
}
