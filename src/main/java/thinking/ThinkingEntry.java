/*
 * Holds text with a count fixed at construction; only expanded can change, and it starts false.
 */
package thinking;

public final class ThinkingEntry {
    public boolean expanded;
    public final int count;
    public final String text;

    public ThinkingEntry(String text, int count) {
        this.text = text;
        this.count = count;
    }
}
