// Stand-in for androidx.compose.ui.text.font.FontWeight under the alias uitext.font.Alignment (values are k3.l_2).
package uitext.font;

public interface Alignment {
    /** FontWeight.Normal (400). */
    Alignment DEFAULT = k3.l_2.c;
    Alignment medium = k3.l_2.d;
    Alignment semiBold = k3.l_2.e;
    Alignment bold = k3.l_2.f;
    Alignment extraBold = k3.l_2.W800;
    /** The weight that a tool result's label is given (DispatchLambda 25, which names it center): FontWeight.Medium (500). */
    Alignment center = k3.l_2.d;
}
