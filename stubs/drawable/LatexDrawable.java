// Stand-in for jlatexmath-android's JLatexMathDrawable: an android Drawable of a TeXIcon whose size is the icon's real size; draw() paints nothing (no glyph rendering here).
package drawable;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;

public class LatexDrawable extends android.graphics.drawable.Drawable {
    public final org.scilab.forge.jlatexmath.o2_2 icon;
    private int alpha = 255;

    /** The horizontal insets (cf.i_2: left, right) of a line split off a formula, null for a whole formula. */
    public cf.i_2 c;

    public LatexDrawable(org.scilab.forge.jlatexmath.o2_2 icon) {
        this.icon = icon;
        setBounds(0, 0, icon.getIconWidth(), icon.getIconHeight());
    }

    public org.scilab.forge.jlatexmath.o2_2 icon() {
        return icon;
    }

    @Override
    public int getIntrinsicWidth() {
        return icon.getIconWidth();
    }

    @Override
    public int getIntrinsicHeight() {
        return icon.getIconHeight();
    }

    /** The baseline's distance from the bottom (the icon depth), in px. */
    public int getDepth() {
        return icon.getIconDepth();
    }

    /**
     * This stub paints nothing, unlike jlatexmath-android, whose draw renders the formula onto the
     * canvas; setColorFilter below also ignores its argument.
     */
    @Override
    public void draw(Canvas canvas) {
    }

    @Override
    public void setAlpha(int alpha) {
        this.alpha = alpha;
    }

    @Override
    public int getAlpha() {
        return alpha;
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
