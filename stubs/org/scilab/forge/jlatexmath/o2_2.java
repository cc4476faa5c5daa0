// Stand-in for jlatexmath's TeXIcon (R8 name o2_2): a = box, b = size, c = insets, d = foreground, a() = icon height.
package org.scilab.forge.jlatexmath;

import java.lang.reflect.Field;

public class o2_2 extends TeXIcon {
    /** jlatexmath-android's Insets: a/b/c/d = top/left/bottom/right. */
    public static class Insets {
        public int a;
        public int b;
        public int c;
        public int d;

        public Insets(int top, int left, int bottom, int right) {
            a = top;
            b = left;
            c = bottom;
            d = right;
        }
    }

    private static final Field BOX = field("box");
    private static final Field SIZE = field("size");

    public h_2 a;
    public final float b;
    public Insets c;
    public Object d;
    public boolean e;
    private h_2 shown;

    public o2_2(h_2 box, float size, boolean trueValues) {
        super(box.real(), size, trueValues);
        this.a = box;
        this.shown = box;
        try {
            this.b = SIZE.getFloat(this);
        } catch (IllegalAccessException ex) {
            throw new IllegalStateException(ex);
        }
        java.awt.Insets in = super.getInsets();
        this.c = new Insets(in.top, in.left, in.bottom, in.right);
    }

    private static Field field(String name) {
        try {
            Field f = TeXIcon.class.getDeclaredField(name);
            f.setAccessible(true);
            return f;
        } catch (NoSuchFieldException ex) {
            throw new IllegalStateException("jlatexmath TeXIcon." + name, ex);
        }
    }

    /** Hands the current box and insets (fields a and c, which the app may replace) to the real icon. */
    private void sync() {
        try {
            if (a != shown) {
                BOX.set(this, a.real());
                shown = a;
            } else {
                a.real();
            }
        } catch (IllegalAccessException ex) {
            throw new IllegalStateException(ex);
        }
        java.awt.Insets in = super.getInsets();
        in.top = c.a;
        in.left = c.b;
        in.bottom = c.c;
        in.right = c.d;
    }

    public int a() {
        return getIconHeight();
    }

    @Override
    public java.awt.Insets getInsets() {
        // TeXIcon's getters only read the icon's state; here each one first runs sync, so a box or
        // insets put into a or c take effect.
        sync();
        return super.getInsets();
    }

    @Override
    public int getIconHeight() {
        sync();
        return super.getIconHeight();
    }

    @Override
    public int getIconWidth() {
        sync();
        return super.getIconWidth();
    }

    @Override
    public int getIconDepth() {
        sync();
        return super.getIconDepth();
    }

    @Override
    public float getTrueIconHeight() {
        sync();
        return super.getTrueIconHeight();
    }

    @Override
    public float getTrueIconWidth() {
        sync();
        return super.getTrueIconWidth();
    }

    @Override
    public float getTrueIconDepth() {
        sync();
        return super.getTrueIconDepth();
    }

    @Override
    public float getBaseLine() {
        sync();
        return super.getBaseLine();
    }

    @Override
    public Box getBox() {
        sync();
        return super.getBox();
    }
}
