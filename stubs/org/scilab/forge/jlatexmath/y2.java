// Stand-in for jlatexmath's VerticalBox (R8 name y2); b = add, a = add at index.
package org.scilab.forge.jlatexmath;

public class y2 extends h_2 {
    y2(VerticalBox real) {
        super(real);
    }

    public y2() {
        super(new VerticalBox());
    }

    /** VerticalBox(box, rest, alignment): the box with rest spread around it as TeXConstants alignment says. */
    public y2(h_2 box, float rest, int alignment) {
        super(new VerticalBox(box.real(), rest, alignment));
    }

    public void b(h_2 box) {
        ((VerticalBox) real()).add(box.real());
        added(-1, box);
    }

    public void a(int index, h_2 box) {
        ((VerticalBox) real()).add(index, box.real());
        added(index, box);
    }
}
