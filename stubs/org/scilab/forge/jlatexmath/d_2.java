// Stand-in for jlatexmath's Atom (R8 name d_2): wraps a real Atom; c = createBox.
package org.scilab.forge.jlatexmath;

public class d_2 extends Atom {
    public final Atom real;

    public d_2(Atom real) {
        this.real = real;
        this.type = real.type;
        this.type_limits = real.type_limits;
        this.alignment = real.alignment;
    }

    public static d_2 of(Atom atom) {
        if (atom == null || atom instanceof d_2) {
            return (d_2) atom;
        }
        return new d_2(atom);
    }

    @Override
    public Box createBox(TeXEnvironment env) {
        return real.createBox(env);
    }

    @Override
    public int getLeftType() {
        return real.getLeftType();
    }

    @Override
    public int getRightType() {
        return real.getRightType();
    }

    public h_2 c(k2_2 env) {
        return h_2.of(real.createBox(env));
    }
}
