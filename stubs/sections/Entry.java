// Stand-in for a paged document's entry (its text).
package sections;

public class Entry {
    public final String text;

    public Entry(String text) {
        this.text = text;
    }
}
