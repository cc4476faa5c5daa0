// Stand-in for androidx.compose.ui.text.AnnotatedString (text plus style / annotation ranges).
package g3;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class g_2 extends app.util.AnnotatedString implements CharSequence {
    public final String a;
    public final List<e_2> b;

    public g_2(String text) {
        this(text, Collections.<e_2>emptyList());
    }

    @SuppressWarnings("unchecked")
    public g_2(String text, List<?> annotations) {
        super(text);
        this.a = text == null ? "" : text;
        this.b = annotations == null ? Collections.<e_2>emptyList() : new ArrayList<>((List<e_2>) annotations);
    }

    @SuppressWarnings("unchecked")
    public g_2(List<?> annotations, String text) {
        this(text, annotations);
    }

    public String getText() {
        return a;
    }

    public List<e_2> getAnnotations() {
        return b;
    }

    @Override
    public int length() {
        return a.length();
    }

    @Override
    public char charAt(int index) {
        return a.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        // Compose's AnnotatedString returns itself when the whole text is asked for; this stub
        // always builds a new copy.
        List<e_2> sub = new ArrayList<>();
        for (e_2 r : b) {
            if (r.b < end && r.c > start) sub.add(new e_2(r.a, Math.max(r.b, start) - start, Math.min(r.c, end) - start, r.d));
        }
        return new g_2(a.substring(start, end), sub);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && ((g_2) o).a.equals(a) && ((g_2) o).b.equals(b);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + b.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
