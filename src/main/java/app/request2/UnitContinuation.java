/*
 * Does nothing but call b4.a_2.O on its input and return vs.y_2.a; i wraps its argument, through
 * w, in a new instance built with 1 and runs that instance's y.
 */
package app.request2;

public final class UnitContinuation extends bt.j_2 implements lt.k {
    public UnitContinuation(int i, zs.c_2 continuation) {
        super(i, continuation);
    }

    @Override
    public final zs.c_2 w(zs.c_2 continuation) {
        return new UnitContinuation(1, continuation);
    }

    @Override
    public final Object i(Object obj) {
        // The argument must be a zs.c_2, or this cast throws ClassCastException.
        return ((UnitContinuation) w((zs.c_2) obj)).y(vs.y_2.a);
    }

    @Override
    public final Object y(Object obj) {
        b4.a_2.O(obj);
        return vs.y_2.a;
    }
}
