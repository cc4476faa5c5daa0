/*
 * Shows the report or feedback flow for a chat message. FeedbackTags turns a visible feedback
 * state into an nk.i1_2 report and calls ReportButton. ReportButton either calls yi.f_2.d (the
 * useDialog path, only for h1_2 reports) or ReportSheet, and one focus object and one x0.g_2 text
 * scope are shared by both. ReportOptions composes tag content from a selected-tag holder when the
 * report is an h1_2 with b set, then a ReportFooter input and a submit button whose handler,
 * ReportHarmfulState, is built from that holder. tagLabels defines the four reason tags and their
 * label strings.
 */
package app.chat.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.deepseek.chat.R;

import d2.s0_2;

import chat.error.FeedbackCategory;

import f1.a3_2;
import f1.b3_2;
import f1.e1_2;

import g3.q0_2;

import gm.SettingsHolder;

import h0.n0_2;
import h0.z1_2;

import java.util.LinkedHashMap;
import java.util.WeakHashMap;

import k1.a1_2;
import k1.p1_2;
import k1.u1_2;
import k1.v0_2;

import app.share.h1_2;

import nn.d1_2;

import w2.g2_2;
import w2.k1_2;

public abstract class FeedbackTagsKt {
    /**
     * Insertion order is kept: HARMFUL, FAKE, NONSENSE, OTHER, so anything iterating the map sees
     * the tags in that order, each mapped to a label string resource id. NONSENSE uses the useless
     * label.
     */
    public static final LinkedHashMap tagLabels;

    static {
        vs.h_2[] tags = {new vs.h_2(FeedbackCategory.HARMFUL, Integer.valueOf(R.string.message_feedback_tag_harmful)), new vs.h_2(FeedbackCategory.FAKE, Integer.valueOf(R.string.message_feedback_tag_fake)), new vs.h_2(FeedbackCategory.NONSENSE, Integer.valueOf(R.string.message_feedback_tag_useless)), new vs.h_2(FeedbackCategory.OTHER, Integer.valueOf(R.string.message_feedback_tag_others))};
        LinkedHashMap linkedHashMap = new LinkedHashMap(ws.c0_2.Z(4));
        ws.b0_2.e0(linkedHashMap, tags);
        tagLabels = linkedHashMap;
    }

