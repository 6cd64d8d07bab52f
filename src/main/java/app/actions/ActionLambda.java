package app.actions;

import android.content.Intent;

/** Kind 17: opens the system file picker for a font file through the launcher. */
public final class ActionLambda implements x2.a_2 {
    public final int kind;
    public final c.j_2 launcher;

    public ActionLambda(int kind, c.j_2 launcher) {
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override
    public Object a() {
        launcher.launch(new Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType("*/*"));
        return kotlin.Unit.INSTANCE;
    }
}
