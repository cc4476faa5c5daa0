/*
 * Immutable triple of a density, a font scale and a dpi step that shifts a scale level along
 * DensityScaler.DENSITIES, with value equality over all three fields.
 */
package app.ui.scale;

public final class DensityEntry {
    public final float density;
    public final float fontScale;
    public final int dpiStep;

    public DensityEntry(float density, float fontScale, int dpiStep) {
        this.dpiStep = dpiStep;
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
  public final boolean equals(Object obj) {
    if (this == obj) return true;
    if (!(obj instanceof DensityEntry)) return false;
    DensityEntry other = (DensityEntry) obj;
    if (this.dpiStep != other.dpiStep) return false;
    // Float.compare treats NaN as equal to itself and tells 0.0 apart from -0.0, matching the
    // bit-based hashing of fontScale.
    if (Float.compare(this.density, other.density) != 0) return false;
    return Float.compare(this.fontScale, other.fontScale) == 0;
}

    @Override
  public final int hashCode() {
    int i = this.dpiStep * 31;
    return Float.floatToIntBits(this.fontScale) + v5.g_2.c(i, 31, this.density);
}

/**
 * The argument order differs from the main constructor, and density defaults to 1.0.
 */
public DensityEntry(int dpiStep, float fontScale) {
        this(1.0f, fontScale, dpiStep);
    }
}
