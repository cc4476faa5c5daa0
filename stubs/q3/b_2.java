// Stand-in for androidx.compose.ui.text.platform.style.ShaderBrushSpan (obfuscated q3.b_2): a = the shader brush (G(size) =
// createShader), b = the alpha, c = the size the text is drawn at (a state, Size.Unspecified until known).
package q3;

public class b_2 extends android.text.style.CharacterStyle implements android.text.style.UpdateAppearance {
    /** ShaderBrush.createShader(size). */
    public interface ShaderBrush {
        android.graphics.Shader G(long size);
    }

    /** Size.Unspecified, packed. */
    static final long UNSPECIFIED = 9205357640488583168L;

    public final ShaderBrush a;
    public final float b;
    public final k1.j1_2 c = new k1.j1_2(new c2.e_2(UNSPECIFIED));

    public b_2(ShaderBrush brush, float alpha) {
        this.a = brush;
        this.b = alpha;
    }

    @Override
    public void updateDrawState(android.text.TextPaint paint) {
        long size = ((c2.e_2) c.getValue()).a;
        // An unspecified or empty size leaves the paint's shader unchanged, while Compose's span
        // sets the shader to null then.
        if (size != UNSPECIFIED && !c2.e_2.f(size)) {
            paint.setShader(a.G(size));
        }
        if (!Float.isNaN(b)) {
            paint.setAlpha(Math.round(Math.max(0f, Math.min(1f, b)) * 255));
        }
    }
}
