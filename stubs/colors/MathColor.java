// Stand-in for jlatexmath-android's awt Color (an ARGB colour the formula is drawn in); also gives the java.awt.Color the real jlatexmath takes.
package colors;

public class MathColor {
    public final int argb;

    public MathColor(int argb) {
        this.argb = argb;
    }

    public MathColor(int r, int g, int b) {
        this(0xff000000 | (r & 0xff) << 16 | (g & 0xff) << 8 | (b & 0xff));
    }

    public int getColor() {
        return argb;
    }

    public int getRGB() {
        return argb;
    }

    public java.awt.Color toAwt() {
        return new java.awt.Color(argb, true);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof MathColor && ((MathColor) o).argb == argb;
    }

    @Override
    public int hashCode() {
        return argb;
    }
}
