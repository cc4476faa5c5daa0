/*
 * Supplier that alternates between two reads of a p1_2 owner, chosen by kind.
 */
package app.audio2;

import x.p1_2;

public final class ValueSupplier implements lt.a_2 {
    /**
     * Even kinds 0 through 12 return owner.d.getValue(); odd kinds up to 11 and every other value
     * call owner.f(). For example, kind 4 reads d, while kinds 5 and 14 call f().
     */
    public final int kind;
    public final p1_2 owner;

    public ValueSupplier(p1_2 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                return owner.d.getValue();
            case 1:
                return owner.f();
            case 2:
                return owner.d.getValue();
            case 3:
                return owner.f();
            case 4:
                return owner.d.getValue();
            case 5:
                return owner.f();
            case 6:
                return owner.d.getValue();
            case 7:
                return owner.f();
            case 8:
                return owner.d.getValue();
            case 9:
                return owner.f();
            case 10:
                return owner.d.getValue();
            case 11:
                return owner.f();
            case 12:
                return owner.d.getValue();
            default:
                return owner.f();
        }
    }
}
