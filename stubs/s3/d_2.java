// Stand-in for androidx.compose.ui.unit.DensityImpl (density, fontScale).
package s3;

public final class d_2 implements units.DensityScope {
    public final float a;
    public final float b;

    public d_2(float density, float fontScale) {
        this.a = density;
        this.b = fontScale;
    }

    /** The density of the context's display (Density(context)). */
    public static d_2 of(android.content.Context context) {
        android.content.res.Resources r = context.getResources();
        return new d_2(r.getDisplayMetrics().density, r.getConfiguration().fontScale);
    }

    @Override
    public float getDensity() {
        return a;
    }

    @Override
    public float T() {
        return b;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d_2 && ((d_2) o).a == a && ((d_2) o).b == b;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + Float.hashCode(b);
    }

    @Override
    public String toString() {
        return "DensityImpl(density=" + a + ", fontScale=" + b + ")";
    }
}
