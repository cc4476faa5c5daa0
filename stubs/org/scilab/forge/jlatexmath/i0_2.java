// Stand-in for jlatexmath's GlueBox (R8 name i0_2): the stretchable space between atoms.
package org.scilab.forge.jlatexmath;

public class i0_2 extends h_2 {
    i0_2(GlueBox real) {
        super(real);
    }

    public i0_2(float space, float stretch, float shrink) {
        super(new GlueBox(space, stretch, shrink));
    }
}
