package app.link;

/**
 * A parsed theme share link (also named O3.f, models.ThemeLink and app.model.ItemInfo by its callers):
 * a = name, b = author, c = file size in bytes, url = download address.
 */
public final class ThemeLink {
    public final String a;
    public final String b;
    public final long c;
    public final String url;

    public ThemeLink(String a, String b, long c, String url) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.url = url;
    }
}
