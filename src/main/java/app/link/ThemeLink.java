package app.link;

/**
 * A parsed theme share link (also named O3.f, models.ThemeLink and app.model.ItemInfo by its callers):
 * a = name, b = author, c = file size in bytes (a double, so the card's c / 1048576 keeps the MB fraction), url = download address.
 */
public final class ThemeLink {
    public final String a;
    public final String b;
    public final double c;
    public final String url;

    public ThemeLink(String a, String b, double c, String url) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.url = url;
    }
}
