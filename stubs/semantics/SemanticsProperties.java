// Stands for androidx.compose.ui.semantics.SemanticsPropertiesKt under a made-up name (setRole, markAsHeading).
package semantics;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;

public class SemanticsProperties {
    public static void setRole(SemanticsReceiver receiver, int role) {
        z0.q_2.e(receiver, role);
    }

    public static void markAsHeading(SemanticsReceiver receiver) {
        SemanticsPropertiesKt.heading(receiver);
    }
}