    /**
     * The sheetState group sits at 0x70 and modifier has no group check. When the body runs, the
     * sheet's value, the IME visibility and the hide action are kept in remembered slots that feed
     * two effects and the sheet content.
     */
    public static final void ReportSheet(w1.q_2 modifier, aj.b0_2 sheetState, nk.i1_2 report, b2.s_2 focusManager,
            lt.a_2 onDismiss, s1.c_2 headerRenderer, s1.c_2 footerRenderer, k1.s_2 composer, int changed) {
        composer.b0(1676986143);
        int dirty;
        if ((changed & 0x30) == 0) {
            dirty = (composer.h(sheetState) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            // The report group may carry 0x200. When it does, report is queried with h instead of
            // f, and the same choice is made again when deciding whether the report effect must be
            // rebuilt.
            dirty |= ((changed & 0x200) == 0 ? composer.f(report) : composer.h(report)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(focusManager) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onDismiss) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(headerRenderer) ? 131072 : 65536;
        }
        int dirtyAll = (0x180000 & changed) == 0 ? dirty | (composer.h(footerRenderer) ? 1048576 : 524288) : dirty;
        w1.q_2 resolvedModifier;
        // 0x92491 keeps bit 0 and the low bit of the groups from sheetState through
        // footerRenderer. The second argument is false only when the masked value equals 599184
        // (0x92490).
        if (composer.Q(dirtyAll & 1, (0x92491 & dirtyAll) != 599184)) {
            g2_2 keyboardController = (g2_2) composer.j(k1_2.p);
            boolean sheetChanged = composer.f(sheetState);
            Object cachedValue = composer.N();
            v0_2 empty = k1.n_2.a;
            // The holder is recreated, seeded with sheetState.a(), whenever the sheetState query
            // returns true, so a new sheet state never reuses an old value.
            if (sheetChanged || cachedValue == empty) {
                cachedValue = k1.b_2.y(sheetState.a());
                composer.k0(cachedValue);
            }
            a1_2 sheetValue = (a1_2) cachedValue;
            WeakHashMap insetsHolders = z1_2.w;
            Boolean imeVisible = (Boolean) n0_2.f(composer).c.d.getValue();
            // getClass() throws NullPointerException if the read value is null, so a null stops
            // the pass before k1.b_2.B.
            imeVisible.getClass();
            a1_2 imeVisibleState = k1.b_2.B(imeVisible, composer);
            b2.i_2 focusController = (b2.i_2) composer.j(k1_2.i);
            aj.c0_2 currentValue = sheetState.a();
            boolean invalid = composer.h(sheetState) | composer.f(imeVisibleState) | (dirtyAll & 0x1c00) == 2048
                    | composer.f(sheetValue) | composer.f(keyboardController);
            // dismissBits equals 16384 when the onDismiss query returned true. That value forces
            // the value effect, the hide lambda and the report effect to be rebuilt, so none of
            // them keeps an old onDismiss.
            int dismissBits = 0xe000 & dirtyAll;
            boolean invalidValueEffect = dismissBits == 16384 | invalid;
            Object cachedValueEffect = composer.N();
            Object valueEffect;
            if (!invalidValueEffect && cachedValueEffect != empty) {
                valueEffect = cachedValueEffect;
            } else {
                valueEffect = new lk.f_2(sheetState, imeVisibleState, focusManager, keyboardController, onDismiss,
                        sheetValue, null);
                composer.k0(valueEffect);
            }
            k1.b_2.i(currentValue, composer, (lt.n_2) valueEffect);
            Object cachedScope = composer.N();
            if (cachedScope == empty) {
                cachedScope = k1.b_2.q(composer);
                composer.k0(cachedScope);
            }
            iw.b0_2 coroutineScope = (iw.b0_2) cachedScope;
            // hideSheet is rebuilt when the scope, sheetState or onDismiss changes. Its identity
            // is then checked by f in the report effect's condition, so a new hideSheet also
            // rebuilds that effect.
            boolean invalidHide = composer.h(coroutineScope) | composer.h(sheetState) | dismissBits == 16384;
            Object cachedHide = composer.N();
            if (invalidHide || cachedHide == empty) {
                cachedHide = new aj.i_2(coroutineScope, sheetState, onDismiss, 3);
                composer.k0(cachedHide);
            }
            lt.a_2 hideSheet = (lt.a_2) cachedHide;
            // Mirrors the report group check above: 256 in the 0x380 group marks a changed report,
            // or, with 0x200 set, the h query decides.
            boolean reportChanged = (dirtyAll & 0x380) == 256 || (dirtyAll & 0x200) != 0 && composer.h(report);
            boolean invalidReportEffect = composer.f(hideSheet) | reportChanged | composer.f(imeVisibleState)
                    | composer.h(focusController) | composer.h(sheetState) | dismissBits == 16384;
            Object cachedReportEffect = composer.N();
            Object reportEffect;
            if (!invalidReportEffect && cachedReportEffect != empty) {
                reportEffect = cachedReportEffect;
            } else {
                reportEffect = new ch.e_2(report, hideSheet, imeVisibleState, focusController, sheetState, onDismiss,
                        null);
                composer.k0(reportEffect);
            }
            k1.b_2.h(report, imeVisibleState, (lt.n_2) reportEffect, composer);
            // The packed flags move groups into the callee's layout. dirtyAll >> 12 & 0xe shifts
            // onDismiss (16384 becomes 4), and dirtyAll << 3 & 0x380 shifts sheetState (32 becomes
            // 256).
            gq.q_2.i(onDismiss, null, sheetState, false, yi.a_2.a, 0.0F, 0L, 0L, 0L, yi.a_2.a(composer),
                    s1.d_2.c(1749667530, new ak.k(hideSheet, headerRenderer, footerRenderer), composer), composer,
                    dirtyAll >> 12 & 0xe | dirtyAll << 3 & 0x380, 490);
            // Only while sheetState.c() is true is hideSheet wrapped in aj.h_2 and handed to
            // d1_2.d; the other branch composes nothing.
            if (sheetState.c()) {
                composer.Z(37071727);
                boolean hideChanged = composer.f(hideSheet);
                Object cachedBack = composer.N();
                if (hideChanged || cachedBack == empty) {
                    cachedBack = new aj.h_2(10, hideSheet);
                    composer.k0(cachedBack);
                }
                d1_2.d(0, 1, composer, (lt.a_2) cachedBack, false);
                composer.p(false);
            } else {
                composer.Z(37121699);
                composer.p(false);
            }
            resolvedModifier = w1.n_2.a;
        } else {
            composer.T();
            resolvedModifier = modifier;
        }
        u1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new e1_2(resolvedModifier, sheetState, report, focusManager, onDismiss, headerRenderer,
                    footerRenderer, changed, 2);
        }
    }

