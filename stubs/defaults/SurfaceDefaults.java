// Stand-in for the content insets default of a material surface (readable name defaults.SurfaceDefaults): contentInsets = the
// padding a surface keeps around its content by default (none).
package defaults;

public final class SurfaceDefaults {
    private SurfaceDefaults() {
    }

    public static layout.PaddingValues contentInsets(Object composer) {
        return new layout.PaddingValues(0f, 0f, 0f, 0f);
    }
}
