// Stand-in for a merged holder: androidx.compose.ui.res.PainterResources_androidKt (C = painterResource(id)) and
// androidx.core.widget.TextViewCompat (M = setLineHeight(textView, unit, lineHeight)).
package q7;

public final class a_2 {
    private a_2() {
    }

    /** Offset.coerceIn(rect): the packed offset moved inside the rectangle (c2.c_2). */
    public static long q(long offset, c2.c_2 rect) {
        float x = Math.max(rect.a, Math.min(rect.c, Float.intBitsToFloat((int) (offset >> 32))));
        float y = Math.max(rect.b, Math.min(rect.d, Float.intBitsToFloat((int) offset)));
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** The remembered callback (a state holding an lt.a_2) that asks for the microphone permission (the app's permission state). */
    public static k1.j1_2<Object> F(Object composer) {
        permission.PermissionStateApi state = app.ui2.ComposeHelpers.rememberPermissionState((runtime.UiComposer) composer);
        k1.AbstractComposer c = (k1.AbstractComposer) composer;
        Object remembered = c.N();
        if (!(remembered instanceof k1.j1_2)) {
            remembered = new k1.j1_2<Object>((lt.a_2) () -> {
                state.launchPermissionRequest();
                return vs.y_2.a;
            }, null);
            c.k0(remembered);
        }
        return (k1.j1_2<Object>) remembered;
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
