// Stand-in for the dropdown part of the default text context menu providers (obfuscated t0.m_2): a = the dropdown popup's
// properties (focusable), d = ProvideDefaultTextContextMenuDropdown(modifier, content).
package t0;

public final class m_2 {
    public static final w3.v_2 a = new w3.v_2(0, true);

    private m_2() {
    }

    /** Provides a dropdown provider in v0.f_2.a and lays the content out in a box of the modifier. */
    public static void d(Object modifier, Object content, Object composer, int changed) {
        k1.s_2 c = (k1.s_2) composer;
        v0.c_2 dropdown = nn.d1_2.t(j_2.b, c, 6);
        k1.b_2.b(new co.l0_2[]{(co.l0_2) v0.f_2.a.a(dropdown)}, new p_2((w1.q_2) modifier, null, content, dropdown, null), c, 56);
    }
}
