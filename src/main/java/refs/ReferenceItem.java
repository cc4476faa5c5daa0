/*
 * Holds one search result as an immutable value compared by six fields; key is always the same
 * string as url.
 */
package refs;

/**
 * One web search result an answer refers to: its page address (also its key), title, snippet
 * text, site icon, site name and publication detail. Icon, label and detail may be missing.
 */
public class ReferenceItem {
    public final String key;
    public final String url;
    public final String title;
    public final String text;
    public final String icon;
    public final String label;
    public final String detail;

    public ReferenceItem(String url, String title, String text, String icon, String label, String detail) {
        this.key = url;
        this.url = url;
        // Null title and text become empty strings, so equals can call their equals directly,
        // while url, icon, label and detail may stay null.
        this.title = title == null ? "" : title;
        this.text = text == null ? "" : text;
        this.icon = icon;
        this.label = label;
        this.detail = detail;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReferenceItem)) {
            return false;
        }
        ReferenceItem that = (ReferenceItem) other;
        // key is left out because it always matches url. The class is not final, so a subclass
        // instance passes the instanceof test and can equal a plain item.
        return java.util.Objects.equals(url, that.url) && title.equals(that.title) && text.equals(that.text)
                && java.util.Objects.equals(icon, that.icon) && java.util.Objects.equals(label, that.label)
                && java.util.Objects.equals(detail, that.detail);
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields that equals compares.
        return java.util.Objects.hash(url, title, text, icon, label, detail);
    }

    @Override
    public String toString() {
        // Text, icon and detail are left out of the printed form.
        return "ReferenceItem(url=" + url + ", title=" + title + ", label=" + label + ")";
    }
}
