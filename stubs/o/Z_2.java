// Stands for androidx.compose.foundation.IndicationNodeFactory under its shortened name (a = create, with the
// app's name for the interaction source).
package o;

import androidx.compose.foundation.IndicationNodeFactory;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.node.DelegatableNode;

public interface Z_2 extends IndicationNodeFactory {
    r0.k_2 a(s.m_2 interactionSource);

    @Override
    default DelegatableNode create(InteractionSource interactionSource) {
        // A source that is not an s.m_2 or MutableInteractionSource fails this cast; real create
        // accepts any InteractionSource.
        return a(interactionSource instanceof s.m_2 ? (s.m_2) interactionSource : new s.Source((MutableInteractionSource) interactionSource));
    }
}
