/*
 * Implements the two-argument s of lt.n_2 as four render bodies in one class. switchId picks the
 * body, and each of the four constructors fixes it to 0, 1, 2 or 3. The constructors store their
 * arguments in shared fields whose types differ by body, and s casts them back for the chosen
 * case. Every case takes obj as the k1.s_2 composer and obj2 as Integer flags and returns
 * vs.y_2.a.
 */
package app.chat.render;

import com.deepseek.chat.R;

import d2.q0_2;

import f1.a3_2;
import f1.b3_2;
import f1.t2_2;

import h0.m1_2;
import h0.o1_2;

import k1.p1_2;
import k1.v0_2;

import w2.j2_2;

public final class ComposableLambda implements lt.n_2 {
    // Selects which composable body this lambda renders
    public final int switchId;
    /**
     * The Object slots hold a different type for each switchId; title, for instance, holds an
     * hg.l_2, a w1.q_2, a String or a gm.i_2, so each case must use its own casts.
     */
    public final Object dataSource;
    public final boolean enabled;
    public final Object title, stateHolder;
    public final lt.a_2 onAction;
    public final Object onClick, onDismiss, content;

    /**
     * Sets up case 0, which draws ChatItemParts.ItemContent; user goes to dataSource, settings to
     * title and state to stateHolder.
     */
    public ComposableLambda(jg.a_2 user, hg.l_2 settings, boolean enabled, UiState state, lt.k clickAction, lt.a_2 action, lt.k dismissAction, zk.i_2 contentState) {
        this.switchId = 0;
        this.dataSource = user;
        this.title = settings;
        this.enabled = enabled;
        this.stateHolder = state;
        this.onClick = clickAction;
        this.onAction = action;
        this.onDismiss = dismissAction;
        this.content = contentState;
    }

    /**
     * Sets up case 1, which draws ChatItemParts.ItemActions; unlike case 0, the modifier goes to
     * title while user still goes to dataSource.
     */
    public ComposableLambda(UiState state, w1.q_2 modifier, lt.k clickAction, jg.a_2 user, boolean enabled, lt.k dismissAction, lt.a_2 action, zk.i_2 contentState) {
        this.switchId = 1;
        this.stateHolder = state;
        this.title = modifier;
        this.onClick = clickAction;
        this.dataSource = user;
        this.enabled = enabled;
        this.onDismiss = dismissAction;
        this.onAction = action;
        this.content = contentState;
    }

    /**
     * Sets up case 2, a clickable text row; the modifier goes to dataSource, the text to title and
     * four lt.a_2 callbacks to the remaining slots.
     */
    public ComposableLambda(w1.q_2 modifier, boolean enabled, lt.a_2 action, String text, lt.a_2 stateAction, lt.a_2 clickAction, lt.a_2 dismissAction, lt.a_2 contentAction) {
        this.switchId = 2;
        this.dataSource = modifier;
        this.enabled = enabled;
        this.onAction = action;
        this.title = text;
        this.stateHolder = stateAction;
        this.onClick = clickAction;
        this.onDismiss = dismissAction;
        this.content = contentAction;
    }

    public ComposableLambda(q0_2 value, boolean enabled, gm.i_2 item, f0.k interactions, lt.a_2 action, chat.share.ShareListItem handler, j2_2 platform, s1.c_2 slot) {
        this.switchId = 3;
        this.dataSource = value;
        this.enabled = enabled;
        this.title = item;
        this.stateHolder = interactions;
        this.onAction = action;
        this.onClick = handler;
        this.onDismiss = platform;
        this.content = slot;
    }

