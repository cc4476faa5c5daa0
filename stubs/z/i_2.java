// Stand-in for androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect(context, density, glowColor, drawPadding): keeps its settings; no edge glow is drawn here.
package z;

import android.content.Context;

public final class i_2 implements scroll.OverscrollEffect {
    public final Context context;
    public final s3.c_2 density;
    public final long glowColor;
    public final Object drawPadding;

    public i_2(Context context, s3.c_2 density, long glowColor, Object drawPadding) {
        this.context = context;
        this.density = density;
        this.glowColor = glowColor;
        this.drawPadding = drawPadding;
    }
}
