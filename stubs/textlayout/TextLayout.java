// Stand-in for the text layout state of a BasicTextField (readable name textlayout.TextLayout): snapshot() = the text and
// its selection (a packed TextRange) as laid out now.
package textlayout;

public class TextLayout {
    /** The laid-out text and selection. */
    public static final class Snapshot {
        public final CharSequence text;
        public final long selection;

        public Snapshot(CharSequence text, long selection) {
            this.text = text;
            this.selection = selection;
        }
    }

    private volatile Snapshot current = new Snapshot(null, 0L);

    public Snapshot snapshot() {
        return current;
    }

    public void update(CharSequence text, long selection) {
        current = new Snapshot(text, selection);
    }
}
