// Stand-in for androidx.compose.foundation.text.input.internal.SelectionWedgeAffinity (a / b = the start / end
// WedgeAffinity: 0 = Start, 1 = End): which side of a replaced span a collapsed selection sits on.
package y0;

public final class m_2 {
    public static final int START = 0;
    public static final int END = 1;

    public final int a;
    public final int b;

    public m_2(int startAffinity, int endAffinity) {
        this.a = startAffinity;
        this.b = endAffinity;
    }

    public m_2(int affinity) {
        this(affinity, affinity);
    }
}
