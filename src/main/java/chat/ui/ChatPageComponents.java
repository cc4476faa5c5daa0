/*
 * Composable rendering for a chat page: one message row chosen by role, label, caption and
 * info-row text, a backdrop wrapper, and two scroll helpers. renderMessage ties the rest together.
 * It reads the page state from notificationsViewModel, and for the row whose message that state
 * points to it calls observeScroll and renderActionButton. It then hands the row to ChatMessageAt
 * or MessageRenderer. Each render or observe function folds per-argument change results into a bit
 * mask and runs its body only when composer.Q accepts that mask, calling composer.T otherwise.
 * Afterwards it stores, on the d field of the object from composer.t(), a lambda built from the
 * same arguments and the original flags.
 */
package chat.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.action.ActionHandler;

import app.attachment.AttachmentLambda;

import app.audio2.CapabilityCallback;
import app.audio2.NavigationAction;

import app.backdrop.BackdropContent;

import app.bootstrap.DependencyFactory;

import app.chat.assistant.MessageRenderer;
import app.chat.user.ChatMessageAt;

import app.chat3.PointerHandlerWrapper;

import app.chat5.ChatComposables;

import animation.CoroutineLambda;

import app.stream.EventBatch;

import app.locals.ChatLocals;

import app.share2.MaxSizeUpdater;

import chat.status.LogEntry;

import app.chat.model.ChatRole;


import app.scroll.ScrollEffect;

import app.share.PageCapability;
import app.share.ShareViewModel;

import app.ui.icon.IconItem;
import app.ui.icon.IconSource;

import app.styles.BackdropDefaults;

import app.tabs.TabLayoutLambda;

import app.theme.BackdropColors;
import app.ui.text.MapScreen;
import app.theme.SettingsHolder;

import com.deepseek.chat.R;

import app.coroutines.e2_2;
import app.coroutines.n2_2;

import f1.a3_2;
import f1.b3_2;
import f1.t2_2;
import f1.v_2;

import app.util.a0_2;
import g3.q0_2;

import h0.i0_2;
import h0.m1_2;
import h0.o1_2;

import iw.b0_2;

import j0.s_2;

import k1.g1_2;
import k1.n_2;
import k1.p1_2;
import k1.u1_2;
import k1.v0_2;
import k1.v2_2;
import k1.w2_2;

import k3.j_2;

import lt.k;

import p2.d0_2;

import w1.q_2;

import w2.k1_2;

import xn.l_2;

public abstract class ChatPageComponents {
    /**
     * Both content holders are built once in static fields, each wrapping a ChatComposables with
     * its own integer key and false, so every caller shares the same two instances.
     */
    public static final s1.c_2 footerContent = new s1.c_2(584896343, new ChatComposables(5), false);
    public static final s1.c_2 headerContent = new s1.c_2(-2042484544, new ChatComposables(6), false);

