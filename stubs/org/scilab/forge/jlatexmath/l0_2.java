// Stand-in for jlatexmath's HorizontalBox (R8 name l0_2); b = add.
package org.scilab.forge.jlatexmath;

import java.awt.Color;

public class l0_2 extends h_2 {
    l0_2(HorizontalBox real) {
        super(real);
    }

    /**
     * A foreground or background that is not a java.awt.Color becomes null, where HorizontalBox
     * takes Color arguments only.
     */
    public l0_2(Object foreground, Object background) {
        super(new HorizontalBox(foreground instanceof Color ? (Color) foreground : null,
                background instanceof Color ? (Color) background : null));
    }

    public void b(h_2 box) {
        ((HorizontalBox) real()).add(box.real());
        added(-1, box);
    }

    public void a(int index, h_2 box) {
        ((HorizontalBox) real()).add(index, box.real());
        added(index, box);
    }
}
