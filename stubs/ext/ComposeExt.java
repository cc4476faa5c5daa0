// Stand-in for androidx.compose.ui.draw.ClipKt.clip(modifier, shape) under a readable holder (work in b4.a_2.r).
package ext;

public final class ComposeExt {
    private ComposeExt() {
    }

    public static w1.q_2 clip(modifier.Modifier2 modifier, Object shape) {
        return b4.a_2.r(modifier, shape);
    }
}
