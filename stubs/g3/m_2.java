// Stand-in for androidx.compose.ui.text.LinkAnnotation.Url (a = url, b = styles, c = listener).
package g3;

import java.util.Objects;

public final class m_2 extends n_2 {
    public final String a;
    public final n0_2 b;
    public final o_2 c;

    public m_2(String url, n0_2 styles, o_2 listener) {
        this.a = url;
        this.b = styles;
        this.c = listener;
    }

    public String getUrl() {
        return a;
    }

    @Override
    public n0_2 getStyles() {
        return b;
    }

    @Override
    public o_2 getLinkInteractionListener() {
        return c;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof m_2 && ((m_2) o).a.equals(a) && Objects.equals(((m_2) o).b, b) && Objects.equals(((m_2) o).c, c);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c);
    }

    @Override
    public String toString() {
        return "LinkAnnotation.Url(url=" + a + ")";
    }
}
