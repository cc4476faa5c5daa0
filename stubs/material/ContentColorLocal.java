// Stand-in for androidx.compose.material3.ContentColorKt LocalContentColor (readable holder of f1.l_2.a).
package material;

public final class ContentColorLocal {
    public static final runtime.DynamicLocal LOCAL = f1.l_2.a;

    private ContentColorLocal() {
    }
}
