// Stand-in for jlatexmath's CharBox (R8 name l_2).
package org.scilab.forge.jlatexmath;

public class l_2 extends h_2 {
    l_2(CharBox real) {
        super(real);
    }

    public l_2(j_2 character) {
        super(new CharBox(character));
    }
}
