// Stand-in for androidx.compose.ui.text.style.LineHeightStyle.Alignment under a readable name (the values of r3.f_2):
// standard, both = Center.
package linestyles;

public final class LineHeightTrim {
    public static final float standard = r3.f_2.b;
    public static final float both = r3.f_2.b;

    private LineHeightTrim() {
    }
}
