// Stand-in for a merged holder: androidx.compose.ui.res.PainterResources_androidKt (C = painterResource(id)) and
// androidx.core.widget.TextViewCompat (M = setLineHeight(textView, unit, lineHeight)).
package q7;

public final class a_2 {
    private a_2() {
    }

    public static h2.ResourcePainter C(int id, Object composer) {
        return new h2.ResourcePainter(w2.PlatformDefaults.context(composer), id);
    }

    public static void M(android.widget.TextView textView, int unit, float lineHeight) {
        if (android.os.Build.VERSION.SDK_INT >= 34) {
            textView.setLineHeight(unit, lineHeight);
            return;
        }
        float px = android.util.TypedValue.applyDimension(unit, lineHeight, textView.getResources().getDisplayMetrics());
        int fontHeight = textView.getPaint().getFontMetricsInt(null);
        int target = Math.round(px);
        if (target != fontHeight) textView.setLineSpacing(target - fontHeight, 1f);
    }
}
