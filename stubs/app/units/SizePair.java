// Stand-in for androidx.compose.ui.text.style.TextIndent under the readable name app.units.SizePair (first = firstLine, second = restLine, packed TextUnits).
package app.units;

public final class SizePair {
    public final long first;
    public final long second;

    public SizePair(long first, long second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SizePair && ((SizePair) o).first == first && ((SizePair) o).second == second;
    }

    @Override
    public int hashCode() {
        return 31 * Long.hashCode(first) + Long.hashCode(second);
    }
}
