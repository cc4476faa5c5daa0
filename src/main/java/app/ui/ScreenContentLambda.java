/*
 * Runs one of several callback bodies chosen by an integer, all behind the three-argument lt.o_2
 * interface. The constructor stores a branch number and two captured objects, and h casts those
 * objects and its own three arguments to the types that branch expects. Branches 0, 1, 3, 4, 5, 7,
 * 8, 9 and the default treat arg2 as a k1.s_2 composer and arg3 as an Integer mask, and they build
 * UI: an optional content slot, an error hint, a welcome page, a chip, an interruption banner, a
 * view-model screen and an account-deletion confirmation. Branch 2 forwards p2.t_2 change deltas
 * into a channel held by a c1_2 node, and branch 6 puts a typeface span on a Spannable. Every
 * branch returns vs.y_2.a.
 */
package app.ui;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.deepseek.chat.R;

import app.coroutines.b1_2;
import app.coroutines.c1_2;

import f1.a3_2;
import f1.b3_2;
import f1.g2_2;
import f1.t2_2;

import app.util.m0_2;
import app.util.o0_2;
import g3.q0_2;

import h0.f1_2;
import h0.h1_2;
import h0.m1_2;
import h0.n0_2;
import h0.o1_2;

import java.util.Collections;
import java.util.List;

import k1.a1_2;
import k1.p1_2;
import k1.v0_2;
import k1.v2_2;
import k1.w2_2;

import nn.d1_2;

/**
 * Several composable lambdas sharing one class; {@link #branch} selects which body runs.
 */
public final class ScreenContentLambda implements lt.o_2 {
    /**
     * Set once in a constructor and final afterwards. Values 0 to 9 pick a case in h, and any
     * other value, such as 10 or -1, runs the default case that calls zl.f_2.b.
     */
    public final int branch;
    /**
     * Captured object whose type depends on branch. For example, it is cast to a1_2 in branches 0
     * and 1, to c1_2 in branch 2 and to Spannable in branch 6.
     */
    public final Object first;
    /**
     * Second captured object, also cast per branch. It is the f1_2 padding in branch 1, the aa.d_2
     * tracker in branch 2 and the lt.a_2 confirm action in branch 9.
     */
    public final Object second;

    /**
     * Stores the three values without checking them. If the objects do not match the types the
     * branch casts to, the mismatch surfaces only as a ClassCastException when h runs.
     */
    public ScreenContentLambda(int branch, Object first, Object second) {
        this.branch = branch;
        this.first = first;
        this.second = second;
    }

