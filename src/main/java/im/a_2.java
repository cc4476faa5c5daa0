/*
 * Carries a fixed density and font scale, which the two interfaces read through getDensity and T.
 * It behaves as a value: equals compares both floats with Float.compare, so NaN equals NaN while
 * 0.0 and -0.0 differ. hashCode is the density hash times 31 plus the font-scale hash.
 */
package im;

/**
 * The density the app lays its screens out with: the display density and font scale of the
 * chosen UI scale level instead of the system's.
 */
public final class a_2 implements units.DensityScope, sheet.SheetSpec {
    public final float density;
    public final float fontScale;

    public a_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float T() {
        return fontScale;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && Float.compare(((a_2) other).density, density) == 0 && Float.compare(((a_2) other).fontScale, fontScale) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(density) * 31 + Float.hashCode(fontScale);
    }

    @Override
    public String toString() {
        return "ScaledDensity(density=" + density + ", fontScale=" + fontScale + ")";
    }
}
