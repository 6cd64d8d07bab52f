/*
 * LinkListContent kind 12 draws drawableRes as the avatar, and ContributorLinkAction encodes name
 * into the link.
 */
package app.about2;

/** A contributor on the thanks page: name and avatar drawable. */
public final class ContributorItem {
    public final String name;
    public final int drawableRes;

    public ContributorItem(String name, int drawableRes) {
        this.name = name;
        this.drawableRes = drawableRes;
    }
}