    /**
     * Draws nothing itself; it runs a CoroutineLambda over scrollState and onScrollToBottom
     * through k1.b_2.i keyed by scrollState. In composerKt, bits 0x6 belong to scrollState and
     * 0x30 to the callback, and a slot left at zero is checked here instead.
     */
    public static final void renderActionButton(s_2 scrollState, lt.a_2 onScrollToBottom, k1.s_2 composer, int composerKt) {
        composer.b0(-1888446780);
        int composer4;
        // For an unset slot, 4 means composer.f reported scrollState as changed and 2 that it did
        // not; the callback slot uses 32 and 16 the same way.
        if ((composerKt & 6) == 0) {
            composer4 = (composer.f(scrollState) ? 4 : 2) | composerKt;
        } else {
            composer4 = composerKt;
        }
        if ((composerKt & 0x30) == 0) {
            composer4 |= composer.h(onScrollToBottom) ? 32 : 16;
        }
        int composer3 = 0;
        // 0x13 keeps bit 0 and the low bit of each slot; the second argument is false only for 18,
        // both slots unchanged (2 and 16) with bit 0 clear. Example: composerKt 0 with nothing
        // changed gives 2 | 16 = 18.
        if (composer.Q(composer4 & 1, (composer4 & 0x13) != 18)) {
            // invalid is 1 when either argument was flagged changed (slot value 4 or 32);
            // composer3 is just 0 here.
            int invalid = ((composer4 & 0xe) == 4 ? 1 : 0) | ((composer4 & 0x70) == 32 ? 1 : composer3);
            Object objValueOf = composer.N();
            // A new lambda is built only when an argument changed or N returns the n_2.a marker;
            // otherwise the object N returned is passed on as is.
            if (invalid != 0 || objValueOf == n_2.a) {
                objValueOf = new CoroutineLambda(scrollState, onScrollToBottom, null, 27);
                composer.k0(objValueOf);
            }
            k1.b_2.i(scrollState, composer, (lt.n_2) objValueOf);
        } else {
            composer.T();
        }
        // The TabLayoutLambda stored in d gets the original composerKt, not the computed mask,
        // along with both arguments.
        u1_2 composer5 = composer.t();
        if (composer5 != null) {
            composer5.d = new TabLayoutLambda(composerKt, scrollState, onScrollToBottom, 12);
        }
    }

    /**
     * Draws text with t2_2.b, recoloured with the palette textColor from the MapScreen local. Bit
     * 2 of i marks modifier as not supplied; then its slot is set to 0x30 and the value is
     * replaced by w1.n_2.a before drawing.
     */
    public static final void renderLabel(String text, q_2 modifier, k1.s_2 composer, int n, int i) {
        composer.b0(437280922);
        // The text slot is always computed here, whatever n says about it: 4 for changed, 2 for
        // unchanged.
        int composerKt = n | (composer.f(text) ? 4 : 2);
        int noArgs = i & 2;
        q_2 modifier3;
        if (noArgs != 0) {
            composerKt |= 0x30;
            modifier3 = modifier;
        } else if ((n & 0x30) == 0) {
            modifier3 = modifier;
            composerKt |= composer.f(modifier) ? 32 : 16;
        } else {
            modifier3 = modifier;
        }
        if (composer.Q(composerKt & 1, (composerKt & 0x13) != 18)) {
            if (noArgs != 0) {
                modifier3 = w1.n_2.a;
            }
            // Starts from the k field of the a3_2 read from b3_2.a and passes it to q0_2.e with
            // the palette text colour, the three K values and a j_2(1).
            q0_2 s8Su9913542 = ((a3_2) composer.j(b3_2.a)).k;
            long jK = l_2.K(15);
            long jD = l_2.K(22);
            long jK2 = l_2.K(0);
            // Only the text and modifier slots (mask 0x7e) are passed on to t2_2.b.
            t2_2.b(text, modifier3, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    q0_2.e(s8Su9913542, ((SettingsHolder) composer.j(MapScreen.local)).palette.textColor, jK, null,
                    new j_2(1), null, jK2, 0, 0, jD, null, 0, 16646004), composer, composerKt & 0x7e, 0, 131068);
        } else {
            composer.T();
        }
        u1_2 s9 = composer.t();
        if (s9 != null) {
            // modifier3 is the defaulted modifier when bit 2 was set, while n and i are passed
            // back unchanged; the trailing 0 is what differs from renderCaption's LabelRecomposer,
            // which passes 1.
            s9.d = new LabelRecomposer(text, modifier3, n, i, 0);
        }
    }

