// Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt (alias holder): create() = Path().
package graphics;

public final class DrawPaths {
    private DrawPaths() {
    }

    public static DrawPath create() {
        return (DrawPath) d2.n_2.a();
    }
}
