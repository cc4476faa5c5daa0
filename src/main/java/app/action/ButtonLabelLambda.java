/*
 * Composable slot bodies that render a button label, title or icon from one observed state value,
 * with index choosing the body. Each case receives the composer and its changed flags and gives
 * composer.Q whether bit 0 is set and whether the low two bits differ from 2; when the body is not
 * run, T() skips it. Otherwise the case reads state and emits either a loading indicator or a text
 * or icon picked from that value. The index decides how state is cast, so it must match the
 * state's runtime type: StateAction, LoadingState, ResetPhase, FlagValue, SessionInitState, List
 * or Boolean.
 */
package app.action;

import app.dots.PulsatingDots;
import app.loading.LoadingIndicatorKt;
import app.login.LoadingState;
import app.passwordreset.ConfirmPhase;
import app.passwordreset.PasswordResetDone;
import app.passwordreset.ResetPhase;
import app.passwordreset.VerifyPhase;
import app.passwordreset.VerifyingPhase;
import app.session.Session;
import app.sessioninit.SessionInitState;
import app.ui.mapping.FlagValue;

import com.deepseek.chat.R;

import f1.d0_2;
import f1.t2_2;

import java.util.List;

import k1.p1_2;
import k1.v2_2;

import lw.g1_2;

public final class ButtonLabelLambda implements lt.n_2 {
    /**
     * Selects the case in s; any value outside 0 to 9 falls to the like icon.
     */
    public final int index;
    /**
     * The single value read on every run; a type that does not match the case chosen by index
     * fails the cast.
     */
    public final v2_2 state;

