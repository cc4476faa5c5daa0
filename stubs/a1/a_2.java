// Stand-in for androidx.compose.foundation.text.input.internal.undo.TextUndoOperation (a = index, b = preText,
// c = postText, d / e = pre / post selection as packed TextRanges, f = timeInMillis, g = canMerge,
// h = textEditType: 1 Insert, 2 Delete, 3 Replace; a() = deletionType: 1 Start, 2 End, 3 Inner, 4 NotByUser).
package a1;

public class a_2 {
    public final int a;
    public final String b;
    public final String c;
    public final long d;
    public final long e;
    public final long f;
    public final boolean g;
    public final int h;

    /** The Kotlin defaults constructor: mask bit 32 defaults timeInMillis to now, bit 64 defaults canMerge to true. */
    public a_2(int index, String preText, String postText, long preSelection, long postSelection, long timeInMillis,
            boolean canMerge, int mask) {
        this.a = index;
        this.b = preText;
        this.c = postText;
        this.d = preSelection;
        this.e = postSelection;
        this.f = (mask & 32) != 0 ? System.currentTimeMillis() : timeInMillis;
        this.g = (mask & 64) != 0 || canMerge;
        if (preText.isEmpty() && !postText.isEmpty()) {
            this.h = 1;
        } else if (!preText.isEmpty() && postText.isEmpty()) {
            this.h = 2;
        } else {
            this.h = 3;
        }
    }

    public a_2(int index, String preText, String postText, long preSelection, long postSelection, long timeInMillis, boolean canMerge) {
        this(index, preText, postText, preSelection, postSelection, timeInMillis, canMerge, 0);
    }

    private static int start(long range) {
        return (int) (range >> 32);
    }

    private static int end(long range) {
        return (int) range;
    }

    /** deletionType. */
    public int a() {
        if (h != 2) return 4;
        if (start(e) != end(e)) return 4;
        if (start(d) == end(d)) {
            return start(d) > start(e) ? 1 : 2;
        }
        if (start(d) == start(e) && start(d) == a) return 3;
        return 4;
    }
}
