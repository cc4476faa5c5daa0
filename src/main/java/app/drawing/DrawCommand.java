/*
 * Wraps one jlatexmath TeXIcon with its pixel size and turns it into an Android bitmap. toBitmap
 * paints the icon in a colour onto an AWT ARGB image, then copies the pixels into an ARGB_8888
 * Bitmap. It caches that bitmap with its colour, so a repeat call in the same colour reuses it.
 * layout yields one command for the whole formula, and draw places its bitmap on a canvas. The
 * caching methods are synchronized, so one thread's paint is never mixed with another thread's
 * colour.
 */
package app.drawing;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.util.Collections;
import java.util.List;
import org.scilab.forge.jlatexmath.TeXFormula;
import org.scilab.forge.jlatexmath.TeXIcon;

/**
 * One laid-out piece of a LaTeX formula, ready to draw: its size in pixels (width, height above
 * the baseline plus depth below it) and the jlatexmath icon that paints it.
 */
public final class DrawCommand {
    public final TeXIcon icon;
    public final int width;
    public final int height;
    public final int depth;
    private Bitmap bitmap;
    private int bitmapColor;

    public DrawCommand(TeXIcon icon) {
        this.icon = icon;
        // Width and height are at least 1 because a BufferedImage cannot have a zero size; depth
        // is kept as given.
        this.width = Math.max(1, icon.getIconWidth());
        this.height = Math.max(1, icon.getIconHeight());
        this.depth = icon.getIconDepth();
    }

    /**
     * Lays the formula out at the given text size (px) in the given TeX style
     * (TeXConstants.STYLE_*), as the draw commands in draw order.
     */
    public static List layout(TeXFormula formula, float size, int style) {
        return Collections.singletonList(new DrawCommand(formula.createTeXIcon(style, size)));
    }

    /** The formula painted in the given ARGB color on a transparent bitmap of width x height. */
    public synchronized Bitmap toBitmap(int argb) {
        // Only one bitmap is kept, so drawing in another colour repaints and replaces it, and
        // alternating two colours repaints every time.
        if (this.bitmap != null && this.bitmapColor == argb) {
            return this.bitmap;
        }
        BufferedImage image = new BufferedImage(this.width, this.height, BufferedImage.TYPE_INT_ARGB);
        Graphics2D g = image.createGraphics();
        try {
            g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
            // setForeground changes the shared icon, so the paint must stay inside this
            // synchronized method.
            this.icon.setForeground(new Color(argb, true));
            this.icon.paintIcon(null, g, 0, 0);
        } finally {
            g.dispose();
        }
        // getRGB returns non-premultiplied ARGB ints row by row with the image width as the
        // scanline, which is the layout createBitmap's int array takes.
        int[] pixels = image.getRGB(0, 0, this.width, this.height, null, 0, this.width);
        this.bitmap = Bitmap.createBitmap(pixels, this.width, this.height, Bitmap.Config.ARGB_8888);
        this.bitmapColor = argb;
        return this.bitmap;
    }

    /** The formula as last painted (black until it is painted in a colour). */
    public synchronized Bitmap painted() {
        // 0xFF000000 is opaque black.
        return this.bitmap != null ? this.bitmap : toBitmap(0xFF000000);
    }

    /** Draws the formula with its top-left corner at (x, y). */
    public void draw(Canvas canvas, float x, float y, int argb) {
        // draw is not synchronized itself, but its bitmap comes from toBitmap, which is.
        canvas.drawBitmap(toBitmap(argb), x, y, null);
    }
}
