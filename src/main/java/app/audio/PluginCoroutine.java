/*
 * Runs one of three bodies chosen by kind on a receiver of the matching type: 0 expects an
 * AudioSender, 1 an x.c_2, and any other value a t_2. i builds a fresh instance for the given
 * continuation through w, then runs y with the unit value. y first passes its argument to
 * b4.a_2.O, then does the work of its kind.
 */
package app.audio;

import bt.j_2;

import lt.k;

import pr.i_2;

import vs.y_2;

import y0.t_2;

public final class PluginCoroutine extends j_2 implements k {
    public final int kind;
    public final Object receiver;

    public PluginCoroutine(Object receiver, zs.c_2 continuation, int kind) {
        super(1, continuation);
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Object i(Object arg) {
        int k = this.kind;
        zs.c_2 c = (zs.c_2) arg;
        switch (k) {
            case 0:
                // Kind 0 returns the i_2 that y produces; the other kinds return unit.
                return ((PluginCoroutine) w(c)).y(y_2.a);
            case 1:
                PluginCoroutine pc = (PluginCoroutine) w(c);
                y_2 unit = y_2.a;
                pc.y(unit);
                return unit;
            default:
                PluginCoroutine pc2 = (PluginCoroutine) w(c);
                y_2 unit2 = y_2.a;
                pc2.y(unit2);
                return unit2;
        }
    }

    @Override
    public final zs.c_2 w(zs.c_2 cont) {
        switch (kind) {
            case 0:
                return new PluginCoroutine((AudioSender) receiver, cont, 0);
            case 1:
                return new PluginCoroutine((x.c_2) receiver, cont, 1);
            default:
                // Any kind other than 0 or 1 casts the receiver to t_2, so a wrong pairing fails
                // here with ClassCastException.
                return new PluginCoroutine((t_2) receiver, cont, 2);
        }
    }

    @Override
    public final Object y(Object result) {
        switch (kind) {
            case 0:
                b4.a_2.O(result);
                // dependency must hold a String, or this cast throws ClassCastException.
                i_2 streamResult = new i_2((String) ((AudioSender) receiver).dependency);
                return streamResult;
            case 1:
                b4.a_2.O(result);
                x.c_2.a((x.c_2) receiver);
                return y_2.a;
            default:
                b4.a_2.O(result);
                ((t_2) receiver).u.t.setValue(Boolean.FALSE);
                return y_2.a;
        }
    }
}
