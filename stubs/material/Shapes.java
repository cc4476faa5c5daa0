// Stand-in for the androidx.compose.material3.SliderDefaults object under the name material.Shapes (INSTANCE).
package material;

public final class Shapes {
    public static final Shapes INSTANCE = new Shapes();

    private Shapes() {
    }
}
