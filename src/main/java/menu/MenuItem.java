/*
 * Immutable menu-row value: the constructor fixes all three fields, and detail may be null, as
 * NavSectionContent passes it.
 */
package menu;

/** A home menu entry: title resource, the line under it, and the route it opens. */
public final class MenuItem {
    public final int titleRes;
    public final String detail;
    public final String url;

    public MenuItem(int titleRes, String detail, String url) {
        this.titleRes = titleRes;
        this.detail = detail;
        this.url = url;
    }
}
