// Stand-in for androidx.compose.ui.text.AnnotatedString (alias name app.util.AnnotatedString; every value is a g3.g_2):
// text, and getTags(end, tag) = getStringAnnotations(tag, 0, end).
package app.util;

public abstract class AnnotatedString implements CharSequence {
    public final String text;
    /** The text again, under the name value. */
    public final String value;

    protected AnnotatedString(String text) {
        this.text = text == null ? "" : text;
        this.value = this.text;
    }

    /** The annotation ranges. */
    public abstract java.util.List<g3.e_2> getAnnotations();

    /** getStringAnnotations(tag, 0, end): the ranges of the tag that meet [0, end], as the code's app.util.Range. */
    public java.util.List<Range> getTags(int end, String tag) {
        java.util.List<Range> out = new java.util.ArrayList<>();
        for (g3.e_2 range : getAnnotations()) {
            if (tag.equals(range.d) && range.a instanceof g3.v_2 && range.b <= end && range.c >= 0) {
                out.add(new Range(range.b, range.c, ((g3.v_2) range.a).a, range.d));
            }
        }
        return out;
    }
}
