// Stand-in for the default androidx.compose.material3 color scheme (lightColorScheme()).
package material;

public final class DefaultColors {
    public static final material.ColorPalette value = f1.e_2.light();

    private DefaultColors() {
    }
}
