// Stand-in for jlatexmath's Box (R8 name h_2): wraps a real org.scilab.forge.jlatexmath.Box; d/e/f/g/i = width/height/depth/shift/children.
package org.scilab.forge.jlatexmath;

import java.awt.Graphics2D;
import java.util.LinkedList;

public class h_2 extends Box {
    public float d;
    public float e;
    public float f;
    public float g;
    public int h;
    public LinkedList<h_2> i = new LinkedList<>();
    protected final Box real;

    protected h_2(Box real) {
        this.real = real;
        if (real.children != null) {
            for (Box child : real.children) {
                i.add(of(child));
            }
        }
        pull();
    }

    /** Wraps a real box in the stand-in of its kind (HorizontalBox, VerticalBox, StrutBox, CharBox, GlueBox). */
    public static h_2 of(Box box) {
        if (box == null) {
            return null;
        }
        if (box instanceof h_2) {
            return (h_2) box;
        }
        if (box instanceof HorizontalBox) {
            return new l0_2((HorizontalBox) box);
        }
        if (box instanceof VerticalBox) {
            return new y2((VerticalBox) box);
        }
        if (box instanceof StrutBox) {
            return new g2_2((StrutBox) box);
        }
        if (box instanceof CharBox) {
            return new l_2((CharBox) box);
        }
        if (box instanceof GlueBox) {
            return new i0_2((GlueBox) box);
        }
        return new h_2(box);
    }

    /** Reads the real box's dimensions into the fields. */
    protected final void pull() {
        d = real.width;
        e = real.height;
        f = real.depth;
        g = real.shift;
        h = real.type;
        width = d;
        height = e;
        depth = f;
        shift = g;
        type = h;
    }

    /** Writes the fields (as the app left them) into the real box tree and returns it. */
    public Box real() {
        for (h_2 child : i) {
            child.real();
        }
        real.width = d;
        real.height = e;
        real.depth = f;
        real.shift = g;
        real.type = h;
        width = d;
        height = e;
        depth = f;
        shift = g;
        type = h;
        return real;
    }

    protected final void added(int index, h_2 child) {
        if (index < 0) {
            i.add(child);
        } else {
            i.add(index, child);
        }
        pull();
    }

    @Override
    public void add(Box b) {
        h_2 child = of(b);
        real().add(child.real());
        added(-1, child);
    }

    @Override
    public void add(int pos, Box b) {
        h_2 child = of(b);
        real().add(pos, child.real());
        added(pos, child);
    }

    @Override
    public void draw(Graphics2D g2, float x, float y) {
        // Unlike jlatexmath's Box, whose draw is abstract, this stub first writes the fields d to
        // h into the wrapped box tree and then lets that box draw.
        real().draw(g2, x, y);
    }

    @Override
    public int getLastFontId() {
        // Box leaves getLastFontId abstract; this stub asks the wrapped box directly, without
        // writing the fields into it first.
        return real.getLastFontId();
    }
}