    public ButtonLabelLambda(v2_2 state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object s(Object first, Object second) {
        switch (this.index) {
            case 0:
                {
                    k1.s_2 composer = (k1.s_2) first;
                    int changed = (Integer) second;
                    // changed 2 gives Q the pair (0, false), the no-change case in which the body
                    // may be skipped; changed 6 gives (0, true), and the body runs.
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        // otherState is what AuthViewModel sets on inputStream once a confirm
                        // starts, so the indicator stays until that value changes; any other value
                        // shows the bind-phone text.
                        if (mt.j_2.b((StateAction) this.state.getValue(), StateEvent.otherState)) {
                            // Each branch opens a group under its own key, so switching between
                            // the indicator and the text replaces the group instead of reusing its
                            // slots.
                            composer.Z(-818786568);
                            LoadingIndicatorKt.loadingIndicator(null, 0L, composer, 0, 3);
                            composer.p(false);
                        } else {
                            composer.Z(-818714245);
                            t2_2.b(qm.b_2.A(R.string.bind_phone_number_button, composer), null, 0L, null, 0L, null, 0L,
                                    null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                            composer.p(false);
                        }
                    } else {
                        composer.T();
                    }
                    // Every case returns the constant vs.y_2.a as its result.
                    return vs.y_2.a;
                }
            case 1:
                {
                    k1.s_2 composer = (k1.s_2) first;
                    int changed = (Integer) second;
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        // loading true shows the indicator, and false shows the login text.
                        if (((LoadingState) this.state.getValue()).loading) {
                            composer.Z(-1463579711);
                            LoadingIndicatorKt.loadingIndicator(null, 0L, composer, 0, 3);
                            composer.p(false);
                        } else {
                            composer.Z(-1463507543);
                            t2_2.b(qm.b_2.A(R.string.login_button, composer), null, 0L, null, 0L, null, 0L, null, 0L,
                                    0, false, 0, 0, null, composer, 0, 0, 262142);
                            composer.p(false);
                        }
                    } else {
                        composer.T();
                    }
                    return vs.y_2.a;
                }
            case 2:
                {
                    k1.s_2 composer = (k1.s_2) first;
                    int changed = (Integer) second;
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        ResetPhase phase = (ResetPhase) this.state.getValue();
                        // VerifyingPhase and PasswordResetDone both show the indicator; of the
                        // other phases, VerifyPhase shows the forgot-password text, ConfirmPhase
                        // the reset-password text, and any other phase only an empty group,
                        // leaving the button without a label.
                        if (!mt.j_2.b(phase, VerifyingPhase.instance) && !mt.j_2.b(phase, PasswordResetDone.instance)) {
                            if (phase instanceof VerifyPhase) {
                                composer.Z(-2102219469);
                                t2_2.b(qm.b_2.A(R.string.forgot_password_button, composer), null, 0L, null, 0L, null,
                                        0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                                composer.p(false);
                            } else if (phase instanceof ConfirmPhase) {
                                composer.Z(-2102040940);
                                t2_2.b(qm.b_2.A(R.string.reset_password_button, composer), null, 0L, null, 0L, null,
                                        0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                                composer.p(false);
                            } else {
                                // The empty group still carries its own key, so the slot layout
                                // stays the same shape when a phase with no label arrives.
                                composer.Z(-2101920257);
                                composer.p(false);
                            }
                        } else {
                            composer.Z(-2102364363);
                            LoadingIndicatorKt.loadingIndicator(null, 0L, composer, 0, 3);
                            composer.p(false);
                        }
                    } else {
                        composer.T();
                    }
                    return vs.y_2.a;
                }
            case 3:
                {
                    k1.s_2 composer = (k1.s_2) first;
                    int changed = (Integer) second;
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        // enabled true shows the indicator in place of the sign-up text.
                        if (((FlagValue) this.state.getValue()).enabled) {
                            composer.Z(1017539477);
                            LoadingIndicatorKt.loadingIndicator(null, 0L, composer, 0, 3);
                            composer.p(false);
                        } else {
                            composer.Z(1017611707);
                            t2_2.b(qm.b_2.A(R.string.sign_up_button, composer), null, 0L, null, 0L, null, 0L, null,
                                    0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                            composer.p(false);
                        }
                    } else {
                        composer.T();
                    }
                    return vs.y_2.a;
                }
            case 4:
                {
                    k1.s_2 composer = (k1.s_2) first;
                    int changed = (Integer) second;
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        // Same output as case 1, but under different group keys, so the two cases
                        // keep separate slot identities.
                        if (((LoadingState) this.state.getValue()).loading) {
                            composer.Z(1212993107);
                            LoadingIndicatorKt.loadingIndicator(null, 0L, composer, 0, 3);
                            composer.p(false);
                        } else {
                            composer.Z(1213065275);
                            t2_2.b(qm.b_2.A(R.string.login_button, composer), null, 0L, null, 0L, null, 0L, null, 0L,
                                    0, false, 0, 0, null, composer, 0, 0, 262142);
                            composer.p(false);
                        }
                    } else {
                        composer.T();
                    }
                    return vs.y_2.a;
                }
            case 5:
                {
                    k1.s_2 composer = (k1.s_2) first;
                    int changed = (Integer) second;
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        // The fallback title is read on every run, so it is ready whenever the
                        // session, its title flow or the flow's value is absent.
                        String defaultTitle = qm.b_2.A(R.string.session_init_title, composer);
                        Session session = ((SessionInitState) this.state.getValue()).session();
                        String title = null;
                        g1_2 titleFlow;
                        // A missing session and a session whose titleFlow is null lead to the same
                        // path.
                        if (session != null) {
                            titleFlow = session.titleFlow;
                        } else {
                            titleFlow = null;
                        }
                        v2_2 titleState;
                        // The flow is collected only in the branch that has one; the other branch
                        // is an empty group with a different key, so collection starts and stops
                        // as the flow appears or goes away.
                        if (titleFlow == null) {
                            composer.Z(784659775);
                            composer.p(false);
                            titleState = null;
                        } else {
                            composer.Z(440953602);
                            titleState = la.a_2.p(titleFlow, null, composer, 0, 7);
                            composer.p(false);
                        }
                        if (titleState != null) {
                            String value = (String) titleState.getValue();
                            if (value != null) {
                                // Single line, at most 128 characters
                                String singleLine = cw.s_2.r0(value, "\n", "");
                                if (singleLine != null) {
                                    title = cw.l_2.b1(128, singleLine);
                                }
                            }
                        }
                        // The default title is shown when title is null or when cw.l_2.E0 returns
                        // true for it.
                        t2_2.b(title != null && !cw.l_2.E0(title) ? title : defaultTitle, w1.n_2.a, 0L, null, 0L,
                                null, 0L, null, 0L, 2, false, 1, 0, null, composer, 48, 24960, 241660);
                    } else {
                        composer.T();
                    }
                    return vs.y_2.a;
                }
            case 6:
                {
                    k1.s_2 composer = (k1.s_2) first;
                    int changed = (Integer) second;
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        // true picks the unpin icon and false the pin icon.
                        d0_2.a(q7.a_2.C(((Boolean) this.state.getValue()).booleanValue()
                                ? R.drawable.ic_unpin_outline_20 : R.drawable.ic_pin_outline_20, composer), null, null,
                                0L, composer, 48, 12);
                    } else {
                        composer.T();
                    }
                    return vs.y_2.a;
                }
            case 7:
                {
                    k1.s_2 composer = (k1.s_2) first;
                    int changed = (Integer) second;
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        // Text counterpart of case 6, with the same true and false mapping.
                        t2_2.b(qm.b_2.A(((Boolean) this.state.getValue()).booleanValue()
                                ? R.string.session_unpin_action : R.string.session_pin_action, composer), null, 0L,
                                null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.T();
                    }
                    return vs.y_2.a;
                }
            case 8:
                {
                    k1.s_2 composer = (k1.s_2) first;
                    int changed = (Integer) second;
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        // A column node is emitted inline as in bindPhoneContent: created through
                        // the factory while inserting, reused otherwise, then policy, locals, hash
                        // and modifier are set.
                        h0.u_2 columnPolicy = h0.t_2.a(h0.j_2.c, w1.c_2.m, composer, 0);
                        long columnKey = composer.T;
                        // The 64-bit composite key is folded to 32 bits by XORing its halves, e.g.
                        // 0x0000000100000002 gives 3.
                        int columnHash = (int) (columnKey ^ columnKey >>> 32);
                        p1_2 columnLocals = composer.l();
                        w1.n_2 modifierCompanion = w1.n_2.a;
                        w1.q_2 columnModifier = w1.a_2.c(composer, modifierCompanion);
                        v2.i_2 nodeFactory = v2.j_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        k1.b_2.C(columnPolicy, composer, v2.j_2.f);
                        k1.b_2.C(columnLocals, composer, v2.j_2.e);
                        v2.h_2 setHash = v2.j_2.g;
                        if (composer.S || !mt.j_2.b(composer.N(), columnHash)) {
                            v5.g_2.u(columnHash, composer, columnHash, setHash);
                        }
                        k1.b_2.C(columnModifier, composer, v2.j_2.d);
                        // A 6 spacer above the dots appears only when the list has items; an empty
                        // list leaves the dots at the top.
                        if (!((List) this.state.getValue()).isEmpty()) {
                            composer.Z(-1050445478);
                            h0.e_2.d(composer, androidx.compose.foundation.layout.d_2.c(modifierCompanion, 6));
                            composer.p(false);
                        } else {
                            composer.Z(-1050345534);
                            composer.p(false);
                        }
                        // The dots are shown in every case, sized by d_2.c with 26.
                        PulsatingDots.pulsatingDots(0.0F, 0.0F, 6, 0L, composer,
                                androidx.compose.foundation.layout.d_2.c(modifierCompanion, 26));
                        // p(true) closes the column node opened by d0, after the dots.
                        composer.p(true);
                    } else {
                        composer.T();
                    }
                    return vs.y_2.a;
                }
            case 9:
                {
                    k1.s_2 composer = (k1.s_2) first;
                    int changed = (Integer) second;
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        // true shows the filled dislike icon, and false the outline.
                        d0_2.a(q7.a_2.C(((Boolean) this.state.getValue()).booleanValue()
                                ? R.drawable.ic_dislike_fill : R.drawable.ic_dislike_outline, composer), null, null,
                                0L, composer, 48, 12);
                    } else {
                        composer.T();
                    }
                    return vs.y_2.a;
                }
            default:
                {
                    k1.s_2 composer = (k1.s_2) first;
                    int changed = (Integer) second;
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        // Reached for index 10 and any other value outside 0 to 9; true shows the
                        // filled like icon, false the outline.
                        d0_2.a(q7.a_2.C(((Boolean) this.state.getValue()).booleanValue()
                                ? R.drawable.ic_like_fill : R.drawable.ic_like_outline, composer), null, null, 0L,
                                composer, 48, 12);
                    } else {
                        composer.T();
                    }
                    return vs.y_2.a;
                }
        }
    }
}
