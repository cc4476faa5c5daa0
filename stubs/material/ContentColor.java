// Stand-in for androidx.compose.material3.ContentColorKt LocalContentColor (readable holder of f1.l_2.a).
package material;

public final class ContentColor {
    public static final runtime.DynamicLocal current = f1.l_2.a;

    private ContentColor() {
    }
}
