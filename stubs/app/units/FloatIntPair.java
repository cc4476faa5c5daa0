// Stand-in for androidx.compose.ui.text.style.LineHeightStyle under the readable name app.units.FloatIntPair (first = alignment top ratio, second = trim).
package app.units;

public final class FloatIntPair {
    public final float first;
    public final int second;

    public FloatIntPair(float first, int second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FloatIntPair && Float.compare(((FloatIntPair) o).first, first) == 0 && ((FloatIntPair) o).second == second;
    }

    @Override
    public int hashCode() {
        return 31 * Float.hashCode(first) + second;
    }
}
