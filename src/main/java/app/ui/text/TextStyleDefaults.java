/*
 * Extends ThemeHolder and, in the constructor, builds the q0_2 kept in the final style field from
 * l_2.K(16), k3.l_2.d, l_2.K(0), 3 and an i_2 made from 17 and f_2.b.
 */
package app.ui.text;

import g3.q0_2;

import r3.f_2;
import r3.i_2;

import xn.l_2;

public final class TextStyleDefaults extends app.material.ThemeHolder {
    public final q0_2 style;

    public TextStyleDefaults() {
        long sp17 = l_2.K(17);
        long sp24 = l_2.K(24);

        float lineValue = f_2.b;
        i_2 lineStyle = new i_2(0, lineValue);

        new q0_2(0, sp17, k3.l_2.c, 0, 0, 0, sp24, lineStyle, 15597561);

        long sp16 = l_2.K(16);
        i_2 bodyLineStyle = new i_2(17, lineValue);
        q0_2 textStyle = new q0_2(0, sp16, k3.l_2.d, l_2.K(0), 3, 0, 0, bodyLineStyle, 15695737);

        this.style = textStyle;

    }
}