    @Override
    public final Object s(Object obj, Object obj2) {
        // Each cast relies on the switchId set by the constructor that filled the fields; any
        // value other than 0, 1 and 2 falls to default, which reads the fields with the case 3
        // types.
        switch (switchId) {
            case 0:
                {
                    jg.a_2 user = (jg.a_2) this.dataSource;
                    hg.l_2 settings = (hg.l_2) this.title;
                    UiState state = (UiState) this.stateHolder;
                    lt.k clickAction = (lt.k) this.onClick;
                    lt.k dismissAction = (lt.k) this.onDismiss;
                    zk.i_2 contentState = (zk.i_2) this.content;
                    k1.s_2 composer = (k1.s_2) obj;
                    int intValue = (Integer) obj2;
                    // Drawing runs only when composer.Q returns true, otherwise composer.T() runs;
                    // Q gets intValue & 1 and whether the low two bits differ from 2, e.g.
                    // intValue 3 gives 1 and true, intValue 2 gives 0 and false.
                    if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                        boolean clickChanged = composer.f(clickAction);
                        lt.a_2 action = this.onAction;
                        boolean invalid = clickChanged | composer.f(action);
                        Object cachedHandler = composer.N();
                        v0_2 empty = k1.n_2.a;
                        // The object from composer.N() is replaced by a new nl.w_2 and passed to
                        // composer.k0 when composer.f reports clickAction or onAction, or when it
                        // is the empty marker; otherwise the stored object is used as is.
                        if (invalid || cachedHandler == empty) {
                            cachedHandler = new nl.w_2(clickAction, action);
                            composer.k0(cachedHandler);
                        }
                        lt.k clickHandler = (lt.k) cachedHandler;
                        // This second stored object, an al.w_2, depends only on clickAction and
                        // user, so a change to onAction alone leaves it unchanged.
                        boolean userInvalid = composer.f(clickAction) | composer.h(user);
                        Object cachedUserClick = composer.N();
                        if (userInvalid || cachedUserClick == empty) {
                            cachedUserClick = new al.w_2(clickAction, user, 2);
                            composer.k0(cachedUserClick);
                        }
                        lt.a_2 userClick = (lt.a_2) cachedUserClick;
                        ChatItemParts.ItemContent(user, settings, this.enabled, state, clickHandler, dismissAction, userClick, contentState, w1.n_2.a, composer, 100663296);
                    } else {
                        composer.T();
                    }
                    return vs.y_2.a;
                }
            case 1:
                {
                    UiState state = (UiState) this.stateHolder;
                    w1.q_2 modifier = (w1.q_2) this.title;
                    lt.k clickAction = (lt.k) this.onClick;
                    jg.a_2 user = (jg.a_2) this.dataSource;
                    lt.k dismissAction = (lt.k) this.onDismiss;
                    zk.i_2 contentState = (zk.i_2) this.content;
                    k1.s_2 composer = (k1.s_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                        // Each slot is built only when its flag is set and stays null otherwise;
                        // e.g. isConfirmed false with isLoading true passes loadingSlot and a null
                        // confirmedSlot to ItemActions.
                        boolean confirmed = state.isConfirmed;
                        s1.c_2 loadingSlot = null;
                        s1.c_2 confirmedSlot;
                        if (confirmed) {
                            composer.Z(-847775865);
                            confirmedSlot = s1.d_2.c(-1891159178, new ak.k(state, clickAction, user, 27), composer);
                            composer.p(false);
                        } else {
                            composer.Z(-846750850);
                            composer.p(false);
                            confirmedSlot = null;
                        }
                        if (state.isLoading) {
                            composer.Z(-846618263);
                            loadingSlot = s1.d_2.c(1652230526, new bm.n_2(user, this.enabled, clickAction, dismissAction, this.onAction, contentState), composer);
                            composer.p(false);
                        } else {
                            composer.Z(-846025698);
                            composer.p(false);
                        }
                        ChatItemParts.ItemActions(modifier, loadingSlot, confirmedSlot, composer, 0);
                    } else {
                        composer.T();
                    }
                    return vs.y_2.a;
                }
            case 2:
                {
                    w1.q_2 modifier = (w1.q_2) this.dataSource;
                    String text = (String) this.title;
                    lt.a_2 stateAction = (lt.a_2) this.stateHolder;
                    lt.a_2 clickAction = (lt.a_2) this.onClick;
                    lt.a_2 dismissAction = (lt.a_2) this.onDismiss;
                    lt.a_2 contentAction = (lt.a_2) this.content;
                    k1.s_2 composer = (k1.s_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                        w1.q_2 filled = modifier.z0(androidx.compose.foundation.layout.d_2.a);
                        // The same enabled flag goes to id.a_2.g0 along with onAction and also
                        // decides below whether the chevron icon is drawn.
                        boolean showChevron = this.enabled;
                        w1.q_2 clickable = id.a_2.g0(filled, showChevron, null, null, this.onAction, composer, 30);
                        w1.h_2 alignment = w1.c_2.k;
                        o1_2 rowPolicy = m1_2.a(h0.j_2.a, alignment, composer, 48);
                        long compositeKey = composer.T;
                        // Folds the long key into an int by XOR-ing its high and low halves, e.g.
                        // compositeKey 0x0000000100000002 gives 1 ^ 2 = 3.
                        int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
                        p1_2 locals = composer.l();
                        w1.q_2 materialized = w1.a_2.c(composer, clickable);
                        v2.k.P.getClass();
                        v2.i_2 nodeFactory = v2.j_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        k1.b_2.C(rowPolicy, composer, v2.j_2.f);
                        k1.b_2.C(locals, composer, v2.j_2.e);
                        v2.h_2 setKeyHash = v2.j_2.g;
                        // keyHash goes through v5.g_2.u when composer.S is true or when mt.j_2.b
                        // rejects the value from composer.N(); otherwise that step is skipped.
                        if (composer.S || !mt.j_2.b(composer.N(), keyHash)) {
                            v5.g_2.u(keyHash, composer, keyHash, setKeyHash);
                        }
                        k1.b_2.C(materialized, composer, v2.j_2.d);
                        // The text style is g3.q0_2.e applied to the base style read through
                        // b3_2.a, with the sizes 17 and 26 converted by xn.l_2.K.
                        g3.q0_2 baseStyle = ((a3_2) composer.j(b3_2.a)).k;
                        long fontSize = xn.l_2.K(17);
                        long lineHeight = xn.l_2.K(26);
                        t2_2.a(g3.q0_2.e(baseStyle, 0L, fontSize, k3.l_2.c, null, null, 0L, 0, 0, lineHeight, new r3.i_2(0, r3.f_2.b), 0,
                                16121849), s1.d_2.c(-2047335783, new ak.f_2(text, stateAction, clickAction, dismissAction, contentAction, 7), composer), composer, 48);
                        // When showChevron is true, a spacer of 4 and the
                        // ic_chevron_right_outline_20 drawable follow the text; when it is false,
                        // only the paired Z and p(false) calls run.
                        if (showChevron) {
                            composer.Z(1687427408);
                            h0.e_2.d(composer, androidx.compose.foundation.layout.d_2.o(w1.n_2.a, 4));
                            f1.d0_2.a(q7.a_2.C(R.drawable.ic_chevron_right_outline_20, composer), null, null, 0L, composer, 48, 12);
                            composer.p(false);
                        } else {
                            composer.Z(1687652282);
                            composer.p(false);
                        }
                        composer.p(true);
                    } else {
                        composer.T();
                    }
                    return vs.y_2.a;
                }
            default:
                {
                    // The default case skips the composer.Q check and passes intValue unchanged to
                    // yl.h_2.a, along with every stored field.
                    q0_2 value = (q0_2) this.dataSource;
                    gm.i_2 item = (gm.i_2) this.title;
                    f0.k interactions = (f0.k) this.stateHolder;
                    chat.share.ShareListItem handler = (chat.share.ShareListItem) this.onClick;
                    j2_2 platform = (j2_2) this.onDismiss;
                    s1.c_2 slot = (s1.c_2) this.content;
                    k1.s_2 composer = (k1.s_2) obj;
                    int intValue = (Integer) obj2;
                    yl.h_2.a(value, this.enabled, item, interactions, this.onAction, handler, platform, slot, composer, intValue);
                    return vs.y_2.a;
                }
        }
    }
}
