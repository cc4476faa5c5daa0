/*
 * Bundles eight composable bodies behind one three-argument callback. The final kind field picks a
 * body in h, and that body casts the three captured fields to the types it needs. The bodies draw
 * a policy link list, an external-link text button, a share sheet, a recording level meter with
 * animated colors, a LaTeX view, a birthday picker and a profile page. Kind 4 instead builds and
 * returns a pointer-input modifier. Every drawing body follows the same pattern: it refreshes its
 * change mask, asks composer.Q whether to run, and then either emits nested nodes or calls
 * composer.T. Objects built on the first pass are stored with composer.k0 and reused until a
 * tracked input changes.
 */
package app.birthday;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import app.account.ui.AuthDefaults;
import app.actions.SubmitAction;
import app.anim.TransitionSpecs;
import app.calendar.CalendarComposables;
import app.calendar.CalendarState2;
import app.chat.render.ActionWrapper;
import app.chat2.PolicyUrls;
import app.chat2.RegionInfo;
import app.chat3.ChatAnalytics;
import app.chat3.TaskRepository;
import app.coroutines.ResumableTask;
import app.diagram.gesture.GestureHandler;
import app.diagram.gesture.ZoomLimitMapper;
import app.errors.UnreachableError;
import app.export.DispatchAction;
import app.flags.ProfileComposablesKt;
import app.flags.ProfileState;
import app.flags.ProfileViewModel;
import app.gestures.DragHandler;
import app.image.ChatEvent;
import app.image.ChatTrackerContract;
import app.insets.InsetModifiers;
import app.latex.LatexColors;
import app.latex.PageSource;
import app.latex.RenderOptions;
import app.latexcolors.LatexColorDefaults;
import app.latexpadding.LatexPadding;
import app.latexview.LatexView;
import app.meter.LevelMeter;
import app.palette.SettingsHolder;
import app.playback.PlaybackBase;
import app.profile2.DialogSections;
import app.recording.CalibrationRecorder;
import app.recording.ContentRenderer;
import app.recording.PressState;
import app.recording.RecordingSectionKt;
import app.recording.SizeAnimator;
import app.request.TaskSuspendLambda;
import qm.StringResources;
import app.settings.SettingsSections;
import app.request2.ShareRequest;
import app.sheet.SheetScreen;
import app.sheetstate.SheetState;
import app.tasks.TextStyles;
import app.ui.compose.DispatchLambda;
import app.ui.contact.ToggleStateAction;
import app.ui.text.MapScreen;
import app.webreport.WebReportScreen;
import app.webview.OpenExternalUrlAction;
import xn.Dimens;
import app.zoom.ZoomMode;

import com.deepseek.chat.R;

import d2.m0_2;

import f1.t2_2;

import factory.SwitchSupplier;

import app.util.h0_2;
import g3.q0_2;

import h0.f1_2;
import h0.n0_2;
import h0.t_2;
import h0.u_2;

import iw.b0_2;

import java.util.Arrays;

import k1.a1_2;
import k1.p1_2;
import k1.s_2;
import k1.v0_2;
import k1.v2_2;
import k1.w2_2;

import lt.n_2;
import lt.o_2;

import lw.e1_2;

import t5.e0_2;

import v2.h_2;
import v2.i_2;
import v2.k;

import verification.AgeState;
import verification.VerificationState;

import vs.y_2;

import w.k1_2;

import w1.g_2;
import w1.q_2;
import p2.d0_2;

import w2.j2_2;

/**
 * Implements o_2 through h. All four fields are final, so one instance always runs the same branch
 * with the same captured values.
 */
public final class ScreenLambda implements o_2 {
    /**
     * Selects the branch in h. Kinds 0 to 5 run inline bodies and 6 goes to renderBirthdayChoose.
     * Every other value, not only 7, falls to the profile page branch.
     */
    public final int kind;
    /**
     * The captured values are untyped, and each branch casts them. If kind does not match the
     * objects passed to the constructor, the result is a ClassCastException, raised only when h
     * runs.
     */
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;

    /**
     * Takes kind last even though it is the first field. Callers must pass the three captured
     * values in the order the target branch casts them as first, second and third.
     */
    public ScreenLambda(Object captured0, Object captured1, Object captured2, int kind) {
        this.kind = kind;
        this.captured0 = captured0;
        this.captured1 = captured1;
        this.captured2 = captured2;
    }

