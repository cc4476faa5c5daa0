// Stand-in for androidx.compose.ui.text.style.LineHeightStyle.Alignment (defaultMode = Proportional, as r3.f_2.c).
package config;

public final class ContextModes {
    public static final float defaultMode = r3.f_2.c;

    private ContextModes() {
    }
}
