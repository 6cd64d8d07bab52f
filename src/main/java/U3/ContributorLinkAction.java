/*
 * Builds the contributor's link from the item's name. Uri.encode escapes spaces and slashes so the
 * name stays a single path segment; for example, "a b" becomes "a%20b".
 */
package U3;

import app.about2.ContributorItem;

/**
 * Opens a contributor's page (thanks page row click). The link is a placeholder on the reserved example.invalid domain.
 */
public final class ContributorLinkAction implements x2.a_2 {
    public final ContributorItem item;
    public final s0.X_2 uriHandler;

    public ContributorLinkAction(ContributorItem item, s0.X_2 uriHandler) {
        this.item = item;
        this.uriHandler = uriHandler;
    }

    @Override
    public Object a() {
        uriHandler.a("https://contributors.example.invalid/" + android.net.Uri.encode(item.name));
        return kotlin.Unit.INSTANCE;
    }
}
