// Stand-in for com.mikepenz.markdown's markdownTypography(...) (obfuscated pj.v_2.c): the text, paragraph and link styles
// are kept (h1..h6, code, quote, lists and the other slots are not drawn differently by this stand-in).
package pj;

public final class v_2 {
    private v_2() {
    }

    /** markdownTypography(text, paragraph, h1..h6, textLink, code, quote, composer, defaults mask). */
    public static i_2 c(Object text, Object paragraph, Object h1, Object h2, Object h3, Object h4, Object h5, Object h6,
            Object textLink, Object code, Object quote, Object composer, int defaults) {
        return new i_2(text, paragraph, textLink);
    }
}
