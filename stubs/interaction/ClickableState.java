// Stands for androidx.compose.foundation.interaction.MutableInteractionSource under a made-up name
// (new ClickableState() = MutableInteractionSource()); a real source under the s.m_2 names.
package interaction;

public class ClickableState extends s.Source {
    public ClickableState() {
        super(androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource());
    }
}
