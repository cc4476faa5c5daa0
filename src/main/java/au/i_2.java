/*
 * Resolves an app service lazily from a Koin component when a() is called, with kind choosing
 * which service.
 */
package au;

import app.animation.EventDispatcher;

/**
 * Lazy lookups of app services through a Koin component (R8-merged lambdas, chosen by kind):
 * 16 = the EventDispatcher that shows toasts for validation failures.
 */
public final class i_2 implements lt.a_2 {
    public final int kind;
    public final zy.a_2 component;

    public i_2(int kind, zy.a_2 component) {
        this.kind = kind;
        this.component = component;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 16:
                // Kind 16 looks the EventDispatcher up by its class, passing two nulls, each time
                // a() is called; other kinds throw IllegalArgumentException.
                return ((jz.b_2) this.component.r().a_4).d.a(null, null, mt.w_2.a.b(EventDispatcher.class));
            default:
                throw new IllegalArgumentException("unknown lookup kind " + this.kind);
        }
    }
}
