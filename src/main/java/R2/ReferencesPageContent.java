/*
 * Draws the references list when invoked as page content by handing items and the composer
 * straight to AboutScreens.LinkList.
 */
package R2;

import java.util.List;

import app.about2.AboutScreens;

/** References page content (kind 8): the link list of the references, padded by the scaffold. */
public final class ReferencesPageContent implements x2.f {
    public final int kind;
    public final E3.N_2 scrollBehavior;
    public final List items;

    public ReferencesPageContent(int kind, E3.N_2 scrollBehavior, List items) {
        this.kind = kind;
        this.scrollBehavior = scrollBehavior;
        this.items = items;
    }

    @Override
    public Object e(Object padding, Object composer, Object changed) {
        // Change flags of 0 are passed whatever the incoming changed value is.
        AboutScreens.LinkList(items, (H.r_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
