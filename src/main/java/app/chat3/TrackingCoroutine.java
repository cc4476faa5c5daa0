/*
 * Runs one step of work for the view model. Invoking s builds a fresh copy of this object for the
 * given continuation through t, then runs y on that copy. y calls m0_2.X with a
 * ResourceMessageMapper whose code depends on variant. The variant is kept in every copy, except
 * that any value outside 0 to 3 becomes 4.
 */
package app.chat3;

import app.chat2.ResourceMessageMapper;

public final class TrackingCoroutine extends bt.j_2 implements lt.n_2 {
    public final int variant;
    public final TaskRepository viewModel;

    public TrackingCoroutine(TaskRepository chatInputViewModel, zs.c_2 continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.viewModel = chatInputViewModel;
    }

    @Override
    public final Object s(Object obj, Object obj2) {
        iw.b0_2 scope = (iw.b0_2) obj;
        zs.c_2 continuation = (zs.c_2) obj2;
        switch (this.variant) {
            case 0:
                // s never runs y on this instance. t builds a new one carrying the same view model
                // and the passed continuation, and y runs on it with vs.y_2.a, which s also
                // returns.
                TrackingCoroutine trackingCoroutine = (TrackingCoroutine) t(scope, continuation);
                vs.y_2 unit = vs.y_2.a;
                trackingCoroutine.y(unit);
                return unit;
            case 1:
                TrackingCoroutine trackingCoroutine2 = (TrackingCoroutine) t(scope, continuation);
                vs.y_2 unit2 = vs.y_2.a;
                trackingCoroutine2.y(unit2);
                return unit2;
            case 2:
                TrackingCoroutine trackingCoroutine3 = (TrackingCoroutine) t(scope, continuation);
                vs.y_2 unit3 = vs.y_2.a;
                trackingCoroutine3.y(unit3);
                return unit3;
            case 3:
                TrackingCoroutine trackingCoroutine4 = (TrackingCoroutine) t(scope, continuation);
                vs.y_2 unit4 = vs.y_2.a;
                trackingCoroutine4.y(unit4);
                return unit4;
            default:
                TrackingCoroutine trackingCoroutine5 = (TrackingCoroutine) t(scope, continuation);
                vs.y_2 unit5 = vs.y_2.a;
                trackingCoroutine5.y(unit5);
                return unit5;
        }
    }

    @Override
    public final zs.c_2 t(Object obj, zs.c_2 continuation) {
        // The copy keeps the variant for 0 to 3. Anything else, including negative values, maps to
        // 4, which y handles in its default case anyway. The obj argument is not read.
        switch (this.variant) {
            case 0:
                return new TrackingCoroutine(this.viewModel, continuation, 0);
            case 1:
                return new TrackingCoroutine(this.viewModel, continuation, 1);
            case 2:
                return new TrackingCoroutine(this.viewModel, continuation, 2);
            case 3:
                return new TrackingCoroutine(this.viewModel, continuation, 3);
            default:
                return new TrackingCoroutine(this.viewModel, continuation, 4);
        }
    }

    @Override
    public final Object y(Object obj) {
        switch (this.variant) {
            case 0:
                // Each case first passes its argument to b4.a_2.O, then calls X with 3, null, a
                // mapper and the view model. Only the mapper code differs: 7, 8, 9 and 12 for
                // variants 0 to 3, and 14 for the default.
                b4.a_2.O(obj);
                com.google.android.gms.internal.play_billing.m0_2.X(3, null, new ResourceMessageMapper(7), this.viewModel);
                return vs.y_2.a;
            case 1:
                b4.a_2.O(obj);
                com.google.android.gms.internal.play_billing.m0_2.X(3, null, new ResourceMessageMapper(8), this.viewModel);
                return vs.y_2.a;
            case 2:
                b4.a_2.O(obj);
                com.google.android.gms.internal.play_billing.m0_2.X(3, null, new ResourceMessageMapper(9), this.viewModel);
                return vs.y_2.a;
            case 3:
                b4.a_2.O(obj);
                com.google.android.gms.internal.play_billing.m0_2.X(3, null, new ResourceMessageMapper(12), this.viewModel);
                return vs.y_2.a;
            default:
                b4.a_2.O(obj);
                com.google.android.gms.internal.play_billing.m0_2.X(3, null, new ResourceMessageMapper(14), this.viewModel);
                return vs.y_2.a;
        }
    }
}
