package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** The semantics block SemanticsWrapper remembers (kind 2): the surface is a traversal group, as a Miuix Surface is. */
public final class DownloadJob implements x2.c_2<Object, Object> {
    public final int kind;

    public DownloadJob(int kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object receiver) {
        SemanticsPropertiesKt.setTraversalGroup((SemanticsPropertyReceiver) receiver, true);
        return kotlin.Unit.INSTANCE;
    }
}
