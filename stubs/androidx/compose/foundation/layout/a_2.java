// Stands for androidx.compose.foundation.layout.BoxScopeInstance under its shortened name (a = INSTANCE, a(m, al) = align).
package androidx.compose.foundation.layout;

public final class a_2 {
    public static final a_2 a = new a_2();

    public modifiers.Modifier a(androidx.compose.ui.Modifier m, androidx.compose.ui.Alignment alignment) {
        return modifiers.Modifier.of(BoxScopeInstance.INSTANCE.align(modifiers.Modifier.real(m), (androidx.compose.ui.Alignment) T.AlignmentsKt.realAlignment(alignment)));
    }
}
