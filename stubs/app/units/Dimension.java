// Stand-in for androidx.compose.ui.text.style.TextDecoration under the readable name app.units.Dimension (dimen = the decoration mask).
package app.units;

public final class Dimension {
    public final int dimen;

    public Dimension(int dimen) {
        this.dimen = dimen;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Dimension && ((Dimension) o).dimen == dimen;
    }

    @Override
    public int hashCode() {
        return dimen;
    }
}
