/*
 * Depending on kind, either restarts the link list or draws one contributor avatar. The first
 * constructor stores the list and the change flags for kind 11; the second stores a
 * ContributorItem with flags 0.
 */
package E3;

import java.util.List;

import app.about2.AboutScreens;
import app.about2.ContributorItem;

/**
 * Kind 11: restart block of AboutScreens.LinkList(items). Kind 12: a contributor's avatar (row left action).
 */
public final class LinkListContent implements x2.e_2 {
    public final int kind;
    public final int changed;
    public final Object item;

    public LinkListContent(int changed, int kind, List items) {
        this.kind = kind;
        this.changed = changed;
        this.item = items;
    }

    public LinkListContent(int kind, ContributorItem item) {
        this.kind = kind;
        this.changed = 0;
        this.item = item;
    }

    @Override
    public Object i(Object composerArg, Object changedArg) {
        H.r_2 composer = (H.r_2) composerArg;
        if (kind == 11) {
            // Setting bit 1 in the saved flags before updateChangedFlags makes the restarted
            // LinkList call recompose instead of reusing its last output.
            AboutScreens.LinkList((List) item, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        } else {
            f1.a_2.a(f1.a_2.w(((ContributorItem) item).drawableRes, composer), null, androidx.compose.foundation.layout.c_2.g(T.m_2.b, 40), null, null, 0.0f, null, composer, 48, 120);
        }
        return kotlin.Unit.INSTANCE;
    }
}
