// Stand-in for jlatexmath's TeXEnvironment (R8 name k2_2): c = style, d = font, d() = size.
package org.scilab.forge.jlatexmath;

public class k2_2 extends TeXEnvironment {
    public int c;
    public l2_2 d;

    public k2_2(int style, l2_2 font) {
        super(style, font);
        this.c = style;
        this.d = font;
    }

    @Override
    public void setStyle(int style) {
        super.setStyle(style);
        this.c = style;
    }

    public float d() {
        return getSize();
    }
}
