/*
 * Renders a markdown page as plain text. It reads the current value of content through la.a_2.p
 * with the composer, then draws that value in styles.text and colors.text. The block padding is
 * added when one is set.
 */
package app.latexview;

/**
 * A markdown page: the content (a StateFlow of its text) collected and shown in the page's text
 * style and colour, inside the block padding.
 */
public final class LatexView {
    private LatexView() {
    }

    public static void render(lw.e1_2 content, app.latex.LatexColors colors, app.latex.AppContext styles, Object modifier, Object dimens,
            app.latex.PageSource pageSource, Object actionWrapper, Object imageTransformer, Object annotator, Object components,
            app.latexpadding.LatexPadding padding, Object animations, app.latex.RenderOptions options, Object loading, Object composer,
            int changed, int changed1, int defaults) {
        k1.s_2 c = (k1.s_2) composer;
        Object value = la.a_2.p(content, null, c, 0, 7).getValue();
        // Nothing is drawn while the value is null.
        if (value == null) {
            return;
        }
        // A null modifier falls back to w1.n_2.a. A null padding, or a padding whose block is
        // null, leaves that base modifier unpadded.
        w1.q_2 base = modifier != null ? (w1.q_2) modifier : w1.n_2.a;
        w1.q_2 textModifier = padding != null && padding.block != null
                ? androidx.compose.foundation.layout.a_2.j(base, padding.block) : base;
        // String.valueOf turns the non-null value into the shown text, so a value that is not a
        // string is shown as its toString.
        f1.t2_2.b(String.valueOf(value), textModifier, colors.text, null, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1,
                styles.text, c, 0, 0, 0);
    }
}
