// Stand-in for androidx.compose.material3.ContentColorKt LocalContentColor (readable holder of f1.l_2.a).
package f1;

public final class LocalContent {
    public static final runtime.DynamicLocal local = f1.l_2.a;

    private LocalContent() {
    }
}
