/*
 * Creates its value only when a() is called. For kind 5 it resolves an sf.a_2 from the Koin that
 * the component's r() exposes; any other kind throws IllegalArgumentException naming that kind.
 */
package app.init;

/**
 * Lazy initializers of view models that are Koin components, by kind: 5 the sign-in repository
 * (sf.a_2: the login calls and the verification-code checks), from the component's Koin.
 */
public final class Initializer implements lt.a_2 {
    public final int kind;
    public final zy.a_2 component;

    public Initializer(int kind, zy.a_2 component) {
        this.kind = kind;
        this.component = component;
    }

    @Override
    public final Object a() {
        if (kind == 5) {
            return ((jz.b_2) component.r().a_4).d.a(null, null, mt.w_2.a.b(sf.a_2.class));
        }
        throw new IllegalArgumentException("unknown initializer kind " + kind);
    }
}
