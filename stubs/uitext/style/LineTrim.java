// Stand-in for androidx.compose.ui.text.style.LineHeightStyle.Alignment under the alias uitext.style.LineTrim (topRatio floats of r3.f_2).
package uitext.style;

public final class LineTrim {
    /** Alignment.Center. */
    public static final float both = r3.f_2.b;

    private LineTrim() {
    }
}
