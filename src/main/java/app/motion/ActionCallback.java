/*
 * A one-argument callback whose behaviour is fixed by the kind chosen at construction. Most kinds
 * cast the argument, run the stored action and return the shared unit value. Kinds 2 and 6 return
 * the action's own result. Kind 4 passes the action's result to the argument as a float. Kind 9
 * hands the argument and the action to ez.c_2.y.
 */
package app.motion;

import d2.n0_2;

import k1.j0_2;

public final class ActionCallback implements lt.k {
    public final int kind;
    public final lt.a_2 action;

    public ActionCallback(int kind, lt.a_2 callback) {
        this.kind = kind;
        this.action = callback;
    }

    @Override
    public final Object i(Object obj) {
        int kind = this.kind;
        vs.y_2 unit = vs.y_2.a;
        switch (kind) {
            case 0:
                Throwable error = (Throwable) obj;
                this.action.a();
                return unit;
            case 1:
                c2.b_2 drag = (c2.b_2) obj;
                this.action.a();
                return unit;
            case 2:
                return this.action.a();
            case 3:
                p2.t_2 event = (p2.t_2) obj;
                this.action.a();
                return unit;
            // The action must return a Number here, or the cast throws before anything reaches the
            // n0_2.
            case 4:
                ((n0_2) obj).a(((Number) this.action.a()).floatValue());
                return unit;
            case 5:
                c2.b_2 drag2 = (c2.b_2) obj;
                this.action.a();
                return unit;
            case 6:
                return this.action.a();
            case 7:
                app.playback.CropState state = (app.playback.CropState) obj;
                this.action.a();
                return unit;
            case 8:
                app.playback.CropState state2 = (app.playback.CropState) obj;
                this.action.a();
                return unit;
            case 9:
                vi.a_2 extension = (vi.a_2) obj;
                ez.c_2.y(extension, this.action, uj.k.b);
                return unit;
            case 10:
                c2.b_2 drag3 = (c2.b_2) obj;
                this.action.a();
                return unit;
            // Every kind outside 0 to 10 lands here and returns a new dl.d_2 with tag 18 over the
            // action, not the unit value.
            default:
                j0_2 effect = (j0_2) obj;
                return new dl.d_2(18, this.action);
        }
    }
}
