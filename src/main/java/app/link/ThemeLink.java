/*
 * Holds one link's four values in final fields set once by the constructor, so an instance never
 * changes. Example: 3670016 bytes / 1048576 gives 3.5 MB.
 */
package app.link;

/**
 * A parsed theme share link (also named O3.f, models.ThemeLink and app.model.ItemInfo by its callers):
 * name, author, file size in bytes (a double, so the card's fileSize / 1048576 keeps the MB fraction), url = download address.
 */
public final class ThemeLink {
    public final String name;
    public final String author;
    public final double fileSize;
    public final String url;

    public ThemeLink(String name, String author, double fileSize, String url) {
        this.name = name;
        this.author = author;
        this.fileSize = fileSize;
        this.url = url;
    }
}
