// Stand-in for androidx.compose.material3.ContentColorKt LocalContentColor (readable holder of f1.l_2.a).
package material;

public final class ContentLocals {
    public static final runtime.DynamicLocal localContentColor = f1.l_2.a;

    private ContentLocals() {
    }
}