    /**
     * Every tracked argument is queried unconditionally, with focusManager left out. Bit 0x10 of
     * defaults replaces modifier with w1.n_2.a. The selected tag holder starts at null and is
     * recreated when the report query sets 32, so a new report clears any earlier selection.
     */
    public static final void ReportOptions(b2.s_2 focusManager, nk.i1_2 report, x0.g_2 scope, lt.n_2 onTextChange,
            w1.q_2 modifier, k1.s_2 composer, int changed, int defaults) {
        composer.b0(-145287313);
        int dirty = changed | (composer.f(report) ? 32 : 16) | (composer.f(scope) ? 256 : 128)
                | (composer.h(onTextChange) ? 2048 : 1024);
        w1.q_2 resolvedModifier;
        if (composer.Q(dirty & 1, (dirty & 0x493) != 1170)) {
            w1.n_2 companion = w1.n_2.a;
            resolvedModifier = (defaults & 0x10) != 0 ? companion : modifier;
            boolean reportChanged = (dirty & 0x70) == 32;
            Object cachedTag = composer.N();
            v0_2 empty = k1.n_2.a;
            h1_2 feedback = null;
            if (reportChanged || cachedTag == empty) {
                cachedTag = k1.b_2.y(null);
                composer.k0(cachedTag);
            }
            a1_2 selectedTag = (a1_2) cachedTag;
            if (report instanceof h1_2) {
                feedback = (h1_2) report;
            }
            // Tags appear only for an h1_2 report whose b is true; any other report, or a null
            // one, leaves showTags false.
            boolean showTags = feedback != null && feedback.b;
            h0.u_2 columnPolicy = h0.t_2.a(h0.j_2.c, w1.c_2.m, composer, 0);
            long compositeKey = composer.T;
            // Folds the 64-bit key into an int the way Long.hashCode does: the high 32 bits are
            // XORed into the low 32 and the result is truncated. For example, 0x100000002 gives 1
            // ^ 2 = 3.
            int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
            p1_2 locals = composer.l();
            w1.q_2 materialized = w1.a_2.c(composer, companion);
            v2.k.P.getClass();
            v2.i_2 nodeFactory = v2.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            k1.b_2.C(columnPolicy, composer, v2.j_2.f);
            k1.b_2.C(locals, composer, v2.j_2.e);
            v2.h_2 setKeyHash = v2.j_2.g;
            // keyHash is written only on a fresh node (composer.S true) or when the stored value
            // differs from it.
            if (composer.S || !mt.j_2.b(composer.N(), keyHash)) {
                v5.g_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            k1.b_2.C(materialized, composer, v2.j_2.d);
            if (showTags) {
                composer.Z(-2097513004);
                h0.h_2 spacing = h0.j_2.g(8);
                boolean tagChanged = composer.f(selectedTag);
                Object cachedContent = composer.N();
                // The content lambda closes over selectedTag and is rebuilt only when that holder
                // differs.
                if (tagChanged || cachedContent == empty) {
                    cachedContent = new app.ui.CallbackAction(14, selectedTag);
                    composer.k0(cachedContent);
                }
                lt.k tagsContent = (lt.k) cachedContent;
                tx.d_2.e(companion, null, null, spacing, null, null, false, null, tagsContent, composer, 24582, 494);
                composer.p(false);
            } else {
                composer.Z(-2096970039);
                composer.p(false);
            }
            w1.q_2 focusedModifier = androidx.compose.ui.focus.a_2.a(companion, focusManager);
            if (!(1.0F > 0.0)) {
                i0.a_2.a("invalid weight; must be greater than zero");
            }
            // dirty >> 6 & 0xe moves the scope group (0x380) into ReportFooter's first group: 256
            // becomes 4 and 128 becomes 2. The footer's modifier is the focus modifier built from
            // focusManager, followed by weight 1 without fill.
            ReportFooter(scope, androidx.compose.foundation.layout.a_2.m(focusedModifier.z0(new LayoutWeightElement(1.0F, false)), 0.0F, 12, 1),
                    composer, dirty >> 6 & 0xe);
            boolean callbackChanged = (dirty & 0x1c00) == 2048;
            // The submit handler is rebuilt when showTags flips, when onTextChange's group reads
            // 2048, when the selectedTag holder differs, or when scope's group reads 256.
            boolean invalid = composer.g(showTags) | callbackChanged | composer.f(selectedTag)
                    | (dirty & 0x380) == 256;
            Object cachedSubmit = composer.N();
            if (invalid || cachedSubmit == empty) {
                cachedSubmit = new ReportHarmfulState(onTextChange, showTags, scope, selectedTag);
                composer.k0(cachedSubmit);
            }
            x9.b_2.d((lt.a_2) cachedSubmit, androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 16, 0.0F, 24, 5), false, null, null,
                    null, null, null, FeedbackComposables.submitButtonContent, composer, 805306416, 508);
            composer.p(true);
        } else {
            composer.T();
            resolvedModifier = modifier;
        }
        u1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new h0.i0_2(focusManager, report, scope, onTextChange, resolvedModifier, changed, defaults);
        }
    }

    /**
     * The useDialog slot is always marked 0x10, so it never takes part in the skip test on its
     * own; the other three groups are queried every time. Both ComplianceSectionContent uses cast
     * report to app.chat.session.ReportSource, which throws ClassCastException for any other type.
     */
    public static final void ReportButton(nk.i1_2 report, boolean useDialog, lt.o_2 submitClick, lt.a_2 onTagSelect,
            k1.s_2 composer, int changed) {
        composer.b0(465887242);
        int dirty = changed | (composer.f(report) ? 4 : 2) | 0x10 | (composer.h(submitClick) ? 256 : 128)
                | (composer.h(onTagSelect) ? 2048 : 1024);
        if (composer.Q(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.V();
            int dirtyResolved;
            // With bit 0 of changed set and composer.z() false, the caller's useDialog is kept;
            // otherwise it is recomputed below.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.T();
                dirtyResolved = dirty & ~0x70;
            } else {
                // Defaults to the dialog form unless the window size class is the compact one.
                boolean compact = ez.c_2.x(composer) == 0;
                dirtyResolved = dirty & ~0x70;
                useDialog = !compact;
            }
            composer.q();
            boolean isFeedbackReport = report instanceof h1_2;
            Object cachedFocus = composer.N();
            v0_2 empty = k1.n_2.a;
            // A single b2.s_2 is created on the first pass and shared by ReportSheet and both
            // ComplianceSectionContent uses.
            if (cachedFocus == empty) {
                cachedFocus = new b2.s_2();
                composer.k0(cachedFocus);
            }
            b2.s_2 focusManager = (b2.s_2) cachedFocus;
            h1_2 feedback = null;
            x0.g_2 scope = x0.i_2.f(null, 0L, composer, 3);
            // The ak.x_2 effect is rebuilt when the report group reads 4 or when the scope query
            // returns true.
            boolean invalid = (dirtyResolved & 0xe) == 4 | composer.f(scope);
            Object cachedEffect = composer.N();
            if (invalid || cachedEffect == empty) {
                cachedEffect = new ak.x_2(report, scope, null, 20);
                composer.k0(cachedEffect);
            }
            k1.b_2.i(report, composer, (lt.n_2) cachedEffect);
            if (isFeedbackReport) {
                feedback = (h1_2) report;
            }
            boolean isFeedback = feedback != null && feedback.b;
            Object cachedScope = composer.N();
            if (cachedScope == empty) {
                cachedScope = k1.b_2.q(composer);
                composer.k0(cachedScope);
            }
            iw.b0_2 coroutineScope = (iw.b0_2) cachedScope;
            // The title uses message_feedback for an h1_2 report with b set, and
            // message_press_report for everything else.
            String reportTitle = qm.b_2.A(isFeedback ? R.string.message_feedback : R.string.message_press_report, composer);
            // On the useDialog path, a report that is not h1_2 composes only an empty group; the
            // sheet path composes every report.
            if (useDialog) {
                composer.Z(-2086525369);
                if (isFeedbackReport) {
                    composer.Z(-2086466934);
                    // dirtyResolved >> 9 & 0xe moves the onTagSelect group down for the first
                    // argument: 2048 becomes 4.
                    yi.f_2.d(onTagSelect, s1.d_2.c(-1136614638, new HeaderContent(1, reportTitle, onTagSelect), composer),
                            s1.d_2.c(2121342257, new ComplianceSectionContent(focusManager, (app.chat.session.ReportSource) report, scope, submitClick, 0), composer), null, 0L, null, null, 0.0F, composer,
                            dirtyResolved >> 9 & 0xe | 0x1b0, 248);
                    composer.p(false);
                } else {
                    composer.Z(-2085684680);
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.Z(-2085641590);
                // onTagSelect becomes ReportSheet's onDismiss. The flags shift report's group from
                // 0xe to 0x380 (4 becomes 256) and onTagSelect's from 0x1c00 to 0xe000 (2048
                // becomes 16384), matching ReportSheet's layout.
                ReportSheet(null, gq.q_2.R(composer), report, focusManager, onTagSelect, s1.d_2.c(-1383563364, new al.j0_2(reportTitle, 5), composer),
                        s1.d_2.c(-98500835, new ComplianceSectionContent(focusManager, (app.chat.session.ReportSource) report, scope, submitClick, 1), composer), composer,
                        dirtyResolved << 6 & 0x380 | 0x1b0c00 | 0xe000 & dirtyResolved << 3);
                composer.p(false);
            }
        } else {
            composer.T();
        }
        u1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // The restart captures useDialog after it may have been replaced above, not
            // necessarily the value passed in.
            scopeUpdate.d = new app.ui.toggle.DeepThinkPanel((app.share.ShareItem) report, useDialog, submitClick, onTagSelect, changed);
        }
    }

    /**
     * Only scope and modifier are tracked. (dirty & 0x13) equals 18, that is 2 | 16 with bit 0
     * clear, only when both queries returned false, and that case skips the body.
     */
    public static final void ReportFooter(x0.g_2 scope, w1.q_2 modifier, k1.s_2 composer, int changed) {
        composer.b0(1049545967);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            // The settings read from em.b_2.a supply settingsHolder.a.f over footerTextStyle and
            // the s0_2 argument, and j7.g_2 receives the same settings and scope.
            SettingsHolder settingsHolder = (SettingsHolder) composer.j(em.b_2.a);
            o0.w_2.a(scope,
                    androidx.compose.foundation.layout.d_2.e(modifier, 160, 0.0F, 2)
                    .z0(androidx.compose.foundation.layout.d_2.a), false,
                    q0_2.e(footerTextStyle(composer), settingsHolder.a.f, 0L, null, null, null, 0L, 0, 0, 0L, null, 0, 16777214), null, null, null,
                    new s0_2(settingsHolder.e.a), new j7.g_2(24, settingsHolder, scope), null, composer, dirty & 0xe, 22492);
        } else {
            composer.T();
        }
        u1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new app.tabs.TabLayoutLambda(changed, scope, modifier, 8);
        }
    }

    /**
     * Built on field k of the a3_2 read from b3_2.a, overriding two values with xn.l_2.K(16) and
     * xn.l_2.K(22). Each call reads the local again, so nothing is cached here.
     */
    public static final q0_2 footerTextStyle(k1.s_2 composer) {
        return q0_2.e(((a3_2) composer.j(b3_2.a)).k, 0L, xn.l_2.K(16), null, null, null, 0L, 0, 0, xn.l_2.K(22), null, 0,
                16646141);
    }

    /**
     * The report sheet of an answer, as the chat page calls it: while feedbackState is about a message (or holds a
     * report), ReportButton offers the report with its reason tags; onSubmit gets the message, the tag and the text.
     */
    public static final void FeedbackTags(app.share.FeedbackState feedbackState, boolean useDialog, kotlin.jvm.functions.Function3 onSubmit,
            kotlin.jvm.functions.Function0 onDismiss, k1.s_2 composer, int changed) {
        // Nothing is composed while feedbackState is null or not visible; p(false) follows Z on
        // both paths.
        composer.Z(-1873029455);
        if (feedbackState != null && feedbackState.isVisible()) {
            Object message = feedbackState.message;
            // A message that is not an nk.i1_2 must be an app.chat.message.ChatMessage, or the
            // cast throws ClassCastException. It is wrapped in a ReportTarget with true as its
            // second argument.
            nk.i1_2 report = message instanceof nk.i1_2 ? (nk.i1_2) message
                    : new app.chat.session.ReportTarget((app.chat.message.ChatMessage) message, true);
            // The lambdas adapt Function3 and Function0 to the callback types ReportButton takes.
            // Passing 0 as changed leaves every group for ReportButton to work out.
            ReportButton(report, useDialog, (first, second, third) -> onSubmit.invoke(first, second, third), () -> onDismiss.invoke(), composer, 0);
        }
        composer.p(false);
    }
}
