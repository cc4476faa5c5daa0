// Stand-in for androidx.compose.ui.text.TextRangeKt (alias holder): of(start, end) = TextRange(start, end) packed.
package text;

public final class TextRanges {
    private TextRanges() {
    }

    public static long of(int start, int end) {
        return g3.p0_2.pack(start, end);
    }
}
