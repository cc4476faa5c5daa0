// Stand-in for androidx.compose.foundation.layout.AndroidWindowInsets (one inset type of the window; d = isVisible).
package h0;

public class c_2 implements layout.WindowInsets {
    public final int a;
    public final String b;
    /** The insets in px: left, top, right, bottom. */
    public final int[] c = new int[4];
    /** isVisible (a MutableState of Boolean). */
    public final k1.j1_2 d = new k1.j1_2(Boolean.FALSE);

    public c_2(int type, String name) {
        this.a = type;
        this.b = name;
    }

    /** Takes new insets from the platform (left, top, right, bottom in px) and whether they show. */
    public void update(int left, int top, int right, int bottom, boolean visible) {
        c[0] = left;
        c[1] = top;
        c[2] = right;
        c[3] = bottom;
        d.setValue(visible);
    }

    /**
     * Starts false, unlike Compose, where isVisible starts true.
     */
    public boolean isVisible() {
        return (Boolean) d.getValue();
    }

    /**
     * Reads of c are not tracked as state, unlike Compose's snapshot-state insets.
     */
    @Override
    public int a(s3.c_2 density, s3.m_2 layoutDirection) {
        return c[0];
    }

    @Override
    public int b(s3.c_2 density) {
        return c[3];
    }

    @Override
    public int c(s3.c_2 density, s3.m_2 layoutDirection) {
        return c[2];
    }

    @Override
    public int d(s3.c_2 density) {
        return c[1];
    }

    @Override
    public String toString() {
        return b + "(" + c[0] + ", " + c[1] + ", " + c[2] + ", " + c[3] + ")";
    }
}
