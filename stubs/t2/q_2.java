// Stand-in for androidx.compose.ui.layout.ContentScale (a named scaling rule).
package t2;

/**
 * Holds only a name and computes no scale factor, unlike Compose's ContentScale.
 */
public class q_2 implements measure.ContentScaleRef {
    public static final q_2 Crop = new q_2("Crop");
    public static final q_2 Fit = new q_2("Fit");
    public static final q_2 FillBounds = new q_2("FillBounds");
    public static final q_2 Inside = new q_2("Inside");
    public static final q_2 None = new q_2("None");
    public static final q_2 FillWidth = new q_2("FillWidth");
    public static final q_2 FillHeight = new q_2("FillHeight");

    public final String name;

    public q_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "ContentScale." + name;
    }
}
