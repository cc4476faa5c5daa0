// Stand-in for androidx.compose.ui.graphics.Shadow under the readable name app.theme.ThemeColors (light = color, dark = offset, accent = blurRadius).
package app.theme;

public final class ThemeColors {
    public final long light;
    public final long dark;
    public final float accent;

    public ThemeColors(long light, long dark, float accent) {
        this.light = light;
        this.dark = dark;
        this.accent = accent;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ThemeColors)) return false;
        ThemeColors t = (ThemeColors) o;
        return t.light == light && t.dark == dark && Float.compare(t.accent, accent) == 0;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(light, dark, accent);
    }
}
