/*
 * A plain holder of two strings set once in the constructor. Neither string is checked for null or
 * empty here.
 */
package labels;

/**
 * The text of a label: its title, and the fallback shown while the title is empty.
 */
public class LabelInfo {
    public final String title;
    public final String fallback;

    public LabelInfo(String title, String fallback) {
        this.title = title;
        this.fallback = fallback;
    }
}
