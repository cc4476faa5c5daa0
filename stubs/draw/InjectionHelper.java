// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope.drawLine$default (alias holder; the FontSizeScreen
// slider tick calls it drawRoundRect): drawRoundRect(scope, color, start, end, strokeWidth, cap, mask).
package draw;

public final class InjectionHelper {
    private InjectionHelper() {
    }

    public static void drawRoundRect(Object scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        graphics.InjectionHelper.drawLine(scope, color, start, end, strokeWidth, cap, mask);
    }
}
