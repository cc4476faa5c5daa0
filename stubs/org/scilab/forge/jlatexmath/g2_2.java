// Stand-in for jlatexmath's StrutBox (R8 name g2_2).
package org.scilab.forge.jlatexmath;

public class g2_2 extends h_2 {
    g2_2(StrutBox real) {
        super(real);
    }

    public g2_2(float width, float height, float depth, float shift) {
        super(new StrutBox(width, height, depth, shift));
    }
}
