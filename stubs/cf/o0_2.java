// Stand-in for the AppLog SDK's lazy singleton holder (obfuscated cf.o0): kind 1 holds the Oaid (cf.b1_2) built from the first Context argument.
package cf;

import android.content.Context;

public class o0_2 {
    private final int kind;
    private volatile Object instance;

    public o0_2(int kind) {
        this.kind = kind;
    }

    /** The held instance, created on the first call from its arguments. */
    public Object b(Object... args) {
        Object v = instance;
        if (v == null) {
            synchronized (this) {
                if (instance == null) {
                    instance = create(args);
                }
                v = instance;
            }
        }
        return v;
    }

    private Object create(Object[] args) {
        if (kind == 1) {
            return new b1_2(args != null && args.length > 0 ? (Context) args[0] : null);
        }
        throw new IllegalStateException("no singleton of kind " + kind);
    }
}
