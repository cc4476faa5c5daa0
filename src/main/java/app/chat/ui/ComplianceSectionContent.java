/*
 * Composes a report-options section in one of two layouts chosen by mode. Mode 0 pads its node
 * with 24 and leaves ReportOptions on its default modifier, while any other mode starts from
 * h0.e_2.m with 16 and passes companion. Both open a layout node and keep a ReportCallback built
 * from onReport and reportTarget, reusing it while neither changes. They pass it with sheetState
 * and sourceText to FeedbackTagsKt.ReportOptions. Each mode uses a different ReportCallback
 * constructor, and that choice sets the callback's own mode.
 */
package app.chat.ui;

import app.chat.session.ReportSource;

import k1.p1_2;

public final class ComplianceSectionContent implements lt.n_2 {
    /**
     * 0 selects the first layout; every other value selects the second.
     */
    public final int mode;
    public final b2.s_2 sheetState;
    public final ReportSource reportTarget;
    public final x0.g_2 sourceText;
    public final lt.o_2 onReport;

    /**
     * mode comes last here although it is the first field.
     */
    public ComplianceSectionContent(b2.s_2 sheetState, ReportSource reportTarget, x0.g_2 sourceText, lt.o_2 onReport, int mode) {
        this.mode = mode;
        this.sheetState = sheetState;
        this.reportTarget = reportTarget;
        this.sourceText = sourceText;
        this.onReport = onReport;
    }

    @Override
    public final Object s(Object o1, Object o2) {
        switch (this.mode) {
            case 0:
                {
                    k1.s_2 composer = (k1.s_2) o1;
                    int intValue = (Integer) o2;
                    // Unless bit 0 is set or the low two bits differ from 2, Q may skip, and T is
                    // called.
                    if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                        w1.q_2 modifier = androidx.compose.foundation.layout.a_2.m(w1.n_2.a, 24, 0.0F, 2);
                        h0.u_2 measurePolicy = h0.t_2.a(h0.j_2.c, w1.c_2.m, composer, 0);
                        long compoundKey = composer.T;
                        // Same 64-bit-to-int fold of the compound key as used for every node
                        // opened here.
                        int hash = (int) (compoundKey ^ compoundKey >>> 32);
                        p1_2 locals = composer.l();
                        w1.q_2 materialized = w1.a_2.c(composer, modifier);
                        v2.k.P.getClass();
                        v2.i_2 factory = v2.j_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.n0();
                        }
                        k1.b_2.C(measurePolicy, composer, v2.j_2.f);
                        k1.b_2.C(locals, composer, v2.j_2.e);
                        v2.h_2 setHash = v2.j_2.g;
                        if (composer.S || !mt.j_2.b(composer.N(), hash)) {
                            v5.g_2.u(hash, composer, hash, setHash);
                        }
                        k1.b_2.C(materialized, composer, v2.j_2.d);
                        lt.o_2 onReport = this.onReport;
                        // | instead of || runs both change checks on every pass; the callback is
                        // rebuilt when either differs or the slot still holds k1.n_2.a.
                        boolean callbackChanged = composer.f(onReport);
                        ReportSource target = this.reportTarget;
                        boolean invalid = callbackChanged | composer.h(target);
                        Object cached = composer.N();
                        if (invalid || cached == k1.n_2.a) {
                            // The (onReport, target) constructor gives ReportCallback mode 1,
                            // which reads the message from target without checking it.
                            cached = new ReportCallback(onReport, target);
                            composer.k0(cached);
                        }
                        lt.n_2 callback = (lt.n_2) cached;
                        // Null modifier with mask 16 lets ReportOptions use its default modifier.
                        FeedbackTagsKt.ReportOptions(this.sheetState, target, sourceText, callback, null, composer, 6, 16);
                        composer.p(true);
                    } else {
                        composer.T();
                    }
                    return vs.y_2.a;
                }
            default:
                {
                    k1.s_2 composer = (k1.s_2) o1;
                    int intValue = (Integer) o2;
                    if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                        w1.n_2 companion = w1.n_2.a;
                        // Second layout: h0.e_2.m on companion, 16 through a_2.m, then d_2.a.
                        w1.q_2 modifier = androidx.compose.foundation.layout.a_2.m(h0.e_2.m(companion), 16, 0.0F, 2)
                                .z0(androidx.compose.foundation.layout.d_2.a);
                        h0.u_2 measurePolicy = h0.t_2.a(h0.j_2.c, w1.c_2.m, composer, 0);
                        long compoundKey = composer.T;
                        int hash = (int) (compoundKey ^ compoundKey >>> 32);
                        p1_2 locals = composer.l();
                        w1.q_2 materialized = w1.a_2.c(composer, modifier);
                        v2.k.P.getClass();
                        v2.i_2 factory = v2.j_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.n0();
                        }
                        k1.b_2.C(measurePolicy, composer, v2.j_2.f);
                        k1.b_2.C(locals, composer, v2.j_2.e);
                        v2.h_2 setHash = v2.j_2.g;
                        if (composer.S || !mt.j_2.b(composer.N(), hash)) {
                            v5.g_2.u(hash, composer, hash, setHash);
                        }
                        k1.b_2.C(materialized, composer, v2.j_2.d);
                        ReportSource target = this.reportTarget;
                        boolean targetChanged = composer.h(target);
                        lt.o_2 onReport = this.onReport;
                        boolean invalid = targetChanged | composer.f(onReport);
                        Object cached = composer.N();
                        if (invalid || cached == k1.n_2.a) {
                            // The (target, onReport) constructor gives ReportCallback mode 0,
                            // which reports only for a ReportTarget holding a message.
                            cached = new ReportCallback(target, onReport);
                            composer.k0(cached);
                        }
                        lt.n_2 callback = (lt.n_2) cached;
                        // The masks 24582 and 0 take the place of mode 0's 6 and 16, since
                        // companion is passed as the modifier here.
                        FeedbackTagsKt.ReportOptions(this.sheetState, target, sourceText, callback, companion, composer, 24582, 0);
                        composer.p(true);
                    } else {
                        composer.T();
                    }
                    return vs.y_2.a;
                }
        }
    }
}
