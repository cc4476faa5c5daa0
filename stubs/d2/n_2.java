// Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt (obfuscated n_2): a() = Path().
package d2;

public final class n_2 {
    private n_2() {
    }

    public static l_2 a() {
        return new graphics.DrawPath();
    }
}
