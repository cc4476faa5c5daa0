// Stand-in for androidx.compose.ui.text.style.TextGeometricTransform under the readable name app.units.FloatPair (first = scaleX, second = skewX).
package app.units;

public final class FloatPair {
    public final float first;
    public final float second;

    public FloatPair(float first, float second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FloatPair && Float.compare(((FloatPair) o).first, first) == 0 && Float.compare(((FloatPair) o).second, second) == 0;
    }

    @Override
    public int hashCode() {
        return 31 * Float.hashCode(first) + Float.hashCode(second);
    }
}