    /**
     * Reads branch and the captured fields once into locals, then each case casts arg1..arg3 for
     * its own use and returns unit.
     */
    @Override
    public final Object h(Object arg1, Object arg2, Object arg3) {
        int branch = this.branch;
        // modifier is the starting point of every modifier chain built below. empty is compared by
        // identity with the value read from N() to decide whether a remembered object still has to
        // be created.
        w1.n_2 modifier = w1.n_2.a;
        v0_2 empty = k1.n_2.a;
        vs.y_2 unit = vs.y_2.a;
        Object second = this.second;
        Object first = this.first;
        switch (branch) {
            case 0:
                {
                    v2_2 state = (a1_2) first;
                    s1.c_2 content = (s1.c_2) second;
                    w.v_2 scope = (w.v_2) arg1;
                    k1.s_2 composer = (k1.s_2) arg2;
                    ((Integer) arg3).getClass();
                    lg.c_2 value = (lg.c_2) state.getValue();
                    String text;
                    // content runs only when both the state value and its a field are non-null;
                    // either one being null takes the branch that draws nothing.
                    if (value != null) {
                        text = value.a;
                    } else {
                        text = null;
                    }
                    if (text == null) {
                        composer.Z(2035005318);
                    } else {
                        composer.Z(2035005319);
                        // Passes a freshly built lg.c_2 holding just the text, not the state
                        // object itself.
                        content.h(new lg.c_2(text), composer, 0);
                    }
                    composer.p(false);
                    return unit;
                }
            case 1:
                {
                    f1_2 padding = (f1_2) second;
                    v2_2 state = (a1_2) first;
                    w.v_2 scope = (w.v_2) arg1;
                    k1.s_2 composer = (k1.s_2) arg2;
                    ((Integer) arg3).getClass();
                    // Turns the state value into a message string: null for no state, the carried
                    // text for m_2, or a resource string picked by code for a_2.
                    qg.f_2 value = (qg.f_2) state.getValue();
                    String message;
                    // A null state gives a null message, and the check after the mapping then
                    // draws no text.
                    if (value == null) {
                        composer.Z(1652525118);
                        composer.p(false);
                        message = null;
                    } else {
                        composer.Z(1300233251);
                        // An m_2 already carries display text in b, and that text is used
                        // unchanged, even when it is empty.
                        if (value instanceof qg.m_2) {
                            composer.Z(2030943652);
                            composer.p(false);
                            message = ((qg.m_2) value).b;
                        } else {
                            // Any f_2 subtype other than m_2 and a_2 throws whatever dd.d_2.t
                            // returns, so a new subtype needs a branch here.
                            if (!(value instanceof qg.a_2)) {
                                throw dd.d_2.t(composer, 2030942285, false);
                            }
                            composer.Z(2030945069);
                            int code = ((qg.a_2) value).a;
                            qg.d_2.Companion.getClass();
                            // Each known error code maps to its own hint string group.
                            if (code == 1) {
                                message = v5.g_2.p(composer, 552469042, R.string.hint_network_error, composer, false);
                            } else if (code == 2) {
                                message = v5.g_2.p(composer, 552471857, R.string.hint_server_error, composer, false);
                            } else if (code == 1000) {
                                message = v5.g_2.p(composer, 552474774, R.string.hint_max_message_count, composer, false);
                            } else if (code == 1001) {
                                message = v5.g_2.p(composer, 552477882, R.string.hint_last_message_is_w_i_p, composer,
                                        false);
                            } else if (code == 1002) {
                                message = v5.g_2.p(composer, 552480945, R.string.hint_prompt_empty, composer, false);
                            } else if (code == 1003) {
                                message = v5.g_2.p(composer, 552484419, R.string.hint_message_search_with_file_error,
                                        composer, false);
                            } else if (code == 1004) {
                                message = v5.g_2.p(composer, 552487859, R.string.hint_invalid_params, composer, false);
                            } else if (code == 10000) {
                                message = v5.g_2.p(composer, 552490967, R.string.hint_rate_limit_reached, composer,
                                        false);
                            } else if (code == 10001) {
                                // Codes 10001 and Integer.MAX_VALUE resolve to the same
                                // hint_fallback string, each through its own p call.
                                message = v5.g_2.p(composer, 552493869, R.string.hint_fallback, composer, false);
                            } else if (code == Integer.MAX_VALUE) {
                                message = v5.g_2.p(composer, 552496461, R.string.hint_fallback, composer, false);
                            } else {
                                // A code outside the list, such as 5 or 999, yields the empty
                                // string rather than a fallback hint, so nothing is shown for it.
                                composer.Z(-52425449);
                                composer.p(false);
                                message = "";
                            }
                            composer.p(false);
                        }
                        composer.p(false);
                    }
                    // Null and "" are both skipped. For example, code 1002 shows
                    // hint_prompt_empty, while code 3 gives "" and reaches the else branch, which
                    // draws nothing.
                    if (message != null && message.length() != 0) {
                        composer.Z(1652616259);
                        q0_2 baseStyle = ((a3_2) composer.j(b3_2.a)).n;
                        long fontSize = xn.l_2.K(15);
                        long lineHeight = xn.l_2.K(20);
                        k3.l_2 weight = k3.l_2.c;
                        // Copies the theme style with the colour read through em.b_2.a, a size
                        // from K(15), a line height from K(20) and weight c; the remaining
                        // arguments are passed as shown.
                        q0_2 style = q0_2.e(baseStyle, ((gm.i_2) composer.j(em.b_2.a)).a.b, fontSize, weight, null,
                                null, xn.l_2.K(0), 6, 0, lineHeight, null, 0, 16613240);
                        // The captured padding is applied to the text's own modifier, so the hint
                        // is inset by the same values the caller supplied.
                        t2_2.b(message, androidx.compose.foundation.layout.a_2.j(modifier, padding), 0L, null, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131068);
                        composer.p(false);
                    } else {
                        composer.Z(1653132626);
                        composer.p(false);
                    }
                    return unit;
                }
            case 2:
                {
                    c1_2 node = (c1_2) first;
                    aa.d_2 tracker = (aa.d_2) second;
                    p2.t_2 change = (p2.t_2) arg1;
                    p2.t_2 previousChange = (p2.t_2) arg2;
                    c2.b_2 offset = (c2.b_2) arg3;
                    // x is reset on every call, before the r filter, so changes that r rejects
                    // still clear it.
                    node.x = 0L;
                    // Only changes for which r returns true are tracked and forwarded.
                    if ((Boolean) node.r.i(change)) {
                        // The setup runs while w is false. It creates channel u only if none
                        // exists, sets w, then calls iw.d0_2.x with a new b1_2 for this node, so
                        // later accepted changes skip straight to forwarding.
                        if (!node.w) {
                            if (node.u == null) {
                                node.u = kw.a0_2.of(xn.l_2.f(Integer.MAX_VALUE, 0, 6));
                            }
                            node.w = true;
                            iw.d0_2.x(3, node.A0(), new b1_2(node, null), null);
                        }
                        // The change goes into tracker before the delta is sent, so the tracker
                        // has already seen it when the channel receives the delta.
                        gq.m_2.r(tracker, change, 0L);
                        // The delta combines the previous change's c with the offset's a through
                        // c2.b_2.f.
                        long delta = c2.b_2.f(previousChange.c, offset.a);
                        kw.a0_2 channel = node.u;
                        // If w is already true while u is null, this check makes the delta be
                        // dropped silently instead of throwing.
                        if (channel != null) {
                            channel.x(new d0.j0_2(delta));
                        }
                    }
                    return unit;
                }
            case 3:
                {
                    lt.a_2 primaryAction = (lt.a_2) first;
                    lt.a_2 secondaryAction = (lt.a_2) second;
                    f1_2 padding = (f1_2) arg1;
                    k1.s_2 composer = (k1.s_2) arg2;
                    int changed = (Integer) arg3;
                    // When bits 1 and 2 of the mask are both clear, f(padding) fills them in: 4
                    // when it returns true, 2 otherwise. For example, a mask of 0 becomes 2 or 4.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(padding) ? 4 : 2;
                    }
                    // With mask 18 (0x12), 18 & 0x13 equals 18 and false is passed. With mask 2,
                    // the result is 2 and true is passed. The else branch calls T() instead of
                    // building anything.
                    if (composer.Q(changed & 1, (changed & 0x13) != 18)) {
                        // The root column fills the available space and is inset by the padding
                        // argument. Nested inside it are a centred content column, a scrolling
                        // column and an info column, opened in that order.
                        w1.q_2 rootModifier = androidx.compose.foundation.layout.a_2.j(
                                androidx.compose.foundation.layout.d_2.a, padding);
                        n0_2 arrangement = h0.j_2.c;
                        w1.g_2 startAlignment = w1.c_2.m;
                        h0.u_2 rootPolicy = h0.t_2.a(arrangement, startAlignment, composer, 0);
                        long rootHash = composer.T;
                        // Folds the 64-bit T value into an int key by XOR-ing its high half into
                        // its low half. For example, 0x0000000100000002 becomes 1 ^ 2 = 3.
                        int rootKey = (int) (rootHash ^ rootHash >>> 32);
                        p1_2 rootLocals = composer.l();
                        w1.q_2 rootMaterialized = w1.a_2.c(composer, rootModifier);
                        v2.k.P.getClass();
                        v2.i_2 nodeFactory = v2.j_2.b;
                        // Emit the layout node, then apply measure policy, locals, key hash and modifier.
                        composer.d0();
                        // When S is true, nodeFactory is passed to k; otherwise n0 is called. The
                        // same pattern opens every nested node in this file.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        v2.h_2 setPolicy = v2.j_2.f;
                        k1.b_2.C(rootPolicy, composer, setPolicy);
                        v2.h_2 setLocals = v2.j_2.e;
                        k1.b_2.C(rootLocals, composer, setLocals);
                        v2.h_2 setKeyHash = v2.j_2.g;
                        // The key is written when S is true or when mt.j_2.b reports that the
                        // value read from N() differs from rootKey; otherwise nothing is written.
                        if (composer.S || !mt.j_2.b(composer.N(), rootKey)) {
                            v5.g_2.u(rootKey, composer, rootKey, setKeyHash);
                        }
                        v2.h_2 setModifier = v2.j_2.d;
                        k1.b_2.C(rootMaterialized, composer, setModifier);
                        // The content column is limited to width tj.a_2.c and centred horizontally
                        // through Compose's HorizontalAlignElement, while its own children stay
                        // start-aligned.
                        w1.q_2 contentWidth = androidx.compose.foundation.layout.d_2.p(modifier, tj.a_2.c);
                        w1.g_2 centerAlignment = w1.c_2.n;
                        w1.q_2 contentModifier = contentWidth.z0(new HorizontalAlignElement(centerAlignment));
                        h0.u_2 contentPolicy = h0.t_2.a(arrangement, startAlignment, composer, 0);
                        long contentHash = composer.T;
                        int contentKey = (int) (contentHash ^ contentHash >>> 32);
                        p1_2 contentLocals = composer.l();
                        w1.q_2 contentMaterialized = w1.a_2.c(composer, contentModifier);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        k1.b_2.C(contentPolicy, composer, setPolicy);
                        k1.b_2.C(contentLocals, composer, setLocals);
                        if (composer.S || !mt.j_2.b(composer.N(), contentKey)) {
                            v5.g_2.u(contentKey, composer, contentKey, setKeyHash);
                        }
                        k1.b_2.C(contentMaterialized, composer, setModifier);
                        // The scroll column combines a scroll modifier from ot.a_2 with a padding
                        // call that receives 32, 64, 32, 0 and the mask 8.
                        w1.q_2 scrollModifier = ot.a_2.K(dd.d_2.M(modifier), ot.a_2.C(composer));
                        float spacing = 32;
                        w1.q_2 scrollPadded = androidx.compose.foundation.layout.a_2.o(scrollModifier, spacing, 64,
                                spacing, 0.0F, 8);
                        h0.u_2 scrollPolicy = h0.t_2.a(arrangement, startAlignment, composer, 0);
                        long scrollHash = composer.T;
                        int scrollKey = (int) (scrollHash ^ scrollHash >>> 32);
                        p1_2 scrollLocals = composer.l();
                        w1.q_2 scrollMaterialized = w1.a_2.c(composer, scrollPadded);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        k1.b_2.C(scrollPolicy, composer, setPolicy);
                        k1.b_2.C(scrollLocals, composer, setLocals);
                        if (composer.S || !mt.j_2.b(composer.N(), scrollKey)) {
                            v5.g_2.u(scrollKey, composer, scrollKey, setKeyHash);
                        }
                        k1.b_2.C(scrollMaterialized, composer, setModifier);
                        // The logo is drawn at size 56 and tinted with the theme colour e.a,
                        // followed by a spacer of 32.
                        h2.c_2 logo = q7.a_2.C(R.drawable.deepseek_logo, composer);
                        w1.q_2 logoModifier = androidx.compose.foundation.layout.d_2.o(modifier, 56);
                        w2_2 localColors = em.b_2.a;
                        f1.d0_2.a(logo, null, logoModifier, ((gm.i_2) composer.j(localColors)).e.a, composer, 432, 0);
                        h0.e_2.d(composer, androidx.compose.foundation.layout.d_2.c(modifier, spacing));
                        String title = qm.b_2.A(R.string.chat_welcome_title, composer);
                        q0_2 titleBase = ((a3_2) composer.j(b3_2.a)).h;
                        long titleSize = xn.l_2.K(32);
                        long titleLineHeight = xn.l_2.K(45);
                        k3.l_2 titleWeight = k3.l_2.e;
                        // The welcome title uses the h theme style with sizes from K(32) and K(45)
                        // and weight e, so it reads larger than the hint text in branch 1.
                        t2_2.b(title, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                q0_2.e(titleBase, ((gm.i_2) composer.j(localColors)).a.f, titleSize, titleWeight, null,
                                        null, 0L, 0, 0, titleLineHeight, null, 0, 16646136),
                                composer, 0, 0, 131070);
                        h0.e_2.d(composer, androidx.compose.foundation.layout.d_2.c(modifier, spacing));
                        // The info column spaces its children by h0.j_2.g(28) and holds the two
                        // title/content pairs rendered by gq.m_2.g.
                        h0.u_2 infoPolicy = h0.t_2.a(h0.j_2.g(28), startAlignment, composer, 6);
                        long infoHash = composer.T;
                        int infoKey = (int) (infoHash ^ infoHash >>> 32);
                        p1_2 infoLocals = composer.l();
                        w1.q_2 infoMaterialized = w1.a_2.c(composer, modifier);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        k1.b_2.C(infoPolicy, composer, setPolicy);
                        k1.b_2.C(infoLocals, composer, setLocals);
                        if (composer.S || !mt.j_2.b(composer.N(), infoKey)) {
                            v5.g_2.u(infoKey, composer, infoKey, setKeyHash);
                        }
                        k1.b_2.C(infoMaterialized, composer, setModifier);
                        gq.m_2.g(qm.b_2.A(R.string.chat_welcome_info1_title, composer),
                                qm.b_2.A(R.string.chat_welcome_info1_content, composer), null, composer, 0);
                        gq.m_2.g(qm.b_2.A(R.string.chat_welcome_info2_title, composer),
                                qm.b_2.A(R.string.chat_welcome_info2_content, composer), null, composer, 0);
                        // These two p(true) calls balance the info and scroll d0 calls. As a
                        // result, the start button below sits in the content column, under the
                        // scrolling area, and two more p(true) calls close content and root at the
                        // end.
                        composer.p(true);
                        composer.p(true);
                        // The combined dm.b_2 callback is rebuilt only when f reports a change for
                        // either action or nothing is stored yet; otherwise the stored instance is
                        // reused.
                        boolean invalid = composer.f(primaryAction) | composer.f(secondaryAction);
                        Object remembered = composer.N();
                        if (invalid || remembered == empty) {
                            remembered = new dm.b_2(primaryAction, secondaryAction, 0);
                            composer.k0(remembered);
                        }
                        lt.a_2 onStartChat = (lt.a_2) remembered;
                        String startLabel = qm.b_2.A(R.string.start_chat, composer);
                        w1.q_2 buttonPadding = androidx.compose.foundation.layout.a_2.j(modifier, tj.a_2.a);
                        // The button uses the start_chat label and the remembered callback, with
                        // padding from tj.a_2.a and a d1_2.H value of tj.a_2.b.
                        gq.m_2.f(0, startLabel, composer, onStartChat, d1_2.H(tj.a_2.b, 0, composer, buttonPadding));
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 4:
                {
                    sk.k controller = (sk.k) first;
                    ng.c0_2 item = (ng.c0_2) second;
                    String label = (String) arg1;
                    k1.s_2 composer = (k1.s_2) arg2;
                    int changed = (Integer) arg3;
                    // This check uses only the 0x11 bits. Mask 16 passes false, and any mask with
                    // bit 0 set, such as 17, makes the second argument true.
                    if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                        lt.a_2 onClick;
                        // With no controller, onClick stays null and kj.u_2.a receives no click
                        // action.
                        if (controller != null) {
                            composer.Z(-1542825086);
                            // The kj.t_2 callback binds controller and item and is rebuilt only
                            // when h flags either of them or nothing is stored yet.
                            boolean invalid = composer.h(controller) | composer.h(item);
                            Object remembered = composer.N();
                            if (invalid || remembered == empty) {
                                remembered = new kj.t_2(controller, item, 1);
                                composer.k0(remembered);
                            }
                            onClick = (lt.a_2) remembered;
                            composer.p(false);
                        } else {
                            composer.Z(-1542706574);
                            composer.p(false);
                            onClick = null;
                        }
                        float horizontal = 4;
                        float vertical = 3;
                        // Inner padding is 4 horizontally and 3 vertically. The label argument is
                        // not passed to kj.u_2.a here.
                        kj.u_2.a(null, onClick, new h1_2(horizontal, vertical, horizontal, vertical), kj.a_2.a,
                                composer, 3456, 1);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 5:
                {
                    u1.r_2 focusRequester = (u1.r_2) first;
                    nl.f_2 content = (nl.f_2) second;
                    h0.v_2 scope = (h0.v_2) arg1;
                    k1.s_2 composer = (k1.s_2) arg2;
                    int changed = (Integer) arg3;
                    if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                        // Wraps content in an s1.d_2.c lambda built from c1.j0_2 and passes it to
                        // k1.b_2.a together with the value lj.e0_2.a.a derives from the focus
                        // requester.
                        k1.b_2.a(lj.e0_2.a.a(focusRequester),
                                s1.d_2.c(-1501178567, new c1.j0_2(22, content), composer), composer, 56);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 6:
                {
                    Spannable spannable = (Spannable) first;
                    ml.t_2 resolver = (ml.t_2) second;
                    g3.h0_2 spanStyle = (g3.h0_2) arg1;
                    int start = (Integer) arg2;
                    int end = (Integer) arg3;
                    k3.e_2 fontFamily = spanStyle.f;
                    k3.l_2 styleWeight = spanStyle.c;
                    // A missing weight falls back to k3.l_2.c, a missing style to 0 and a missing
                    // synthesis to 65535 before the font resolver is asked.
                    k3.l_2 weight = styleWeight == null ? k3.l_2.c : styleWeight;
                    k3.j_2 fontStyle = spanStyle.d;
                    int styleValue = fontStyle != null ? fontStyle.a : 0;
                    k3.k synthesis = spanStyle.e;
                    int synthesisValue = synthesis != null ? synthesis.a : 65535;
                    o3.c_2 paragraph = (o3.c_2) resolver.b;
                    // The typeface is resolved through the resolver's paragraph, using its e font
                    // resolver with the family and the three values above.
                    k3.t_2 result = ((k3.f_2) paragraph.e).b(fontFamily, weight, styleValue, synthesisValue);
                    Typeface typeface;
                    // A result that is not a k3.t_2 is wrapped in a ky.d_2 linked to the previous
                    // j and stored back into paragraph.j, and the typeface is read from that
                    // wrapper's d. Otherwise it comes from result.a.
                    if (!(result instanceof k3.t_2)) {
                        ky.d_2 previous = paragraph.j;
                        typeface = (Typeface) (paragraph.j = new ky.d_2(result, previous)).d;
                    } else {
                        typeface = (Typeface) result.a;
                    }
                    // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted exactly at
                    // start or end does not inherit this typeface span.
                    spannable.setSpan(new j3.b_2(1, typeface), start, end, 33);
                    return unit;
                }
            case 7:
                {
                    gm.i_2 colors = (gm.i_2) first;
                    lt.a_2 action = (lt.a_2) second;
                    androidx.compose.foundation.layout.c_2 constraintsScope =
                            (androidx.compose.foundation.layout.c_2) arg1;
                    k1.s_2 composer = (k1.s_2) arg2;
                    int changed = (Integer) arg3;
                    // The icon lambda receives the fixed mask 6 in both layouts.
                    Integer iconChanged = 6;
                    if ((changed & 6) == 0) {
                        changed |= composer.f(constraintsScope) ? 4 : 2;
                    }
                    if (composer.Q(changed & 1, (changed & 0x13) != 18)) {
                        String text = qm.b_2.A(R.string.agent_interrupted_text, composer);
                        // The text is measured up front with the same style used for drawing,
                        // because its width decides which of the two layouts is built.
                        o0_2 measurer = g3.g0_2.h(0, 1, composer);
                        q0_2 baseStyle = ((a3_2) composer.j(b3_2.a)).k;
                        long fontSize = xn.l_2.K(14);
                        long lineHeight = xn.l_2.K(22);
                        k3.l_2 weight = k3.l_2.d;
                        q0_2 style = q0_2.e(baseStyle, colors.a.a, fontSize, weight, null, null, xn.l_2.K(0), 0, 0,
                                lineHeight, null, 0, 16646008);
                        // This is the measurement the width test below reads.
                        m0_2 layout = o0_2.a(measurer, text, style, 1020);
                        s1.c_2 icon = s1.d_2.c(534448843, new sk.r_2(colors, 0), composer);
                        // Text wider than 60% of the available width: put the action on its own line.
                        if ((int) (layout.c >> 32) > s3.a_2.h(constraintsScope.b) * 0.6) {
                            // For example, if s3.a_2.h returns 400 the limit is 240, so a value of
                            // 250 in the high 32 bits of layout.c takes this stacked layout and
                            // 200 takes the single row.
                            composer.Z(-1155427310);
                            // Stacked layout: a column inset by values 16 and 12 holds a centred
                            // row with the icon and the weighted text, then a gap of 8 and the
                            // action on its own line through sk.e0_2.e.
                            w1.q_2 columnModifier = androidx.compose.foundation.layout.a_2.l(modifier, 16, 12);
                            h0.u_2 columnPolicy = h0.t_2.a(h0.j_2.c, w1.c_2.m, composer, 0);
                            long columnHash = composer.T;
                            int columnKey = (int) (columnHash ^ columnHash >>> 32);
                            p1_2 columnLocals = composer.l();
                            w1.q_2 columnMaterialized = w1.a_2.c(composer, columnModifier);
                            v2.k.P.getClass();
                            v2.i_2 nodeFactory = v2.j_2.b;
                            composer.d0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.n0();
                            }
                            v2.h_2 setPolicy = v2.j_2.f;
                            k1.b_2.C(columnPolicy, composer, setPolicy);
                            v2.h_2 setLocals = v2.j_2.e;
                            k1.b_2.C(columnLocals, composer, setLocals);
                            v2.h_2 setKeyHash = v2.j_2.g;
                            if (composer.S || !mt.j_2.b(composer.N(), columnKey)) {
                                v5.g_2.u(columnKey, composer, columnKey, setKeyHash);
                            }
                            v2.h_2 setModifier = v2.j_2.d;
                            k1.b_2.C(columnMaterialized, composer, setModifier);
                            w1.h_2 verticalCenter = w1.c_2.j;
                            o1_2 rowPolicy = m1_2.a(h0.j_2.a, verticalCenter, composer, 48);
                            long rowHash = composer.T;
                            int rowKey = (int) (rowHash ^ rowHash >>> 32);
                            p1_2 rowLocals = composer.l();
                            w1.q_2 rowMaterialized = w1.a_2.c(composer, modifier);
                            composer.d0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.n0();
                            }
                            k1.b_2.C(rowPolicy, composer, setPolicy);
                            k1.b_2.C(rowLocals, composer, setLocals);
                            if (composer.S || !mt.j_2.b(composer.N(), rowKey)) {
                                v5.g_2.u(rowKey, composer, rowKey, setKeyHash);
                            }
                            k1.b_2.C(rowMaterialized, composer, setModifier);
                            icon.s(composer, iconChanged);
                            h0.e_2.d(composer, androidx.compose.foundation.layout.d_2.o(modifier, 6));
                            if (!(1.0F > 0.0)) {
                                i0.a_2.a("invalid weight; must be greater than zero");
                            }
                            // Compose's LayoutWeightElement with weight 1 and fill true lets the
                            // text take the row width left after the icon and the spacer.
                            t2_2.b(text, new LayoutWeightElement(1.0F, true), 0L, null, 0L, null, 0L, null, 0L, 0,
                                    false, 0, 0, style, composer, 0, 0, 131068);
                            composer.p(true);
                            h0.e_2.d(composer, androidx.compose.foundation.layout.d_2.c(modifier, 8));
                            // The g3.a0_2 object has no keys, so it is built only the first time
                            // N() yields empty and is reused afterwards.
                            Object remembered = composer.N();
                            if (remembered == empty) {
                                remembered = new g3.a0_2(26);
                                composer.k0(remembered);
                            }
                            sk.e0_2.e(0, composer, action, d3.n_2.a(modifier, (lt.k) remembered));
                            composer.p(true);
                            composer.p(false);
                        } else {
                            // Single-row layout: bottom-aligned, with padding values 14, 12, 12,
                            // 12 passed to a_2.n. The icon, the weighted text, a gap of 4 and the
                            // action come through sk.e0_2.f instead of e.
                            composer.Z(-1154820361);
                            w1.h_2 bottomAlignment = w1.c_2.k;
                            float edge = 12;
                            w1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.n(modifier, 14, edge, edge,
                                    edge);
                            o1_2 rowPolicy = m1_2.a(h0.j_2.a, bottomAlignment, composer, 48);
                            long rowHash = composer.T;
                            int rowKey = (int) (rowHash ^ rowHash >>> 32);
                            p1_2 rowLocals = composer.l();
                            w1.q_2 rowMaterialized = w1.a_2.c(composer, rowModifier);
                            v2.k.P.getClass();
                            v2.i_2 nodeFactory = v2.j_2.b;
                            composer.d0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.n0();
                            }
                            // The setter values are read inline here rather than kept in locals,
                            // but they are applied in the same order as in the stacked layout.
                            k1.b_2.C(rowPolicy, composer, v2.j_2.f);
                            k1.b_2.C(rowLocals, composer, v2.j_2.e);
                            v2.h_2 setKeyHash = v2.j_2.g;
                            if (composer.S || !mt.j_2.b(composer.N(), rowKey)) {
                                v5.g_2.u(rowKey, composer, rowKey, setKeyHash);
                            }
                            k1.b_2.C(rowMaterialized, composer, v2.j_2.d);
                            icon.s(composer, iconChanged);
                            h0.e_2.d(composer, androidx.compose.foundation.layout.d_2.o(modifier, 6));
                            if (!(1.0F > 0.0)) {
                                i0.a_2.a("invalid weight; must be greater than zero");
                            }
                            t2_2.b(text, new LayoutWeightElement(1.0F, true), 0L, null, 0L, null, 0L, null, 0L, 0,
                                    false, 0, 0, style, composer, 0, 0, 131068);
                            h0.e_2.d(composer, androidx.compose.foundation.layout.d_2.o(modifier, 4));
                            Object remembered = composer.N();
                            if (remembered == empty) {
                                remembered = new g3.a0_2(26);
                                composer.k0(remembered);
                            }
                            sk.e0_2.f(0, composer, action, d3.n_2.a(modifier, (lt.k) remembered));
                            composer.p(true);
                            composer.p(false);
                        }
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 8:
                {
                    jg.a_2 viewModel = (jg.a_2) first;
                    lt.n_2 content = (lt.n_2) second;
                    h0.v_2 scope = (h0.v_2) arg1;
                    k1.s_2 composer = (k1.s_2) arg2;
                    int changed = (Integer) arg3;
                    if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                        // holder wraps an i0_2 source bound to the view model, and count is read
                        // from viewModel.t() on each run.
                        i0_2 source = new i0_2(viewModel, 2);
                        uk.h_2 holder = new uk.h_2(source);
                        int count = viewModel.t();
                        lt.a_2 firstAction = b4.a_2.Q(viewModel, composer);
                        lt.a_2 secondAction = b4.a_2.z(viewModel, composer);
                        lt.a_2 thirdAction = b4.a_2.N(viewModel, composer);
                        lt.a_2 fourthAction = b4.a_2.J(viewModel, composer);
                        lt.a_2 fifthAction = b4.a_2.u(viewModel, composer);
                        lt.a_2 sixthAction = b4.a_2.I(viewModel, composer);
                        // handler and block are built anew on every run, while the two nr.d0_2
                        // mappers below are created only when N() yields empty.
                        fp.i_2 handler = new fp.i_2(29, viewModel);
                        su.b_2 block = new su.b_2(1, viewModel, null);
                        Object firstRemembered = composer.N();
                        if (firstRemembered == empty) {
                            firstRemembered = new nr.d0_2(24);
                            composer.k0(firstRemembered);
                        }
                        lt.k firstMapper = (lt.k) firstRemembered;
                        Object secondRemembered = composer.N();
                        if (secondRemembered == empty) {
                            secondRemembered = new nr.d0_2(25);
                            composer.k0(secondRemembered);
                        }
                        // The sixth action (from I) is passed before the fifth (from u), so
                        // reordering these arguments changes which view-model action each slot
                        // receives.
                        sk.e0_2.a(count, firstAction, secondAction, thirdAction, fourthAction, sixthAction,
                                fifthAction, firstMapper, (lt.k) secondRemembered, handler, null, block, holder,
                                w1.n_2.a, null, content, null, composer, 113246208, 1600518);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 9:
                {
                    ij.b_2 viewModel = (ij.b_2) first;
                    lt.a_2 onConfirm = (lt.a_2) second;
                    f1_2 padding = (f1_2) arg1;
                    k1.s_2 composer = (k1.s_2) arg2;
                    int changed = (Integer) arg3;
                    if ((changed & 6) == 0) {
                        changed |= composer.f(padding) ? 4 : 2;
                    }
                    if (composer.Q(changed & 1, (changed & 0x13) != 18)) {
                        // The root column is inset by the padding argument, fills the width and
                        // centres its children.
                        w1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, padding);
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
                        w1.q_2 rootModifier = paddedModifier.z0(fillMaxWidth);
                        w1.g_2 centerAlignment = w1.c_2.n;
                        n0_2 arrangement = h0.j_2.c;
                        h0.u_2 rootPolicy = h0.t_2.a(arrangement, centerAlignment, composer, 48);
                        long rootHash = composer.T;
                        int rootKey = (int) (rootHash ^ rootHash >>> 32);
                        p1_2 rootLocals = composer.l();
                        w1.q_2 rootMaterialized = w1.a_2.c(composer, rootModifier);
                        v2.k.P.getClass();
                        v2.i_2 nodeFactory = v2.j_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        v2.h_2 setPolicy = v2.j_2.f;
                        k1.b_2.C(rootPolicy, composer, setPolicy);
                        v2.h_2 setLocals = v2.j_2.e;
                        k1.b_2.C(rootLocals, composer, setLocals);
                        v2.h_2 setKeyHash = v2.j_2.g;
                        if (composer.S || !mt.j_2.b(composer.N(), rootKey)) {
                            v5.g_2.u(rootKey, composer, rootKey, setKeyHash);
                        }
                        v2.h_2 setModifier = v2.j_2.d;
                        k1.b_2.C(rootMaterialized, composer, setModifier);
                        // ul.h_2.b caps the scrolling column's width and, later, the button's
                        // width.
                        float maxWidth = ul.h_2.b;
                        w1.q_2 widthModifier = androidx.compose.foundation.layout.d_2.p(modifier, maxWidth);
                        if (!(1.0F > 0.0)) {
                            i0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill false gives the scroll column the height left over by
                        // the button, so the button stays visible below the scrolling text.
                        w1.q_2 scrollModifier = ot.a_2.K(widthModifier.z0(new LayoutWeightElement(1.0F, false)),
                                ot.a_2.C(composer));
                        w1.g_2 startAlignment = w1.c_2.m;
                        h0.u_2 scrollPolicy = h0.t_2.a(arrangement, startAlignment, composer, 0);
                        long scrollHash = composer.T;
                        int scrollKey = (int) (scrollHash ^ scrollHash >>> 32);
                        p1_2 scrollLocals = composer.l();
                        w1.q_2 scrollMaterialized = w1.a_2.c(composer, scrollModifier);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        k1.b_2.C(scrollPolicy, composer, setPolicy);
                        k1.b_2.C(scrollLocals, composer, setLocals);
                        if (composer.S || !mt.j_2.b(composer.N(), scrollKey)) {
                            v5.g_2.u(scrollKey, composer, scrollKey, setKeyHash);
                        }
                        k1.b_2.C(scrollMaterialized, composer, setModifier);
                        float spacing = 32;
                        h0.e_2.d(composer, androidx.compose.foundation.layout.d_2.c(modifier, spacing));
                        // The title column gets a padding value of 36 through a_2.m and centres
                        // the profile_confirm_delete_title text.
                        w1.q_2 titleModifier = androidx.compose.foundation.layout.a_2.m(fillMaxWidth, 36, 0.0F, 2);
                        h0.u_2 titlePolicy = h0.t_2.a(arrangement, centerAlignment, composer, 48);
                        long titleHash = composer.T;
                        int titleKey = (int) (titleHash ^ titleHash >>> 32);
                        p1_2 titleLocals = composer.l();
                        w1.q_2 titleMaterialized = w1.a_2.c(composer, titleModifier);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        k1.b_2.C(titlePolicy, composer, setPolicy);
                        k1.b_2.C(titleLocals, composer, setLocals);
                        if (composer.S || !mt.j_2.b(composer.N(), titleKey)) {
                            v5.g_2.u(titleKey, composer, titleKey, setKeyHash);
                        }
                        k1.b_2.C(titleMaterialized, composer, setModifier);
                        t2_2.b(qm.b_2.A(R.string.profile_confirm_delete_title, composer), null, 0L, null, 0L, null,
                                0L, null, 0L, 0, false, 0, 0, tj.a_2.b(composer), composer, 0, 0, 131070);
                        // The items column spaces its children by h0.j_2.g(28) and gets a top
                        // value of 40. It holds the three subtitle/message pairs about service
                        // termination, data loss and not repeating, drawn by wl.p_2.g.
                        h0.h_2 itemArrangement = h0.j_2.g(28);
                        w1.q_2 itemsModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 40, 1);
                        h0.u_2 itemsPolicy = h0.t_2.a(itemArrangement, startAlignment, composer, 6);
                        long itemsHash = composer.T;
                        int itemsKey = (int) (itemsHash ^ itemsHash >>> 32);
                        p1_2 itemsLocals = composer.l();
                        w1.q_2 itemsMaterialized = w1.a_2.c(composer, itemsModifier);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        k1.b_2.C(itemsPolicy, composer, setPolicy);
                        k1.b_2.C(itemsLocals, composer, setLocals);
                        if (composer.S || !mt.j_2.b(composer.N(), itemsKey)) {
                            v5.g_2.u(itemsKey, composer, itemsKey, setKeyHash);
                        }
                        k1.b_2.C(itemsMaterialized, composer, setModifier);
                        wl.p_2.g(qm.b_2.A(R.string.profile_confirm_delete_subtitle_service_termination, composer),
                                qm.b_2.A(R.string.profile_confirm_delete_message_service_termination, composer), null,
                                composer, 0);
                        wl.p_2.g(qm.b_2.A(R.string.profile_confirm_delete_subtitle_data_loss, composer),
                                qm.b_2.A(R.string.profile_confirm_delete_message_data_loss, composer), null, composer,
                                0);
                        wl.p_2.g(qm.b_2.A(R.string.profile_confirm_delete_subtitle_dont_repeat, composer),
                                qm.b_2.A(R.string.profile_confirm_delete_message_dont_repeat, composer), null,
                                composer, 0);
                        // Three p(true) calls balance the items, title and scroll d0 calls, so the
                        // button that follows is a direct child of the root column.
                        composer.p(true);
                        composer.p(true);
                        composer.p(true);
                        // The single-entry shadow list is created once with shape n0.g_2.a, a
                        // colour from d2.w_2.b at alpha 0.02, and values 16 and 2. Because it has
                        // no keys, later theme changes do not rebuild it.
                        Object rememberedShadows = composer.N();
                        if (rememberedShadows == empty) {
                            n0.f_2 shape = n0.g_2.a;
                            long shadowColor = d2.w_2.b(0.02F, d2.w_2.b);
                            rememberedShadows = Collections.singletonList(new km.f_2((d2.q0_2) shape, shadowColor,
                                    16.0F, 2.0F, 0.0F, 0.0F));
                            composer.k0(rememberedShadows);
                        }
                        List list = (List) rememberedShadows;
                        pi.a_2 buttonDefaults = pi.a_2.a;
                        float horizontal = 16;
                        float vertical = 10;
                        h1_2 contentPadding = new h1_2(horizontal, vertical, horizontal, vertical);
                        // The button modifier chain is: width cap, fill width, shadow list through
                        // km.e_2.b, padding value 8, padding value 32, then d1_2.H with 16.
                        w1.q_2 buttonModifier = d1_2.H(horizontal, 0, composer,
                                androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.m(
                                        km.e_2.b(androidx.compose.foundation.layout.d_2.p(modifier, maxWidth)
                                                .z0(fillMaxWidth), list),
                                        0.0F, 8, 1), spacing, 0.0F, 2));
                        w2_2 localColors = em.b_2.a;
                        // Button colours come from the theme's d.g and f.b.a values through
                        // pi.a_2.f.
                        gm.d_2 buttonColors = pi.a_2.f(((gm.i_2) composer.j(localColors)).d.g,
                                ((ay.d_2) ((gm.i_2) composer.j(localColors)).f.b).a, composer, 12);
                        q0_2 buttonStyle = pi.a_2.b(composer);
                        // The ol.a_2 callback binds the view model and onConfirm; h checks the
                        // view model and f checks the action before the callback is rebuilt.
                        boolean invalid = composer.h(viewModel) | composer.f(onConfirm);
                        Object remembered = composer.N();
                        if (invalid || remembered == empty) {
                            remembered = new ol.a_2(viewModel, onConfirm, 3);
                            composer.k0(remembered);
                        }
                        // The button receives the remembered callback, the shadowed modifier,
                        // padding of 16 by 10 and wl.p_2.a as its content.
                        x9.b_2.b((lt.a_2) remembered, buttonModifier, false, null, buttonColors, buttonStyle,
                                contentPadding, null, null, wl.p_2.a, composer, 805306368, 396);
                        composer.p(true);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            default:
                {
                    // Every branch value other than 0 to 9 lands here and forwards state and
                    // colors to zl.f_2.b.
                    f0.k state = (f0.k) first;
                    f1.p1_2 colors = (f1.p1_2) second;
                    g2_2 scope = (g2_2) arg1;
                    k1.s_2 composer = (k1.s_2) arg2;
                    int changed = (Integer) arg3;
                    if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                        zl.f_2.b(state, null, colors, 0L, composer, 0);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
        }
    }

    /**
     * Shortcut for branch 1 that stores padding as second and state as first, matching the casts
     * in case 1, so callers need not pass the number.
     */
    public ScreenContentLambda(f1_2 padding, a1_2 state) {
        this.branch = 1;
        this.second = padding;
        this.first = state;
    }
}
