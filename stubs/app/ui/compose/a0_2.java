// Stand-in for androidx.compose.foundation.text.selection.SelectionAdjustment.Companion (obfuscated app.ui.compose.a0_2):
// d = None (one click), f = Word (double click), g = Paragraph (triple click).
package app.ui.compose;

public final class a0_2 implements c1.q_2 {
    public static final a0_2 d = new a0_2("None");
    public static final a0_2 f = new a0_2("Word");
    public static final a0_2 g = new a0_2("Paragraph");

    private final String name;

    private a0_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