    /**
     * Body for kind 6. It builds a padded outer column and, inside it, a scrolling inner column.
     * The inner column holds a centered title and subtitle header, the month header for
     * calendarState and a bottom button whose action is a SubmitAction built from status,
     * calendarState, a stored scope and onConfirm. The method returns y_2.a whether it draws or
     * skips.
     */
    private final Object renderBirthdayChoose(Object p1, Object p2, Object p3) {
        CalendarState2 calendarState = (CalendarState2) this.captured0;
        VerificationState status = (VerificationState) captured1;
        n_2 onConfirm = (n_2) captured2;
        f1_2 padding = (f1_2) p1;
        s_2 composer = (s_2) p2;
        int changed = (Integer) p3;
        // If the caller left bits 1 and 2 of changed clear, they are filled from
        // composer.f(padding): 4 when it returns true, 2 otherwise. For example, changed 0 becomes
        // 4 or 2. If the caller already set either bit, its value is kept and f is not called.
        if ((changed & 6) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
        }
        // The second argument is false only when changed masked with 0x13 equals 18, that is, bits
        // 1 and 16 set and bit 0 clear. Changed 18 gives 18 & 19 = 18 and false; changed 20 gives
        // 20 & 19 = 16 and true. When Q returns false, nothing is drawn and composer.T() runs
        // instead.
        if (composer.Q(changed & 1, (changed & 0x13) != 18)) {
            w1.n_2 modifierInstance = w1.n_2.a;
            q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifierInstance, padding);
            FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
            q_2 rootModifier = paddedModifier.z0(fillElement);
            g_2 centerHorizontally = w1.c_2.n;
            n0_2 arrangementInstance = h0.j_2.c;
            // The outer column uses w1.c_2.n with flag 48. The inner content column below uses
            // w1.c_2.m with flag 0 instead.
            u_2 outerPolicy = t_2.a(arrangementInstance, centerHorizontally, composer, 48);
            long outerKeyHash = composer.T;
            // Folds the 64-bit composer.T into an int by XORing its high half into its low half.
            // For 0x1_00000002 the XOR gives 0x1_00000003, which truncates to 3.
            int outerHash = (int) (outerKeyHash ^ outerKeyHash >>> 32);
            p1_2 outerLocals = composer.l();
            q_2 outerModifier = w1.a_2.c(composer, rootModifier);
            // Calling getClass on k.P throws NullPointerException here if it is null, before any
            // node is started.
            k.P.getClass();
            i_2 nodeFactory = v2.j_2.b;
            // From composer.d0() to its matching composer.p(true), one node is open. When
            // composer.S is true, a node is created from nodeFactory; otherwise composer.n0() is
            // called instead.
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            h_2 setMeasurePolicy = v2.j_2.f;
            // Measure policy, locals, key hash and modifier are applied in this order through the
            // four v2.j_2 setters. Every nested node below repeats the same sequence with its own
            // values.
            k1.b_2.C(outerPolicy, composer, setMeasurePolicy);
            h_2 setCompositionLocals = v2.j_2.e;
            k1.b_2.C(outerLocals, composer, setCompositionLocals);
            h_2 setCompositeKeyHash = v2.j_2.g;
            // The hash is written only while composer.S is true or when the value from
            // composer.N() differs from outerHash. An unchanged hash on a later pass costs one
            // comparison.
            if (composer.S || !mt.j_2.b(composer.N(), outerHash)) {
                v5.g_2.u(outerHash, composer, outerHash, setCompositeKeyHash);
            }
            h_2 setModifier = v2.j_2.d;
            k1.b_2.C(outerModifier, composer, setModifier);
            // The inner column is limited to TextStyles.contentWidth and then wrapped by ot.a_2.K
            // with a value from ot.a_2.C(composer). Both wrappings are applied before the node's
            // modifier is materialized.
            q_2 scrollModifier = ot.a_2.K(dd.d_2.M(androidx.compose.foundation.layout.d_2.p(modifierInstance, TextStyles.contentWidth)), ot.a_2.C(composer));
            u_2 contentPolicy = t_2.a(arrangementInstance, w1.c_2.m, composer, 0);
            long contentKeyHash = composer.T;
            int contentHash = (int) (contentKeyHash ^ contentKeyHash >>> 32);
            p1_2 contentLocals = composer.l();
            q_2 contentModifier = w1.a_2.c(composer, scrollModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            k1.b_2.C(contentPolicy, composer, setMeasurePolicy);
            k1.b_2.C(contentLocals, composer, setCompositionLocals);
            if (composer.S || !mt.j_2.b(composer.N(), contentHash)) {
                v5.g_2.u(contentHash, composer, contentHash, setCompositeKeyHash);
            }
            k1.b_2.C(contentModifier, composer, setModifier);
            // Puts a 40-unit spacer above the header. The later spacers use 8 between title and
            // subtitle, and dd.d_2.M around the month header.
            h0.e_2.d(composer, androidx.compose.foundation.layout.d_2.c(modifierInstance, 40));
            float horizontalPadding = 24;
            // The header column starts from fillElement, with 24 passed as the first amount, 0 as
            // the second and mask 2 to a_2.m. horizontalPadding is reused for the month header
            // below.
            q_2 headerModifier = androidx.compose.foundation.layout.a_2.m(fillElement, horizontalPadding, 0.0F, 2);
            u_2 headerPolicy = t_2.a(arrangementInstance, centerHorizontally, composer, 48);
            long headerKeyHash = composer.T;
            int headerHash = (int) (headerKeyHash ^ headerKeyHash >>> 32);
            p1_2 headerLocals = composer.l();
            q_2 headerMaterialized = w1.a_2.c(composer, headerModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            k1.b_2.C(headerPolicy, composer, setMeasurePolicy);
            k1.b_2.C(headerLocals, composer, setCompositionLocals);
            if (composer.S || !mt.j_2.b(composer.N(), headerHash)) {
                v5.g_2.u(headerHash, composer, headerHash, setCompositeKeyHash);
            }
            k1.b_2.C(headerMaterialized, composer, setModifier);
            // Title and subtitle share one call shape: only the string id and the TextStyles style
            // differ, and both pass the trailing mask 131070.
            t2_2.b(StringResources.string(R.string.birthday_choose_title, composer), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyles.title(composer), composer, 0, 0, 131070);
            h0.e_2.d(composer, androidx.compose.foundation.layout.d_2.c(modifierInstance, 8));
            t2_2.b(StringResources.string(R.string.birthday_choose_subtitle, composer), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0,
                    0, TextStyles.subtitle(composer), composer, 0, 0, 131070);
            // Closes the header node, so the spacer and month header that follow are children of
            // the scrolling column.
            composer.p(true);
            h0.e_2.d(composer, dd.d_2.M(modifierInstance));
            // Reads the SettingsHolder from MapScreen.tileLocal on every pass and hands its
            // secondary surface color to MonthHeader as a plain long.
            long surfaceColor = ((SettingsHolder) composer.j(MapScreen.tileLocal)).surfaceColors.secondary;
            CalendarComposables.MonthHeader(calendarState, androidx.compose.foundation.layout.a_2.k(modifierInstance, horizontalPadding).z0(fillElement).z0(new HorizontalAlignElement(centerHorizontally)),
                    null, surfaceColor, (runtime.Composer) composer, 0);
            h0.e_2.d(composer, dd.d_2.M(modifierInstance));
            // A scope is created with k1.b_2.q only when composer.N() returns the composerInstance
            // marker. It is then stored with k0, so later passes reuse the same scope and
            // SubmitAction's scope check stays unchanged.
            Object rememberedScope = composer.N();
            v0_2 composerInstance = k1.n_2.a;
            if (rememberedScope == composerInstance) {
                rememberedScope = k1.b_2.q(composer);
                composer.k0(rememberedScope);
            }
            b0_2 scope = (b0_2) rememberedScope;
            q_2 buttonModifier = InsetModifiers.padded(TextStyles.horizontalPadding, 0, composer, modifierInstance);
            // verified is true only when mt.j_2.b reports status equal to AgeState.verified. It is
            // passed as the third argument of themeModeSection.
            boolean verified = mt.j_2.b(status, AgeState.verified);
            // The non-short-circuit | makes all four change checks run on every pass, unlike ||.
            // SubmitAction (mode 5) is rebuilt when any check reports a change or when the slot
            // still holds the marker.
            boolean confirmChanged = composer.h(status) | composer.f(calendarState) | composer.h(scope) | composer.f(onConfirm);
            Object confirmAction = composer.N();
            if (confirmChanged || confirmAction == composerInstance) {
                SubmitAction action = new SubmitAction(status, calendarState, scope, onConfirm, 5);
                composer.k0(action);
                confirmAction = action;
            }
            // The trailing content is a lambda keyed 1728466938 and built from DispatchLambda(27,
            // status). 24576 and 2 are passed as the flag arguments.
            SettingsSections.themeModeSection(buttonModifier, null, verified, (functions.Supplier) confirmAction, s1.d_2.c(1728466938, new DispatchLambda(27, status), composer), (runtime.Composer) composer, 24576, 2);
            // These two closes end the scrolling column and then the outer column, matching the
            // two d0 calls still open after the header was closed.
            composer.p(true);
            composer.p(true);
        } else {
            composer.T();
        }
        // y_2.a is returned on both the drawn and the skipped path.
        return y_2.a;
    }

    /**
     * Dispatches on kind. The captured fields are read into locals once, and modifierInstance,
     * unit and composerInstance are shared by all branches. Each branch casts p1, p2 and p3
     * itself, so their meaning depends on kind.
     */
    @Override
    public final Object h(Object p1, Object p2, Object p3) {
        int kind = this.kind;
        w1.n_2 modifierInstance = w1.n_2.a;
        y_2 unit = y_2.a;
        v0_2 composerInstance = k1.n_2.a;
        Object third = captured2;
        Object second = captured1;
        Object first = captured0;
        switch (kind) {
            // Kind 0 draws a scrolling, padded column of policy entries. Two DialogFrame rows
            // always appear, and three more follow as described at the region check. Each row's
            // click action is a PolicyLinkAction holding linkHandler, regionConfig and that row's
            // index.
            case 0:
                {
                    j2_2 linkHandler = (j2_2) first;
                    PolicyUrls regionConfig = (PolicyUrls) second;
                    v2_2 regionState = (v2_2) third;
                    f1_2 padding = (f1_2) p1;
                    s_2 composer = (s_2) p2;
                    int changed = (Integer) p3;
                    if ((changed & 6) == 0) {
                        changed |= composer.f(padding) ? 4 : 2;
                    }
                    if (composer.Q(changed & 1, (changed & 0x13) != 18)) {
                        // Layers are applied from the inside out: the scroll wrapper on fill
                        // element d_2.c, then the passed padding, then
                        // AuthDefaults.contentPadding. Scrolling therefore covers the whole padded
                        // column.
                        q_2 rootModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.j(ot.a_2.K(androidx.compose.foundation.layout.d_2.c,
                                ot.a_2.C(composer)), padding), AuthDefaults.contentPadding);
                        g_2 centerHorizontally = w1.c_2.n;
                        n0_2 arrangementInstance = h0.j_2.c;
                        u_2 outerPolicy = t_2.a(arrangementInstance, centerHorizontally, composer, 48);
                        long outerKeyHash = composer.T;
                        int outerHash = (int) (outerKeyHash ^ outerKeyHash >>> 32);
                        p1_2 outerLocals = composer.l();
                        q_2 outerModifier = w1.a_2.c(composer, rootModifier);
                        k.P.getClass();
                        i_2 nodeFactory = v2.j_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        h_2 setMeasurePolicy = v2.j_2.f;
                        k1.b_2.C(outerPolicy, composer, setMeasurePolicy);
                        h_2 setCompositionLocals = v2.j_2.e;
                        k1.b_2.C(outerLocals, composer, setCompositionLocals);
                        h_2 setCompositeKeyHash = v2.j_2.g;
                        if (composer.S || !mt.j_2.b(composer.N(), outerHash)) {
                            v5.g_2.u(outerHash, composer, outerHash, setCompositeKeyHash);
                        }
                        h_2 setModifier = v2.j_2.d;
                        k1.b_2.C(outerModifier, composer, setModifier);
                        // The content column is capped at AuthDefaults.maxWidth and aligned with
                        // w1.c_2.m, while the outer column centers it with w1.c_2.n.
                        q_2 contentModifier = androidx.compose.foundation.layout.d_2.p(modifierInstance, AuthDefaults.maxWidth);
                        g_2 start = w1.c_2.m;
                        u_2 contentPolicy = t_2.a(arrangementInstance, start, composer, 0);
                        long contentKeyHash = composer.T;
                        int contentHash = (int) (contentKeyHash ^ contentKeyHash >>> 32);
                        p1_2 contentLocals = composer.l();
                        q_2 contentMaterialized = w1.a_2.c(composer, contentModifier);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        k1.b_2.C(contentPolicy, composer, setMeasurePolicy);
                        k1.b_2.C(contentLocals, composer, setCompositionLocals);
                        if (composer.S || !mt.j_2.b(composer.N(), contentHash)) {
                            v5.g_2.u(contentHash, composer, contentHash, setCompositeKeyHash);
                        }
                        k1.b_2.C(contentMaterialized, composer, setModifier);
                        // A section column with a bare modifier holds a card column. The card's
                        // modifier comes from b4.a_2.r with n0.g_2.a(16). The default branch
                        // repeats this section/card shape twice.
                        u_2 sectionPolicy = t_2.a(arrangementInstance, start, composer, 0);
                        long sectionKeyHash = composer.T;
                        int sectionHash = (int) (sectionKeyHash ^ sectionKeyHash >>> 32);
                        p1_2 sectionLocals = composer.l();
                        q_2 sectionModifier = w1.a_2.c(composer, modifierInstance);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        k1.b_2.C(sectionPolicy, composer, setMeasurePolicy);
                        k1.b_2.C(sectionLocals, composer, setCompositionLocals);
                        if (composer.S || !mt.j_2.b(composer.N(), sectionHash)) {
                            v5.g_2.u(sectionHash, composer, sectionHash, setCompositeKeyHash);
                        }
                        k1.b_2.C(sectionModifier, composer, setModifier);
                        // composer.Z(1646517475) followed at once by composer.p(false) opens and
                        // closes an empty group before the card. The same pair appears before each
                        // card in the default branch.
                        composer.Z(1646517475);
                        composer.p(false);
                        q_2 cardModifier = b4.a_2.r(modifierInstance, n0.g_2.a(16));
                        u_2 cardPolicy = t_2.a(arrangementInstance, start, composer, 0);
                        long cardKeyHash = composer.T;
                        int cardHash = (int) (cardKeyHash ^ cardKeyHash >>> 32);
                        p1_2 cardLocals = composer.l();
                        q_2 cardMaterialized = w1.a_2.c(composer, cardModifier);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        k1.b_2.C(cardPolicy, composer, setMeasurePolicy);
                        k1.b_2.C(cardLocals, composer, setCompositionLocals);
                        if (composer.S || !mt.j_2.b(composer.N(), cardHash)) {
                            v5.g_2.u(cardHash, composer, cardHash, setCompositeKeyHash);
                        }
                        k1.b_2.C(cardMaterialized, composer, setModifier);
                        // Each PolicyLinkAction gets its own slot and an index from 0 to 4. It is
                        // rebuilt only when linkHandler or regionConfig reports a change, or when
                        // its slot is still empty.
                        boolean firstChanged = composer.h(linkHandler) | composer.h(regionConfig);
                        Object firstAction = composer.N();
                        if (firstChanged || firstAction == composerInstance) {
                            firstAction = new PolicyLinkAction(linkHandler, regionConfig, 0);
                            composer.k0(firstAction);
                        }
                        // Flags 113246208 and 125 are the same for all five rows. Only the action
                        // and the two PolicyScreens lambdas passed to DialogFrame differ from row
                        // to row.
                        DialogSections.DialogFrame(null, (lt.a_2) firstAction, false, false, 0L, null, null, PolicyScreens.policyNoticeLambda, PolicyScreens.policyScreenLambda, composer, 113246208, 125);
                        boolean secondChanged = composer.h(linkHandler) | composer.h(regionConfig);
                        Object secondAction = composer.N();
                        if (secondChanged || secondAction == composerInstance) {
                            secondAction = new PolicyLinkAction(linkHandler, regionConfig, 1);
                            composer.k0(secondAction);
                        }
                        DialogSections.DialogFrame(null, (lt.a_2) secondAction, false, false, 0L, null, null, PolicyScreens.permissionListLambda, PolicyScreens.sharingListLambda, composer, 113246208, 125);
                        // The remaining entries only show once the region is resolved.
                        if (((RegionInfo) regionState.getValue()).isResolved()) {
                            // The resolved and unresolved paths open groups with different keys,
                            // -171141711 and -170042327, and each closes its group with p(false)
                            // before the card is closed.
                            composer.Z(-171141711);
                            boolean collectionChanged = composer.h(linkHandler) | composer.h(regionConfig);
                            Object collectionAction = composer.N();
                            if (collectionChanged || collectionAction == composerInstance) {
                                collectionAction = new PolicyLinkAction(linkHandler, regionConfig, 2);
                                composer.k0(collectionAction);
                            }
                            DialogSections.DialogFrame(null, (lt.a_2) collectionAction, false, false, 0L, null, null, PolicyScreens.collectionLambda, PolicyScreens.cookieNoticeLambda, composer, 113246208, 125);
                            boolean settingsChanged = composer.h(linkHandler) | composer.h(regionConfig);
                            Object settingsAction = composer.N();
                            if (settingsChanged || settingsAction == composerInstance) {
                                settingsAction = new PolicyLinkAction(linkHandler, regionConfig, 3);
                                composer.k0(settingsAction);
                            }
                            DialogSections.DialogFrame(null, (lt.a_2) settingsAction, false, false, 0L, null, null, PolicyScreens.settingsLambda, PolicyScreens.consentLambda, composer, 113246208, 125);
                            boolean agreementChanged = composer.h(linkHandler) | composer.h(regionConfig);
                            Object agreementAction = composer.N();
                            if (agreementChanged || agreementAction == composerInstance) {
                                agreementAction = new PolicyLinkAction(linkHandler, regionConfig, 4);
                                composer.k0(agreementAction);
                            }
                            DialogSections.DialogFrame(null, (lt.a_2) agreementAction, false, false, 0L, null, null, PolicyScreens.agreementLambda, PolicyScreens.retentionLambda, composer, 113246208, 125);
                            composer.p(false);
                        } else {
                            // In the unresolved case an empty group is opened and closed, so both
                            // paths reach the card close with the same open/close balance.
                            composer.Z(-170042327);
                            composer.p(false);
                        }
                        // Closes the card. Then comes an empty group keyed 1646876579, and the
                        // last three closes end the section, content column and outer column,
                        // matching the four d0 calls.
                        composer.p(true);
                        composer.Z(1646876579);
                        composer.p(false);
                        composer.p(true);
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            // Kind 1 draws a rectangle-shaped text button with WebReportScreen.secondaryLambda as
            // its content. The mask test here uses 0x11: changed 16 gives 16 & 17 = 16 and a false
            // flag, while changed 17 or 0 gives true.
            case 1:
                {
                    String link = (String) first;
                    Context context = (Context) second;
                    a1_2 openState = (a1_2) third;
                    h0.p1_2 rowScope = (h0.p1_2) p1;
                    s_2 composer = (s_2) p2;
                    int changed = (Integer) p3;
                    if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                        m0_2 rectangleShape = d2.s_2.a;
                        // The action is rebuilt only when link or context changes. openState is
                        // captured by OpenExternalUrlAction (mode 1) but is not part of the check,
                        // so a different openState with the same link and context keeps the stored
                        // action.
                        boolean linkChanged = composer.f(link) | composer.h(context);
                        Object openAction = composer.N();
                        if (linkChanged || openAction == composerInstance) {
                            openAction = new OpenExternalUrlAction(link, context, openState, 1);
                            composer.k0(openAction);
                        }
                        Dimens.textButton((lt.a_2) openAction, w1.n_2.a, false, rectangleShape, null, null, null, WebReportScreen.secondaryLambda, composer, 12586032, 116);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            // Kind 2 draws a full-size box holding SheetScreen.content for request and repository.
            // The box gets the SheetState read from sheetState on this pass, and a supplier built
            // from padding.
            case 2:
                {
                    ShareRequest request = (ShareRequest) first;
                    TaskRepository repository = (TaskRepository) second;
                    v2_2 sheetState = (v2_2) third;
                    f1_2 padding = (f1_2) p1;
                    s_2 composer = (s_2) p2;
                    int changed = (Integer) p3;
                    if ((changed & 6) == 0) {
                        changed |= composer.f(padding) ? 4 : 2;
                    }
                    if (composer.Q(changed & 1, (changed & 0x13) != 18)) {
                        FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                        // The box policy comes from h0.o_2.d with w1.c_2.a and false. The box
                        // modifier is fill element d_2.c, materialized as-is.
                        t2.w0_2 boxPolicy = h0.o_2.d(w1.c_2.a, false);
                        long boxKeyHash = composer.T;
                        int boxHash = (int) (boxKeyHash ^ boxKeyHash >>> 32);
                        p1_2 boxLocals = composer.l();
                        q_2 boxModifier = w1.a_2.c(composer, fillElement);
                        k.P.getClass();
                        i_2 nodeFactory = v2.j_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        k1.b_2.C(boxPolicy, composer, v2.j_2.f);
                        k1.b_2.C(boxLocals, composer, v2.j_2.e);
                        h_2 setCompositeKeyHash = v2.j_2.g;
                        if (composer.S || !mt.j_2.b(composer.N(), boxHash)) {
                            v5.g_2.u(boxHash, composer, boxHash, setCompositeKeyHash);
                        }
                        k1.b_2.C(boxModifier, composer, v2.j_2.d);
                        SheetState value = (SheetState) sheetState.getValue();
                        // Reuses the padding bit instead of calling composer again. (changed &
                        // 0xe) == 4 holds when the padding check set bit 2 and bits 1 and 3 are
                        // clear. For example, changed 4 rebuilds SwitchSupplier(22, padding),
                        // while changed 2 keeps the stored one unless the slot is empty.
                        int paddingChanged = (changed & 0xe) == 4 ? 1 : 0;
                        Object paddingAction = composer.N();
                        if (paddingChanged != 0 || paddingAction == composerInstance) {
                            paddingAction = new SwitchSupplier(22, padding);
                            composer.k0(paddingAction);
                        }
                        SheetScreen.content(request, value, (lt.a_2) paddingAction, repository, w1.n_2.a, composer, 196614);
                        // Closes the box opened by the single d0 in this branch.
                        composer.p(true);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            // Kind 3 draws the recording surface. It picks a layout mode from the constraints and
            // keeps two color states animated and driven by effects. It then derives a bar count,
            // keeps level and target arrays of that length, and starts a CalibrationRecorder
            // effect. ContentRenderer is drawn inside an animated block unless the tracker and
            // press state are both idle.
            case 3:
                {
                    PressState pressState = (PressState) first;
                    ChatEvent chatEvent = (ChatEvent) second;
                    x.p1_2 transitionState = (x.p1_2) third;
                    androidx.compose.foundation.layout.c_2 constraintsScope = (androidx.compose.foundation.layout.c_2) p1;
                    s_2 composer = (s_2) p2;
                    int changed = (Integer) p3;
                    ChatAnalytics editInstance = ChatAnalytics.editInstance;
                    ChatAnalytics defaultInstance = ChatAnalytics.defaultInstance;
                    if ((changed & 6) == 0) {
                        // The scope bits are refreshed from composer.f(constraintsScope) exactly
                        // as the padding bits are in the other branches.
                        changed |= composer.f(constraintsScope) ? 4 : 2;
                    }
                    if (composer.Q(changed & 1, (changed & 0x13) != 18)) {
                        s3.c_2 density = constraintsScope.a;
                        long constraints = constraintsScope.b;
                        ChatAnalytics layoutMode;
                        // The measured value, or infinity when s3.a_2.d(constraints) is false, is
                        // divided by 287 and must exceed 3. For example, 900 / 287 ≈ 3.14 picks
                        // defaultInstance, 800 / 287 ≈ 2.79 picks editInstance, and infinity picks
                        // defaultInstance.
                        if ((s3.a_2.d(constraints) ? density.L(s3.a_2.h(constraints)) : Float.POSITIVE_INFINITY) / 287 > 3.0F) {
                            layoutMode = defaultInstance;
                        } else {
                            layoutMode = editInstance;
                        }
                        w2_2 settingsLocal = MapScreen.tileLocal;
                        SettingsHolder settings = (SettingsHolder) composer.j(settingsLocal);
                        long accentColor;
                        // defaultInstance maps to the tertiary accent and editInstance to the
                        // secondary accent. Any other mode throws UnreachableError, which the
                        // two-way choice above does not produce.
                        if (layoutMode.equals(defaultInstance)) {
                            accentColor = settings.accentColors.tertiary;
                        } else {
                            if (!layoutMode.equals(editInstance)) {
                                throw new UnreachableError(0);
                            }
                            accentColor = settings.accentColors.secondary;
                        }
                        long themeColor = settings.theme.color;
                        // The color state is seeded from the secondary surface color only while
                        // the slot is empty. Later passes reuse the stored state rather than
                        // reading the surface color again.
                        Object rememberedColor = composer.N();
                        if (rememberedColor == composerInstance) {
                            long surfaceColor = settings.surfaceColors.secondary;
                            rememberedColor = k1.b_2.y(new d2.w_2(surfaceColor));
                            composer.k0(rememberedColor);
                        }
                        a1_2 colorState = (a1_2) rememberedColor;
                        // animatedColor follows the current d2.w_2 value in colorState through
                        // k1_2.a, using the spec from x.d_2.r(0.0F, 4000.0F, null, 5).
                        v2_2 animatedColor = k1_2.a(((d2.w_2) colorState.getValue()).a, x.d_2.r(0.0F, 4000.0F, null, 5), composer, 0, 12);
                        // pressState is tracked by its ordinal and both colors as longs. A new
                        // chatEvent, any of these changes, or an empty slot rebuilds SizeAnimator,
                        // which receives colorState and is launched through k1.b_2.h keyed on
                        // chatEvent and pressState.
                        boolean sizeChanged = composer.h(chatEvent) | composer.e(accentColor) | composer.d(pressState.ordinal()) | composer.e(themeColor);
                        Object sizeEffect = composer.N();
                        if (sizeChanged || sizeEffect == composerInstance) {
                            sizeEffect = new SizeAnimator((app.chat.ChatEvent) chatEvent, accentColor, pressState, themeColor, colorState, null);
                            composer.k0(sizeEffect);
                        }
                        k1.b_2.h(chatEvent, pressState, (n_2) sizeEffect, composer);
                        SettingsHolder currentSettings = (SettingsHolder) composer.j(settingsLocal);
                        // The base color state is seeded once from the primary accent, in the same
                        // way as the surface color state above. It is handed to TaskSuspendLambda
                        // (mode 3) instead of SizeAnimator.
                        Object rememberedBase = composer.N();
                        if (rememberedBase == composerInstance) {
                            long baseColor = currentSettings.accentColors.primary;
                            rememberedBase = k1.b_2.y(new d2.w_2(baseColor));
                            composer.k0(rememberedBase);
                        }
                        v2_2 baseColorState = (a1_2) rememberedBase;
                        v2_2 animatedBase = k1_2.a(((d2.w_2) baseColorState.getValue()).a, x.d_2.r(0.0F, 4000.0F, null, 5), composer, 0, 12);
                        // Here the whole SettingsHolder is checked through composer.f. The
                        // SizeAnimator check instead compares the two colors it uses.
                        boolean taskChanged = composer.h(chatEvent) | composer.f(currentSettings) | composer.d(pressState.ordinal());
                        Object taskEffect = composer.N();
                        if (taskChanged || taskEffect == composerInstance) {
                            TaskSuspendLambda task = new TaskSuspendLambda(chatEvent, currentSettings, pressState, baseColorState, null, 3);
                            composer.k0(task);
                            taskEffect = task;
                        }
                        k1.b_2.h(chatEvent, pressState, (n_2) taskEffect, composer);
                        float buttonWidth = RecordingSectionKt.buttonWidth;
                        float gap = 3;
                        // Number of bars that fit the button; an even count drops to the next odd one.
                        int barCount;
                        // The && assigns barCount before testing it. With buttonWidth 48: (48 + 3)
                        // / (2 + 3) = 10.2, truncated to 10, then made 9. A width of 1 gives 4 / 5
                        // → 0 and lands in the else path. A width of 0 or less skips the division
                        // entirely.
                        if (Float.compare(buttonWidth, 0) > 0 && (barCount = (int) ((buttonWidth + gap) / (2 + gap))) != 0) {
                            if (barCount % 2 == 0) {
                                barCount--;
                            }
                        } else {
                            barCount = 0;
                        }
                        // zero is one boxed Float, added to every slot the level list builder
                        // fills below.
                        Float zero = 0.0F;
                        Object rememberedMeter = composer.N();
                        if (rememberedMeter == composerInstance) {
                            rememberedMeter = new LevelMeter();
                            composer.k0(rememberedMeter);
                        }
                        LevelMeter levelMeter = (LevelMeter) rememberedMeter;
                        boolean countChanged = composer.d(barCount);
                        Object rememberedLevels = composer.N();
                        // The level list is keyed on barCount. Each new count produces a fresh
                        // list of barCount zeros, or an empty u1.o_2 when barCount is 0, so its
                        // length always matches the current count.
                        if (countChanged || rememberedLevels == composerInstance) {
                            if (barCount == 0) {
                                rememberedLevels = new u1.o_2();
                            } else {
                                o1.d_2 builder = o1.g_2.b.n();
                                for (int i = 0; i < barCount; i++) {
                                    builder.add(zero);
                                }
                                rememberedLevels = new u1.o_2(builder.e());
                            }
                            composer.k0(rememberedLevels);
                        }
                        u1.o_2 levels = (u1.o_2) rememberedLevels;
                        boolean targetCountChanged = composer.d(barCount);
                        Object rememberedTargets = composer.N();
                        // The targets array uses its own barCount check and is rebuilt the same
                        // way. It passes through ws.m_2.w0 and is stored as Float[], with length 0
                        // when barCount is 0.
                        if (targetCountChanged || rememberedTargets == composerInstance) {
                            float[] values = new float[barCount];
                            for (int i = 0; i < barCount; i++) {
                                values[i] = 0.0F;
                            }
                            rememberedTargets = ws.m_2.w0(values);
                            composer.k0(rememberedTargets);
                        }
                        Float[] targets = (Float[]) rememberedTargets;
                        Integer barCountKey = barCount;
                        // CalibrationRecorder is given the stored levels list, the targets array,
                        // barCount and levelMeter. Those appear in the check, so when barCount
                        // replaces the arrays, the recorder is rebuilt with the new ones.
                        boolean recorderChanged = composer.h(chatEvent) | composer.f(levels) | composer.h(targets) | composer.d(barCount) | composer.h(levelMeter);
                        Object recorderEffect = composer.N();
                        if (recorderChanged || recorderEffect == composerInstance) {
                            recorderEffect = new CalibrationRecorder(chatEvent, levels, targets, barCount, levelMeter, null);
                            composer.k0(recorderEffect);
                        }
                        // The recorder effect is launched through k1.b_2.g with chatEvent, the
                        // boxed barCountKey and levelMeter as its keys.
                        k1.b_2.g(chatEvent, barCountKey, levelMeter, (n_2) recorderEffect, composer);
                        // This draws nothing only when transitionState.a.Z0() equals
                        // ChatTrackerContract.idleState and pressState is Idle. If either one
                        // alone is non-idle, the animated content is still composed.
                        if (mt.j_2.b(transitionState.a.Z0(), ChatTrackerContract.idleState) && pressState == PressState.Idle) {
                            composer.Z(812209721);
                            composer.p(false);
                        } else {
                            composer.Z(809698628);
                            Object rememberedEnter = composer.N();
                            // The enter and exit specs are TransitionSpecs 3 and 4. Each is built
                            // once for its slot and never rebuilt, because no input is checked.
                            if (rememberedEnter == composerInstance) {
                                rememberedEnter = new TransitionSpecs(3);
                                composer.k0(rememberedEnter);
                            }
                            lt.k enterSpec = (lt.k) rememberedEnter;
                            Object rememberedExit = composer.N();
                            if (rememberedExit == composerInstance) {
                                rememberedExit = new TransitionSpecs(4);
                                composer.k0(rememberedExit);
                            }
                            // ContentRenderer receives layoutMode, both animated colors, the
                            // levels list and pressState. 1160231825 keys the lambda, and 221568
                            // with 5 are the flag arguments.
                            androidx.compose.animation.a_2.b(transitionState, null, enterSpec, null, (lt.k) rememberedExit,
                                    s1.d_2.c(1160231825, new ContentRenderer(layoutMode, animatedColor, levels, pressState, animatedBase), composer), composer, 221568, 5);
                            composer.p(false);
                        }
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            // Kind 4 is a modifier factory. It takes the incoming modifier from p1 and returns a
            // new chain instead of unit. All of its work sits in group -1866041764, which is
            // closed just before the return.
            case 4:
                {
                    PlaybackBase playback = (PlaybackBase) first;
                    Object[] keys = (Object[]) second;
                    ZoomLimitMapper zoomLimitMapper = (ZoomLimitMapper) third;
                    q_2 modifier = (q_2) p1;
                    s_2 composer = (s_2) p2;
                    ((Integer) p3).getClass();
                    composer.Z(-1866041764);
                    // ResumableTask (mode 22) is keyed on playback and launched through k1.b_2.i
                    // with playback as its key.
                    boolean playbackChanged = composer.f(playback);
                    Object launchTask = composer.N();
                    if (playbackChanged || launchTask == composerInstance) {
                        launchTask = new ResumableTask(playback, null, 22);
                        composer.k0(launchTask);
                    }
                    k1.b_2.i(playback, composer, (n_2) launchTask);
                    Object rememberedScope = composer.N();
                    if (rememberedScope == composerInstance) {
                        rememberedScope = k1.b_2.q(composer);
                        composer.k0(rememberedScope);
                    }
                    b0_2 scope = (b0_2) rememberedScope;
                    Object rememberedZoom = composer.N();
                    if (rememberedZoom == composerInstance) {
                        // The zoom mode starts at ZoomMode.Min, and its state is created once.
                        // GestureHandler receives this state together with the stored scope, the
                        // captured zoomLimitMapper and playback.
                        rememberedZoom = k1.b_2.y(ZoomMode.Min);
                        composer.k0(rememberedZoom);
                    }
                    a1_2 zoomModeState = (a1_2) rememberedZoom;
                    // All terms run because of |. The handler is rebuilt when scope,
                    // zoomLimitMapper or playback reports a change, or when the slot is empty.
                    boolean gestureChanged = composer.h(scope) | composer.f(zoomLimitMapper) | composer.f(playback) | composer.f(null);
                    Object gestureHandler = composer.N();
                    if (gestureChanged || gestureHandler == composerInstance) {
                        gestureHandler = new GestureHandler((async.CoroutineScope) scope, zoomLimitMapper, playback, zoomModeState);
                        composer.k0(gestureHandler);
                    }
                    PointerInputEventHandler gestureInput = (PointerInputEventHandler) gestureHandler;
                    // The drag input gets d0_2.a as its first key argument, while the gesture
                    // input passes null there.
                    p2.l_2 pointerKey = d0_2.a;
                    boolean dragChanged = composer.h(scope) | composer.f(playback) | composer.f(null) | composer.f(null) | composer.f(null);
                    Object dragHandler = composer.N();
                    if (dragChanged || dragHandler == composerInstance) {
                        // DragHandler is built in mode 1 with the stored scope and playback. It
                        // does not receive the zoom state.
                        dragHandler = new DragHandler(1, scope, playback);
                        composer.k0(dragHandler);
                    }
                    PointerInputEventHandler dragInput = (PointerInputEventHandler) dragHandler;
                    boolean layerChanged = composer.f(playback);
                    Object layerBlock = composer.N();
                    if (layerChanged || layerBlock == composerInstance) {
                        // The layer block is a second ZoomLimitMapper built from playback in mode
                        // 1 and rebuilt only when playback changes. The captured zoomLimitMapper
                        // goes to GestureHandler instead.
                        layerBlock = new ZoomLimitMapper(playback, 1);
                        composer.k0(layerBlock);
                    }
                    // Below, each pointer-input element receives its own Arrays.copyOf of keys. A
                    // later change to the captured array therefore does not reach elements already
                    // built.
                    q_2 layerModifier = androidx.compose.ui.graphics.a_2.a(modifierInstance, (lt.k) layerBlock);
                    // The incoming modifier comes first. After it comes the clip, then the layer
                    // block keyed on `playback`, and after that the gesture and drag input.
                    q_2 result = modifier.z0(b4.a_2.s(modifierInstance).z0(layerModifier)
                            .z0(new SuspendPointerInputElement(null, null, Arrays.copyOf(keys, keys.length), gestureInput))
                            .z0(new SuspendPointerInputElement(pointerKey, null, Arrays.copyOf(keys, keys.length), dragInput)));
                    // Closes group -1866041764 opened at the start of this branch. The modifier
                    // chain built above is then returned to the caller.
                    composer.p(false);
                    return result;
                }
            // Kind 5 renders contentFlow through LatexView with default colors and the default
            // text style in all eight style slots. It also passes the padding on every side and
            // RenderOptions(null, false, null, 5), while pageSource and actionWrapper pass
            // straight through.
            case 5:
                {
                    e1_2 contentFlow = (e1_2) first;
                    PageSource pageSource = (PageSource) second;
                    ActionWrapper actionWrapper = (ActionWrapper) third;
                    f1_2 padding = (f1_2) p1;
                    s_2 composer = (s_2) p2;
                    int changed = (Integer) p3;
                    if ((changed & 6) == 0) {
                        changed |= composer.f(padding) ? 4 : 2;
                    }
                    if (composer.Q(changed & 1, (changed & 0x13) != 18)) {
                        // Colors come from LatexColorDefaults with 0L and mask 1. The single
                        // default text style is cast to q0_2 and reused for every style argument.
                        LatexColors colors = LatexColorDefaults.colors(0L, composer, 1);
                        q0_2 textStyle = (q0_2) app.latex.TextStyles.defaultTextStyle(composer);
                        // The two h0_2 values are built from zero and null fields with mask 65535.
                        // LatexPadding.of takes the same padding four times with mask 16120.
                        LatexView.render(contentFlow, colors,
                                app.latex.TextStyles.withStyles(textStyle, textStyle, textStyle, textStyle, textStyle, textStyle, textStyle, textStyle, null,
                                new h0_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                                null, 65535),
                                new h0_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                                null, 65535), composer, 65280), null, null, pageSource, actionWrapper, null, null, null,
                                LatexPadding.of(padding, padding, padding, padding, 16120), null, new RenderOptions(null, false, null, 5), null, composer,
                                0, 384, 11160);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            // Kind 6 is handled in its own method, which reads the same captured fields and the
            // same three arguments.
            case 6:
                return renderBirthdayChoose(p1, p2, p3);
            // The default branch draws the profile page for kind 7 and any other value. It
            // collects viewModel.state, then draws a padded column and, inside it, a scrolling
            // column spaced by 28. That column holds the ModelImprovePrompt, a card with a
            // navigation row and a card with a dialog toggle row.
            default:
                {
                    ProfileViewModel viewModel = (ProfileViewModel) first;
                    e0_2 navController = (e0_2) second;
                    a1_2 dialogState = (a1_2) third;
                    f1_2 padding = (f1_2) p1;
                    s_2 composer = (s_2) p2;
                    int changed = (Integer) p3;
                    if ((changed & 6) == 0) {
                        changed |= composer.f(padding) ? 4 : 2;
                    }
                    if (composer.Q(changed & 1, (changed & 0x13) != 18)) {
                        // profileState comes from la.a_2.p over viewModel.state with flags 0 and
                        // 7. Its data.enabled flag is read on each drawn pass and handed to
                        // ModelImprovePrompt as a boxed Boolean.
                        v2_2 profileState = la.a_2.p(viewModel.state, null, composer, 0, 7);
                        // Unlike kind 0, the fill element here is not wrapped for scrolling. The
                        // scroll wrapper goes on the width-capped content column instead, so only
                        // that column scrolls.
                        q_2 rootModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c,
                                padding), AuthDefaults.contentPadding);
                        g_2 centerHorizontally = w1.c_2.n;
                        n0_2 arrangementInstance = h0.j_2.c;
                        u_2 outerPolicy = t_2.a(arrangementInstance, centerHorizontally, composer, 48);
                        long outerKeyHash = composer.T;
                        int outerHash = (int) (outerKeyHash ^ outerKeyHash >>> 32);
                        p1_2 outerLocals = composer.l();
                        q_2 outerModifier = w1.a_2.c(composer, rootModifier);
                        k.P.getClass();
                        i_2 nodeFactory = v2.j_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        h_2 setMeasurePolicy = v2.j_2.f;
                        k1.b_2.C(outerPolicy, composer, setMeasurePolicy);
                        h_2 setCompositionLocals = v2.j_2.e;
                        k1.b_2.C(outerLocals, composer, setCompositionLocals);
                        h_2 setCompositeKeyHash = v2.j_2.g;
                        if (composer.S || !mt.j_2.b(composer.N(), outerHash)) {
                            v5.g_2.u(outerHash, composer, outerHash, setCompositeKeyHash);
                        }
                        h_2 setModifier = v2.j_2.d;
                        k1.b_2.C(outerModifier, composer, setModifier);
                        q_2 contentModifier = ot.a_2.K(androidx.compose.foundation.layout.d_2.p(modifierInstance, AuthDefaults.maxWidth), ot.a_2.C(composer));
                        // The content column uses the 28-unit arrangement from h0.j_2.g with flag
                        // 6. The prompt and both sections are spaced apart without separate spacer
                        // calls.
                        h0.h_2 spacing = h0.j_2.g(28);
                        g_2 start = w1.c_2.m;
                        u_2 contentPolicy = t_2.a(spacing, start, composer, 6);
                        long contentKeyHash = composer.T;
                        int contentHash = (int) (contentKeyHash ^ contentKeyHash >>> 32);
                        p1_2 contentLocals = composer.l();
                        q_2 contentMaterialized = w1.a_2.c(composer, contentModifier);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        k1.b_2.C(contentPolicy, composer, setMeasurePolicy);
                        k1.b_2.C(contentLocals, composer, setCompositionLocals);
                        if (composer.S || !mt.j_2.b(composer.N(), contentHash)) {
                            v5.g_2.u(contentHash, composer, contentHash, setCompositeKeyHash);
                        }
                        k1.b_2.C(contentMaterialized, composer, setModifier);
                        Boolean improveEnabled = ((ProfileState) profileState.getValue()).data.enabled;
                        boolean viewModelChanged = composer.h(viewModel);
                        Object toggleAction = composer.N();
                        if (viewModelChanged || toggleAction == composerInstance) {
                            // DispatchAction 18 is keyed on viewModel only and passed to the
                            // prompt as its callback.
                            toggleAction = new DispatchAction(18, viewModel);
                            composer.k0(toggleAction);
                        }
                        ProfileComposablesKt.ModelImprovePrompt(improveEnabled, (lt.k) toggleAction, null, composer, 0);
                        u_2 firstSectionPolicy = t_2.a(arrangementInstance, start, composer, 0);
                        long firstSectionKeyHash = composer.T;
                        int firstSectionHash = (int) (firstSectionKeyHash ^ firstSectionKeyHash >>> 32);
                        p1_2 firstSectionLocals = composer.l();
                        q_2 firstSectionModifier = w1.a_2.c(composer, modifierInstance);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        k1.b_2.C(firstSectionPolicy, composer, setMeasurePolicy);
                        k1.b_2.C(firstSectionLocals, composer, setCompositionLocals);
                        if (composer.S || !mt.j_2.b(composer.N(), firstSectionHash)) {
                            v5.g_2.u(firstSectionHash, composer, firstSectionHash, setCompositeKeyHash);
                        }
                        k1.b_2.C(firstSectionModifier, composer, setModifier);
                        composer.Z(1646517475);
                        composer.p(false);
                        // cornerRadius 16 is shared by both card modifiers, matching the 16 used
                        // for the card in kind 0.
                        float cornerRadius = 16;
                        q_2 firstCardModifier = b4.a_2.r(modifierInstance, n0.g_2.a(cornerRadius));
                        u_2 firstCardPolicy = t_2.a(arrangementInstance, start, composer, 0);
                        long firstCardKeyHash = composer.T;
                        int firstCardHash = (int) (firstCardKeyHash ^ firstCardKeyHash >>> 32);
                        p1_2 firstCardLocals = composer.l();
                        q_2 firstCardMaterialized = w1.a_2.c(composer, firstCardModifier);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        k1.b_2.C(firstCardPolicy, composer, setMeasurePolicy);
                        k1.b_2.C(firstCardLocals, composer, setCompositionLocals);
                        if (composer.S || !mt.j_2.b(composer.N(), firstCardHash)) {
                            v5.g_2.u(firstCardHash, composer, firstCardHash, setCompositeKeyHash);
                        }
                        k1.b_2.C(firstCardMaterialized, composer, setModifier);
                        boolean navChanged = composer.h(navController);
                        Object navAction = composer.N();
                        if (navChanged || navAction == composerInstance) {
                            // PolicyEffectAction 20 is rebuilt only when navController reports a
                            // change or its slot is empty.
                            navAction = new PolicyEffectAction(navController, 20);
                            composer.k0(navAction);
                        }
                        // The first row passes confirmIcon and confirmText with flags 113246208
                        // and 125, the same as the policy rows in kind 0.
                        DialogSections.DialogFrame(null, (lt.a_2) navAction, false, false, 0L, null, null, ProfileComposablesKt.confirmIcon, ProfileComposablesKt.confirmText, composer, 113246208, 125);
                        // Closes the first card, then an empty group keyed 1646876579, then the
                        // first section. The second section therefore becomes a sibling inside the
                        // content column.
                        composer.p(true);
                        composer.Z(1646876579);
                        composer.p(false);
                        composer.p(true);
                        u_2 secondSectionPolicy = t_2.a(arrangementInstance, start, composer, 0);
                        long secondSectionKeyHash = composer.T;
                        int secondSectionHash = (int) (secondSectionKeyHash ^ secondSectionKeyHash >>> 32);
                        p1_2 secondSectionLocals = composer.l();
                        q_2 secondSectionModifier = w1.a_2.c(composer, modifierInstance);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        k1.b_2.C(secondSectionPolicy, composer, setMeasurePolicy);
                        k1.b_2.C(secondSectionLocals, composer, setCompositionLocals);
                        if (composer.S || !mt.j_2.b(composer.N(), secondSectionHash)) {
                            v5.g_2.u(secondSectionHash, composer, secondSectionHash, setCompositeKeyHash);
                        }
                        k1.b_2.C(secondSectionModifier, composer, setModifier);
                        composer.Z(1646517475);
                        composer.p(false);
                        q_2 secondCardModifier = b4.a_2.r(modifierInstance, n0.g_2.a(cornerRadius));
                        u_2 secondCardPolicy = t_2.a(arrangementInstance, start, composer, 0);
                        long secondCardKeyHash = composer.T;
                        int secondCardHash = (int) (secondCardKeyHash ^ secondCardKeyHash >>> 32);
                        p1_2 secondCardLocals = composer.l();
                        q_2 secondCardMaterialized = w1.a_2.c(composer, secondCardModifier);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        k1.b_2.C(secondCardPolicy, composer, setMeasurePolicy);
                        k1.b_2.C(secondCardLocals, composer, setCompositionLocals);
                        if (composer.S || !mt.j_2.b(composer.N(), secondCardHash)) {
                            v5.g_2.u(secondCardHash, composer, secondCardHash, setCompositeKeyHash);
                        }
                        k1.b_2.C(secondCardMaterialized, composer, setModifier);
                        // The toggle action is checked with composer.f, not the composer.h used
                        // for viewModel and navController. ToggleStateAction uses mode 4 on
                        // dialogState.
                        boolean dialogChanged = composer.f(dialogState);
                        Object dialogAction = composer.N();
                        if (dialogChanged || dialogAction == composerInstance) {
                            dialogAction = new ToggleStateAction(4, dialogState);
                            composer.k0(dialogAction);
                        }
                        // The second row differs from the first: its fourth argument is true, no
                        // icon lambda is given, and the flags are 100666368 and 245.
                        DialogSections.DialogFrame(null, (lt.a_2) dialogAction, false, true, 0L, null, null, null, ProfileComposablesKt.dismissText, composer, 100666368, 245);
                        // Closes the second card. After the empty group, the last three closes end
                        // the second section, the content column and the outer column, balancing
                        // all six d0 calls.
                        composer.p(true);
                        composer.Z(1646876579);
                        composer.p(false);
                        composer.p(true);
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.T();
                    }
                    // unit is returned on both the drawn and the skipped path of this branch.
                    return unit;
                }
        }
    }
}
