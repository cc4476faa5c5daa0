// Stand-in for androidx.compose.ui.text.style.LineBreak (packed int: strategy | strictness << 8 | wordBreak << 16;
// a Simple, b Heading, c Paragraph).
package r3;

public final class e_2 {
    public static final int a = 1 | (3 << 8) | (1 << 16);
    public static final int b = 2 | (2 << 8) | (2 << 16);
    public static final int c = 3 | (4 << 8) | (1 << 16);

    private e_2() {
    }
}