    /**
     * Flag slots in composerKt are three bits each from bit 1, in parameter order: messageIndex,
     * scrollState, notificationsViewModel, badgeViewModel, message, modifier. Rows other than the
     * one the page state refers to get an overlay and a pointer handler while that state is an
     * IconItem.
     */
    public static final void renderMessage(int messageIndex,
                                           s_2 scrollState,
                                           PageCapability notificationsViewModel,
                                           EventBatch badgeViewModel,
                                           LogEntry message,
                                           q_2 modifier,
                                           k1.s_2 composer,
                                           int composerKt) {
        composer.b0(-1253157629);
        int noArgs;
        if ((composerKt & 6) == 0) {
            noArgs = (composer.d(messageIndex) ? 4 : 2) | composerKt;
        } else {
            noArgs = composerKt;
        }
        if ((composerKt & 0x30) == 0) {
            noArgs |= composer.f(scrollState) ? 32 : 16;
        }
        if ((composerKt & 0x180) == 0) {
            // With bit 0x200 already set, the view model is compared by composer.h instead of
            // composer.f; the same bit is why each later cache check also tries
            // composer.h(notificationsViewModel).
            noArgs |= ((composerKt & 0x200) == 0 ? composer.f(notificationsViewModel) : composer.h(notificationsViewModel)) ? 256 : 128;
        }
        if ((composerKt & 0xc00) == 0) {
            noArgs |= composer.f(badgeViewModel) ? 2048 : 1024;
        }
        if ((composerKt & 0x6000) == 0) {
            noArgs |= composer.h(message) ? 16384 : 8192;
        }
        if ((0x30000 & composerKt) == 0) {
            noArgs |= composer.f(modifier) ? 131072 : 65536;
        }
        int changed6 = 1;
        // 0x12493 picks bit 0 and the low bit of all six slots; 74898 is 2+16+128+1024+8192+65536,
        // every slot unchanged with bit 0 clear, and only that value makes the second argument
        // false.
        if (composer.Q(noArgs & 1, (0x12493 & noArgs) != 74898)) {
            // The state read through la.a_2.p is cast to IconSource to get the message the page
            // refers to, which may be null.
            v2_2 notificationSnapshot = la.a_2.p(notificationsViewModel.getState(), null, composer, 0, 7);
            LogEntry fileItem = ((IconSource) notificationSnapshot.getValue()).getMessage();
            // Set when the message on screen is the one the page state refers to.
            int modifier5;
            // Matching is by getId only, so a different LogEntry with the same id still counts; a
            // null state message never matches.
            if (fileItem != null && fileItem.getId() == message.getId()) {
                modifier5 = 1;
            } else {
                modifier5 = 0;
            }
            boolean isIconItem = notificationSnapshot.getValue() instanceof IconItem;
            v0_2 companion3 = n_2.a;
            w1.n_2 su9913542 = w1.n_2.a;
            q_2 modifier7;
            // The referenced row, and every row while the state is not an IconItem, keeps the
            // plain w1.n_2.a modifier.
            if (isIconItem && modifier5 == 0) {
                composer.Z(-962661581);
                long scrimColor = ((SettingsHolder) composer.j(MapScreen.local)).overlay.scrimColor;
                // The overlay is built from the scrim colour and 0.9 and applied through
                // androidx.compose.ui.draw.a_2.c.
                q_2 svg = androidx.compose.ui.draw.a_2.c(su9913542, new v_2(scrimColor, 0.9F));
                Object obj = composer.N();
                if (obj == companion3) {
                    obj = new a0_2(26);
                    composer.k0(obj);
                }
                // The a0_2 object depends on nothing, so it is created only when N returns the
                // marker.
                q_2 companion = d3.n_2.a(svg, (k) obj);
                // Change test used by every view-model-bound cache below: 1 when the view model's
                // slot reads 256, or when bit 0x200 is set and composer.h reports it changed.
                int i3 = (noArgs & 0x380) != 256 && ((noArgs & 0x200) == 0 || !composer.h(notificationsViewModel)) ? 0 : 1;
                Object obj1 = composer.N();
                if (i3 != 0 || obj1 == companion3) {
                    obj1 = new PointerHandlerWrapper(notificationsViewModel, 3);
                    composer.k0(obj1);
                }
                // The PointerHandlerWrapper is passed to d0_2.b as a PointerInputEventHandler,
                // together with notificationsViewModel.
                modifier7 = d0_2.b(companion, notificationsViewModel, (PointerInputEventHandler) obj1);
                composer.p(false);
            } else {
                composer.Z(-961628289);
                composer.p(false);
                modifier7 = su9913542;
            }
            Object[] noInputs = new Object[0];
            Object obj2 = composer.N();
            if (obj2 == companion3) {
                obj2 = new DependencyFactory(28);
                composer.k0(obj2);
            }
            // scrollState1 comes from t1.k.b with an empty input array and a DependencyFactory(28)
            // factory; observeScroll reads it, and the layout modifier s is built over it.
            g1_2 scrollState1 = (g1_2) t1.k.b(noInputs, (lt.a_2) obj2, composer, 48);
            boolean changed = composer.f(scrollState1);
            Object obj3 = composer.N();
            if (changed || obj3 == companion3) {
                // The MaxSizeUpdater layout modifier is rebuilt only when scrollState1 is reported
                // as changed; s is later given to the user row only.
                obj3 = androidx.compose.ui.layout.a_2.e(su9913542, new MaxSizeUpdater(scrollState1, 1));
                composer.k0(obj3);
            }
            q_2 s = (q_2) obj3;
            // Only a row whose id matches the page state's message watches scrolling and draws the
            // action button.
            if (modifier5 != 0) {
                composer.Z(-961239921);
                int changed3 = (noArgs & 0x70) == 32 ? 1 : 0;
                Object obj5 = composer.N();
                if (changed3 != 0 || obj5 == companion3) {
                    // The function handed to observeScroll is a reference to scrollBy on the
                    // caller's scrollState, rebuilt only when the scrollState slot (0x70) reads
                    // 32.
                    n2_2 obj6 = new n2_2(2, scrollState, e2_2.class, "scrollBy",
                            "scrollBy(Landroidx/compose/foundation/gestures/ScrollableState;FLkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                            9, 1);
                    composer.k0(obj6);
                    obj5 = obj6;
                }
                observeScroll(scrollState1, (lt.n_2) obj5, composer, 0);
                int changed4 = (noArgs & 0x380) != 256 && ((noArgs & 0x200) == 0 || !composer.h(notificationsViewModel)) ? 0 : 1;
                Object lambdaA = composer.N();
                if (changed4 != 0 || lambdaA == companion3) {
                    // The NavigationAction built here becomes onScrollToBottom for
                    // renderActionButton.
                    lambdaA = new NavigationAction(notificationsViewModel, 14);
                    composer.k0(lambdaA);
                }
                // noArgs >> 3 & 0xe moves the scrollState slot from bits 4-6 down to bits 1-3, its
                // position in renderActionButton; for example, a slot value of 32 becomes 4.
                renderActionButton(scrollState, (lt.a_2) lambdaA, composer, noArgs >> 3 & 0xe);
                composer.p(false);
            } else {
                composer.Z(-960763265);
                composer.p(false);
            }
            // The role string picks the renderer: "USER" goes to ChatMessageAt, "ASSISTANT" to
            // MessageRenderer, and any other role only makes the Z/p pair and draws nothing.
            String text = message.getRole();
            ChatRole.Companion.getClass();
            if (mt.j_2.b(text, "USER")) {
                composer.Z(-960685331);
                // Tells the renderer whether the page's capability object is a ShareViewModel.
                boolean notificationsViewModelIsShareViewModel = notificationsViewModel instanceof ShareViewModel;
                int flags = noArgs & 0x380;
                int changed10 = flags != 256 && ((noArgs & 0x200) == 0 || !composer.h(notificationsViewModel)) ? 0 : 1;
                Object obj8 = composer.N();
                if (changed10 != 0 || obj8 == companion3) {
                    obj8 = new CapabilityCallback(notificationsViewModel, 10);
                    composer.k0(obj8);
                }
                k onCallback = (k) obj8;
                int changed11 = flags != 256 && ((noArgs & 0x200) == 0 || !composer.h(notificationsViewModel)) ? 0 : 1;
                Object obj9 = composer.N();
                if (changed11 != 0 || obj9 == companion3) {
                    ActionHandler inputAction = new ActionHandler(1, notificationsViewModel, PageCapability.class, "executeInputAction",
                            "executeInputAction(Lcom/deepseek/chat/ui/pages/chat/session/capabilities/ChatPageInputCapability$InputAction;)V",
                            0, 0, 23);
                    composer.k0(inputAction);
                    obj9 = inputAction;
                }
                k onInputAction = (k) obj9;
                int changed12 = flags != 256 && ((noArgs & 0x200) == 0 || !composer.h(notificationsViewModel)) ? 0 : changed6;
                Object obj11 = composer.N();
                if (changed12 != 0 || obj11 == companion3) {
                    obj11 = new ActionHandler(1, notificationsViewModel, PageCapability.class, "executeUiAction",
                            "executeUiAction(Lcom/deepseek/chat/ui/pages/chat/session/capabilities/ChatPageUiCapability$UiAction;)V",
                            0, 0, 24);
                    composer.k0(obj11);
                }
                // The mask keeps messageIndex and scrollState (0x7e), shifts the message slot from
                // bits 13-15 down to 7-9 (>> 6 & 0x380), and keeps badgeViewModel at bits 10-12
                // (0x1c00). This matches the callee's order of index, scrollState, message,
                // badgeViewModel. modifier7 is joined after modifier through z0.
                ChatMessageAt.render(messageIndex, scrollState, message, badgeViewModel, notificationsViewModelIsShareViewModel,
                        onCallback, onInputAction, (k) obj11, s, modifier.z0(modifier7), composer,
                        noArgs & 0x7e | noArgs >> 6 & 0x380 | noArgs & 0x1c00);
                composer.p(false);
            } else if (mt.j_2.b(text, "ASSISTANT")) {
                composer.Z(-959823438);
                boolean notificationsViewModelIsShareViewModel2 = notificationsViewModel instanceof ShareViewModel;
                q_2 modifier2 = modifier.z0(modifier7);
                int flags = noArgs & 0x380;
                int i2 = flags != 256 && ((noArgs & 0x200) == 0 || !composer.h(notificationsViewModel)) ? 0 : 1;
                Object obj13 = composer.N();
                if (i2 != 0 || obj13 == companion3) {
                    ActionHandler uiAction = new ActionHandler(1, notificationsViewModel, PageCapability.class, "executeUiAction",
                            "executeUiAction(Lcom/deepseek/chat/ui/pages/chat/session/capabilities/ChatPageUiCapability$UiAction;)V",
                            0, 0, 25);
                    composer.k0(uiAction);
                    obj13 = uiAction;
                }
                Object obj14 = obj13;
                int i3 = flags != 256 && ((noArgs & 0x200) == 0 || !composer.h(notificationsViewModel)) ? 0 : 1;
                Object obj15 = composer.N();
                if (i3 != 0 || obj15 == companion3) {
                    obj15 = new ActionHandler(1, notificationsViewModel, PageCapability.class, "executeInputAction",
                            "executeInputAction(Lcom/deepseek/chat/ui/pages/chat/session/capabilities/ChatPageInputCapability$InputAction;)V",
                            0, 0, 26);
                    composer.k0(obj15);
                }
                k obj16 = (k) obj15;
                int i4 = flags != 256 && ((noArgs & 0x200) == 0 || !composer.h(notificationsViewModel)) ? 0 : 1;
                Object obj17 = composer.N();
                if (i4 != 0 || obj17 == companion3) {
                    obj17 = new CapabilityCallback(notificationsViewModel, 11);
                    composer.k0(obj17);
                }
                k obj18 = (k) obj17;
                int i5 = flags != 256 && ((noArgs & 0x200) == 0 || !composer.h(notificationsViewModel)) ? 0 : changed6;
                Object obj19 = composer.N();
                if (i5 != 0 || obj19 == companion3) {
                    obj19 = new CapabilityCallback(notificationsViewModel, 12);
                    composer.k0(obj19);
                }
                // Unlike the user row, the assistant row gets no s modifier, and its callbacks
                // come in a different order: input action, CapabilityCallback 11,
                // CapabilityCallback 12, then the UI action; the flag mask is the same.
                MessageRenderer.render(messageIndex, scrollState, message, badgeViewModel, notificationsViewModelIsShareViewModel2,
                        obj16, obj18, (k) obj19, (k) obj14, modifier2, composer,
                        noArgs & 0x7e | noArgs >> 6 & 0x380 | noArgs & 0x1c00);
                composer.p(false);
            } else {
                composer.Z(-958858718);
                composer.p(false);
            }
        } else {
            composer.T();
        }
        u1_2 obj21 = composer.t();
        if (obj21 != null) {
            // The i0_2 stored in d receives all six arguments and the original composerKt.
            obj21.d = new i0_2(messageIndex, scrollState, notificationsViewModel, badgeViewModel, message, modifier, composerKt);
        }
    }

    /**
     * Same shape as renderLabel under its own key: bit 2 of i2 means modifier was not supplied and
     * is replaced by w1.n_2.a. The style passes the k3.l_2.d weight to q0_2.e instead of a j_2.
     */
    public static final void renderCaption(String str, q_2 modifier, k1.s_2 composer, int i, int i2) {
        composer.b0(1511144968);
        int i3 = i | (composer.f(str) ? 4 : 2);
        int noModifier = i2 & 2;
        q_2 su9913542;
        if (noModifier != 0) {
            i3 |= 0x30;
            su9913542 = modifier;
        } else if ((i & 0x30) == 0) {
            su9913542 = modifier;
            i3 |= composer.f(modifier) ? 32 : 16;
        } else {
            su9913542 = modifier;
        }
        if (composer.Q(i3 & 1, (i3 & 0x13) != 18)) {
            if (noModifier != 0) {
                su9913542 = w1.n_2.a;
            }
            q0_2 textStyle = ((a3_2) composer.j(b3_2.a)).k;
            long jK = l_2.K(15);
            long jK2 = l_2.K(22);
            k3.l_2 weight = k3.l_2.d;
            t2_2.b(str, su9913542, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    q0_2.e(textStyle, ((SettingsHolder) composer.j(MapScreen.local)).palette.textColor, jK, weight, null, null,
                    0L, 0, 0, jK2, null, 0, 16646136), composer, i3 & 0x7e, 0, 131068);
        } else {
            composer.T();
        }
        u1_2 s9 = composer.t();
        if (s9 != null) {
            // LabelRecomposer is shared with renderLabel; here its last argument is 1.
            s9.d = new LabelRecomposer(str, su9913542, i, i2, 1);
        }
    }

    /**
     * Builds a row from an ic_info_outline_16 icon tinted with the palette iconColor, an 8-unit
     * spacer, then str in the palette textColor. There is no defaults mask, so text and modifier
     * are always tested with composer.f, whatever i says.
     */
    public static final void renderInfoRow(String str, q_2 modifier, k1.s_2 composer, int i) {
        composer.b0(-1079170494);
        int i3 = i | (composer.f(str) ? 4 : 2) | (composer.f(modifier) ? 32 : 16);
        if (composer.Q(i3 & 1, (i3 & 0x13) != 18)) {
            o1_2 rowMeasureA = m1_2.a(h0.j_2.a, w1.c_2.j, composer, 0);
            long density = composer.T;
            // Folds the 64-bit composer.T into an int by xoring its high and low halves, the
            // Long.hashCode formula; for example, 0x0000000100000002 gives 3.
            int densitySources = (int) (density >>> 32 ^ density);
            p1_2 compositionContext = composer.l();
            q_2 modifierC = w1.a_2.c(composer, modifier);
            v2.k.P.getClass();
            v2.i_2 nodeFactory = v2.j_2.b;
            // Node setup runs d0 first, then k(nodeFactory) when S is true or n0 otherwise; the
            // body ends with p(true), the only p call in this method that passes true.
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            k1.b_2.C(rowMeasureA, composer, v2.j_2.f);
            k1.b_2.C(compositionContext, composer, v2.j_2.e);
            v2.h_2 nodeSetter = v2.j_2.g;
            // The folded int reaches v5.g_2.u only when S is true or it differs from what N
            // returns.
            if (composer.S || !mt.j_2.b(composer.N(), densitySources)) {
                v5.g_2.u(densitySources, composer, densitySources, nodeSetter);
            }
            k1.b_2.C(modifierC, composer, v2.j_2.d);
            s3.c_2 densityLocal = (s3.c_2) composer.j(k1_2.h);
            // fU is 4.5 converted through the density local's u method and is given to the icon
            // modifier in the second of its four float positions.
            float fU = densityLocal.u(l_2.J(4.5));
            densityLocal.T();
            h2.c_2 icon = q7.a_2.C(R.drawable.ic_info_outline_16, composer);
            w2_2 settingsLocal = MapScreen.local;
            long iconColor = ((SettingsHolder) composer.j(settingsLocal)).palette.iconColor;
            w1.n_2 su9913542 = w1.n_2.a;
            f1.d0_2.a(icon, null, androidx.compose.foundation.layout.a_2.o(su9913542, 0.0F, fU, 0.0F, 0.0F, 13), iconColor, composer, 48, 0);
            h0.e_2.d(composer, androidx.compose.foundation.layout.d_2.o(su9913542, 8));
            q0_2 textStyle = ((a3_2) composer.j(b3_2.a)).k;
            long jK = l_2.K(15);
            long jK2 = l_2.K(24);
            k3.l_2 weight = k3.l_2.c;
            // i3 & 0xe keeps the str slot, and 0x30 is set for the modifier slot, as renderLabel
            // does when no modifier was supplied, because su9913542 is passed here.
            t2_2.b(str, su9913542, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    q0_2.e(textStyle, ((SettingsHolder) composer.j(settingsLocal)).palette.textColor, jK, weight, null, null,
                    0L, 0, 0, jK2, new r3.i_2(17, r3.f_2.b), 0, 16121848), composer, i3 & 0xe | 0x30, 0, 131068);
            composer.p(true);
        } else {
            composer.T();
        }
        u1_2 s9 = composer.t();
        if (s9 != null) {
            // AttachmentLambda gets str, modifier, the original i and 1.
            s9.d = new AttachmentLambda(str, modifier, i, 1);
        }
    }

    /** renderBackdrop under the name the merged content lambdas call, taking any Function1. */
    public static final void Content(int i, int i2, functions.ActionFunction function1, q_2 modifier, k1.s_2 composer, int i3) {
        // An argument that already implements k is passed as is; any other ActionFunction is
        // wrapped in a new k that forwards to its invoke, and that wrapper is created on every
        // call.
        renderBackdrop(i, i2, function1 instanceof k ? (k) function1 : (k) function1::invoke, modifier, composer, i3);
    }

    /**
     * Colours come from BackdropDefaults.colors using the palette iconColor and accentColor.
     * BackdropContent then receives modifier, i, function1, those colours and i2, in that order.
     */
    public static final void renderBackdrop(int i, int i2, k function1, q_2 modifier, k1.s_2 composer, int i3) {
        composer.b0(1948220981);
        int i4;
        if ((i3 & 6) == 0) {
            i4 = (composer.d(i) ? 4 : 2) | i3;
        } else {
            i4 = i3;
        }
        if ((i3 & 0x30) == 0) {
            i4 |= composer.d(i2) ? 32 : 16;
        }
        if ((i3 & 0x180) == 0) {
            i4 |= composer.h(function1) ? 256 : 128;
        }
        if ((i3 & 0xc00) == 0) {
            i4 |= composer.f(modifier) ? 2048 : 1024;
        }
        // 0x493 is bit 0 plus the low bit of the four slots; 1170 = 2+16+128+1024, meaning all
        // four are unchanged with bit 0 clear.
        if (composer.Q(i4 & 1, (i4 & 0x493) != 1170)) {
            w2_2 settingsLocal = MapScreen.local;
            long iconColor = ((SettingsHolder) composer.j(settingsLocal)).palette.iconColor;
            n0.f_2 style = BackdropDefaults.style;
            BackdropColors colors = BackdropDefaults.colors(iconColor, ((SettingsHolder) composer.j(settingsLocal)).palette.accentColor, composer, 3);
            // k1.b_2.a receives iconColor paired with f1.l_2.a through dd.d_2.u, and the
            // BackdropContent wrapped under key 974410101.
            k1.b_2.a(dd.d_2.u(iconColor, f1.l_2.a),
                    s1.d_2.c(974410101, new BackdropContent(modifier, i, function1, colors, i2), composer), composer, 56);
        } else {
            composer.T();
        }
        u1_2 s9 = composer.t();
        if (s9 != null) {
            // ScreenLambda is built from all four arguments and the original i3.
            s9.d = new ScreenLambda(i, i2, function1, modifier, i3);
        }
    }

    /**
     * Starts a ScrollEffect keyed by a flow built from the ChatLocals value. The effect gets
     * scrollState, the float from Z(-8) on the k1_2.h local, and function2. renderMessage passes
     * its own g1_2 state and a scrollBy reference on the page's scroll state.
     */
    public static final void observeScroll(g1_2 scrollState, lt.n_2 function2, k1.s_2 composer, int i) {
        composer.b0(-2063666799);
        int composer3 = (composer.f(scrollState) ? 4 : 2) | i | (composer.h(function2) ? 32 : 16);
        boolean z = false;
        if (composer.Q(composer3 & 1, (composer3 & 0x13) != 18)) {
            s3.k s9Su9913542 = (s3.k) composer.j(ChatLocals.local);
            boolean changed = composer.f(s9Su9913542);
            Object csScrollState1 = composer.N();
            v0_2 empty = n_2.a;
            if (changed || csScrollState1 == empty) {
                // The o0.v0_2 source is rebuilt only when the ChatLocals value changes; k1.b_2.D
                // then turns it into scrollFlow.
                csScrollState1 = new o0.v0_2(s9Su9913542, 1);
                composer.k0(csScrollState1);
            }
            lw.k scrollFlow = k1.b_2.D((lt.a_2) csScrollState1);
            Object s9Su99135422 = composer.N();
            // Stored once with no key, so later passes take the same object from N.
            if (s9Su99135422 == empty) {
                s9Su99135422 = k1.b_2.q(composer);
                composer.k0(s9Su99135422);
            }
            b0_2 composer5 = (b0_2) s9Su99135422;
            float density = ((s3.c_2) composer.j(k1_2.h)).Z(-8);
            // Rebuilt when scrollFlow, scrollState (slot value 4), the density float or function2
            // changes; z stays false, so an unchanged scrollState adds false.
            boolean invalid = composer.h(scrollFlow) | ((composer3 & 0xe) == 4 ? true : z) | composer.c(density) | composer.h(function2);
            Object s9Androidx = composer.N();
            Object objValueOf;
            lw.k effectKey;
            if (!invalid && s9Androidx != empty) {
                objValueOf = s9Androidx;
                effectKey = scrollFlow;
            } else {
                objValueOf = new ScrollEffect(effectKey = scrollFlow, scrollState, density, function2, null);
                composer.k0(objValueOf);
            }
            // The key is scrollFlow alone, so a rebuilt ScrollEffect with the same flow is passed
            // to k1.b_2.i under an unchanged key.
            k1.b_2.i(effectKey, composer, (lt.n_2) objValueOf);
        } else {
            composer.T();
        }
        u1_2 c_1 = composer.t();
        if (c_1 != null) {
            // o0.s_2 takes the original i, both arguments and 3.
            c_1.d = new o0.s_2(i, scrollState, function2, 3);
        }
    }
}
