/*
 * Draws one of two composable bodies, chosen by the variant fixed in each constructor, when s
 * receives a composer and an integer of change flags. Variant 0 adjusts the host dialog window,
 * fades a full-size backdrop in with a transition, hosts the WebView inside nested boxes, and
 * overlays a button, a loading indicator, a gradient strip and a close button based on shared
 * state. Any other variant passes five actions and a modifier straight to ActionSheet.show. Fields
 * are typed Object and cast inside s, so each constructor must store the types its case expects.
 */
package app.export;

import android.view.View;
import android.view.ViewParent;
import android.view.Window;
import android.webkit.WebView;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import actions.ActionSheet;

import app.animation.FadeInFadeOutUi;

import cf.w1_2;

import coroutines.Coroutines;

import d2.w_2;

import dispatch.ActionDispatcher;

import h0.n0_2;
import h0.z1_2;

import iw.b0_2;

import java.util.WeakHashMap;

import k1.a1_2;
import k1.v0_2;
import k1.v2_2;

import nn.d1_2;

import t2.w0_2;

import app.audio2.ValueSupplier;

import screen.ButtonAction;

import vs.y_2;

import x.l0_2;
import x.m1_2;
import x.o1_2;
import x.p1_2;
import x.t1_2;
import x.u1_2;

public final class WebViewComposable implements lt.n_2 {
    // 0: WebView dialog content, 1: action sheet
    public final int variant;
    /**
     * Passed to ActionSheet.show in the default case and to ActionDispatcher.closeButton in case
     * 0; both constructors set it.
     */
    public final lt.a_2 content;
    /**
     * Holds the transition state (l0_2) in variant 0, or the first sheet action in variant 1; the
     * other Object fields likewise change meaning with the variant.
     */
    public final Object scope;
    public final Object webView;
    public final Object state;
    public final Object otherState;
    public final Object renderService;
    public final Object coroutineScope;

    /**
     * Sets variant 1, so s reaches its default case; every stored value there is cast back to
     * lt.a_2 except coroutineScope, which holds the w1.q_2 modifier.
     */
    public WebViewComposable(lt.a_2 content, lt.a_2 scope, lt.a_2 webView, lt.a_2 state, lt.a_2 otherState, lt.a_2 renderService, w1.q_2 coroutineScope, int unused) {
        this.variant = 1;
        this.content = content;
        this.scope = scope;
        this.webView = webView;
        this.state = state;
        this.otherState = otherState;
        this.renderService = renderService;
        this.coroutineScope = coroutineScope;
    }

    @Override
    public final Object s(Object obj, Object obj2) {
        // Fields are copied into locals first so each case can cast them to its own types.
        int currentVariant = variant;
        y_2 unit = y_2.a;
        Object coroutineScopeValue = coroutineScope;
        Object renderServiceValue = renderService;
        Object otherStateValue = otherState;
        Object stateValue = state;
        Object webViewValue = webView;
        Object scopeValue = scope;
        // Only 0 selects the WebView body; variant 1, or any other value, falls to the action
        // sheet.
        switch (currentVariant) {
            case 0:
                {
                    l0_2 visibleState = (l0_2) scopeValue;
                    WebView view = (WebView) webViewValue;
                    v2_2 loadState = (a1_2) stateValue;
                    RenderService service = (RenderService) renderServiceValue;
                    a1_2 actionState = (a1_2) otherStateValue;
                    b0_2 launchScope = (b0_2) coroutineScopeValue;
                    final k1.s_2 composer = (k1.s_2) obj;
                    int changedFlags = (Integer) obj2;
                    // The flags are split into two tests before the body runs, e.g. changedFlags 2
                    // gives (0, false) and 3 gives (1, true); when Q returns false the else branch
                    // at the end calls composer.T() and nothing is drawn.
                    if (composer.Q(changedFlags & 1, (changedFlags & 3) != 2)) {
                        // The window is reached through the parent of the View from composition
                        // local f; if that parent does not implement w3.q_2, or its window is
                        // null, the window is left unchanged.
                        ViewParent parent = ((View) composer.j(AndroidCompositionLocals_androidKt.f)).getParent();
                        w3.q_2 windowProvider;
                        if (parent instanceof w3.q_2) {
                            windowProvider = (w3.q_2) parent;
                        } else {
                            windowProvider = null;
                        }
                        if (windowProvider != null) {
                            Window window = windowProvider.getWindow_2();
                            if (window != null) {
                                // No dimming behind the dialog, and let it lay out without limits
                                window.setDimAmount(0.0F);
                                window.addFlags(512);
                            }
                        }
                        // Builds the "Mermaid" transition over visibleState; its current state,
                        // target state and segment feed the alpha animation below.
                        p1_2 transition = t1_2.e(visibleState, "Mermaid", composer, 48, 0);
                        boolean seeking = transition.g();
                        final w1_2 store = transition.a;
                        v0_2 empty = k1.n_2.a;
                        Object currentState;
                        // When transition.g() is false the current state is cached and recomputed
                        // only if the transition changed or the slot still holds the empty marker;
                        // otherwise it is read directly from store.Z0() each pass.
                        if (!seeking) {
                            composer.Z(1666599280);
                            boolean transitionChanged = composer.f(transition);
                            currentState = composer.N();
                            if (transitionChanged || currentState == empty) {
                                u1.f_2 snapshot = u1.p_2.f();
                                lt.k readObserver;
                                if (snapshot != null) {
                                    readObserver = snapshot.e();
                                } else {
                                    readObserver = null;
                                }
                                // Z0 is read with snapshot switched, and the finally block
                                // restores the previous snapshot and read observer even if Z0
                                // throws.
                                u1.f_2 previousSnapshot = u1.p_2.h(snapshot);
                                try {
                                    currentState = store.Z0();
                                } finally {
                                    u1.p_2.l(snapshot, previousSnapshot, readObserver);
                                }
                                composer.k0(currentState);
                            }
                            composer.p(false);
                        } else {
                            composer.Z(1666853325);
                            composer.p(false);
                            currentState = store.Z0();
                        }
                        boolean visible = (Boolean) currentState;
                        composer.Z(1970175262);
                        // Maps visibility to alpha: a state of false gives 0 and true gives 1, so
                        // going from hidden to shown animates 0 to 1.
                        float initialAlpha = visible ? 1.0F : 0.0F;
                        composer.p(false);
                        final Float initialValue = initialAlpha;
                        boolean targetChanged = composer.f(transition);
                        Object targetState = composer.N();
                        if (targetChanged || targetState == empty) {
                            // The target state is wrapped by k1.b_2.t around ValueSupplier mode 6
                            // and rebuilt only when the transition changes; mode 7 below does the
                            // same for the segment.
                            targetState = k1.b_2.t(new ValueSupplier(transition, 6));
                            composer.k0(targetState);
                        }
                        boolean targetVisible = (Boolean) ((v2_2) targetState).getValue();
                        composer.Z(1970175262);
                        float targetAlpha = targetVisible ? 1.0F : 0.0F;
                        composer.p(false);
                        final Float targetValue = targetAlpha;
                        boolean segmentChanged = composer.f(transition);
                        Object segmentState = composer.N();
                        if (segmentChanged || segmentState == empty) {
                            segmentState = k1.b_2.t(new ValueSupplier(transition, 7));
                            composer.k0(segmentState);
                        }
                        m1_2 segment = (m1_2) ((v2_2) segmentState).getValue();
                        composer.Z(-1248097309);
                        Boolean no = Boolean.FALSE;
                        Boolean yes = Boolean.TRUE;
                        u1_2 animationSpec = segment.b(no, yes) ? x.d_2.s(150, 0, null, 6) : x.d_2.s(150, 0, null, 6);
                        composer.p(false);
                        // Animates alpha between the start and target values with the 150-based
                        // spec from x.d_2.s; its value j is read twice below.
                        final o1_2 alphaAnimation = t1_2.d(transition, initialValue, targetValue, animationSpec, composer, 196608);
                        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                        // The same alpha drives both the fade of the full-size modifier and the
                        // alpha of the w_2.b background color, so the backdrop and its tint fade
                        // together.
                        w1.q_2 fadedModifier = an.b_2.k(fillMaxSize, ((Number) alphaAnimation.j.getValue()).floatValue());
                        long baseColor = w_2.b;
                        final w1.q_2 modifier2 = androidx.compose.foundation.a_2.b(fadedModifier,
                                w_2.b(((Number) alphaAnimation.j.getValue()).floatValue(), baseColor), d2.s_2.a);
                        h0.t1_2 baseInsets = h1.d_2.c(composer);
                        WeakHashMap insetsHolders = z1_2.w;
                        h0.c_2 firstInsets = n0_2.f(composer).b;
                        // Insets are nested pairs: the base insets combined with field b of
                        // n0_2.f, then that pair combined with field d, and the result is applied
                        // to the faded modifier.
                        h0.t1_2 combinedInsets = new h0.t1_2(baseInsets, firstInsets);
                        h0.c_2 secondInsets = n0_2.f(composer).d;
                        w1.q_2 insetsModifier = h0.e_2.s(modifier2, new h0.t1_2(combinedInsets, secondInsets));
                        w1.i_2 topStart = w1.c_2.a;
                        w0_2 outerPolicy = h0.o_2.d(topStart, false);
                        long outerHash = composer.T;
                        // Folds the 64-bit composer.T into an int by XORing its high and low
                        // halves, e.g. 0x0000000100000002 becomes 3; the inner and button boxes
                        // derive their keys the same way.
                        int outerKey = (int) (outerHash ^ outerHash >>> 32);
                        k1.p1_2 outerLocals = composer.l();
                        final w1.q_2 framedModifier = w1.a_2.c(composer, insetsModifier);
                        v2.k.P.getClass();
                        v2.i_2 composeUi = v2.j_2.b;
                        // Each box repeats one sequence: d0(), k(composeUi) or n0() depending on
                        // composer.S, then the policy, the locals, the key and the modifier
                        // through suppliers f, e, g and d in that order.
                        composer.d0();
                        if (composer.S) {
                            composer.k(composeUi);
                        } else {
                            composer.n0();
                        }
                        v2.h_2 supplier = v2.j_2.f;
                        k1.b_2.C(outerPolicy, composer, supplier);
                        v2.h_2 supplier2 = v2.j_2.e;
                        k1.b_2.C(outerLocals, composer, supplier2);
                        v2.h_2 updateBlock2 = v2.j_2.g;
                        // The key is written through update block g only when composer.S is set or
                        // the stored value differs from outerKey.
                        if (composer.S || !mt.j_2.b(composer.N(), outerKey)) {
                            v5.g_2.u(outerKey, composer, outerKey, updateBlock2);
                        }
                        v2.h_2 updateBlock3 = v2.j_2.d;
                        k1.b_2.C(framedModifier, composer, updateBlock3);
                        w0_2 innerPolicy = h0.o_2.d(topStart, false);
                        long innerHash = composer.T;
                        int innerKey = (int) (innerHash ^ innerHash >>> 32);
                        k1.p1_2 innerLocals = composer.l();
                        final w1.q_2 framedModifier2 = w1.a_2.c(composer, fillMaxSize);
                        composer.d0();
                        if (composer.S) {
                            composer.k(composeUi);
                        } else {
                            composer.n0();
                        }
                        k1.b_2.C(innerPolicy, composer, supplier);
                        k1.b_2.C(innerLocals, composer, supplier2);
                        if (composer.S || !mt.j_2.b(composer.N(), innerKey)) {
                            v5.g_2.u(innerKey, composer, innerKey, updateBlock2);
                        }
                        k1.b_2.C(framedModifier2, composer, updateBlock3);
                        // The factory wrapping the WebView is rebuilt only when the view instance
                        // changes, while the Coroutines(27) update lambda is created once, on an
                        // empty slot.
                        boolean changed5 = composer.h(view);
                        Object viewFactory = composer.N();
                        if (changed5 || viewFactory == empty) {
                            viewFactory = new DispatchAction(0, view);
                            composer.k0(viewFactory);
                        }
                        final lt.k webView5 = (lt.k) viewFactory;
                        Object viewUpdate = composer.N();
                        if (viewUpdate == empty) {
                            viewUpdate = new Coroutines(27);
                            composer.k0(viewUpdate);
                        }
                        androidx.compose.ui.viewinterop.a_2.a(webView5, null, (lt.k) viewUpdate, composer, (6 << 6) | 0, 2);
                        // Closes the inner box around the WebView, so the button, indicator, strip
                        // and close button below go into the outer box.
                        composer.p(true);
                        // Load state picks the overlay: true shows the button, false shows the
                        // indicator; the two comparisons are separate, so each is decided on its
                        // own.
                        boolean loaded = mt.j_2.b((Boolean) loadState.getValue(), yes);
                        w1.n_2 modifierCompanion = w1.n_2.a;
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        if (loaded) {
                            composer.Z(-2009129467);
                            // The button box is aligned with w1.c_2.i inside the outer box before
                            // d1_2.H and the padding from a_2.o are applied.
                            final w1.q_2 framedModifier3 = androidx.compose.foundation.layout.a_2.o(d1_2.H(
                                    20, 0, composer,
                                    boxScope.a(modifierCompanion, w1.c_2.i)
                            ), 0.0f, 0.0f, 12, 12, 3);
                            w0_2 buttonPolicy = h0.o_2.d(topStart, false);
                            long buttonHash = composer.T;
                            int buttonKey = (int) (buttonHash ^ buttonHash >>> 32);
                            k1.p1_2 buttonLocals = composer.l();
                            final w1.q_2 framedModifier4 = w1.a_2.c(composer, framedModifier3);
                            composer.d0();
                            if (composer.S) {
                                composer.k(composeUi);
                            } else {
                                composer.n0();
                            }
                            k1.b_2.C(buttonPolicy, composer, supplier);
                            k1.b_2.C(buttonLocals, composer, supplier2);
                            if (composer.S || !mt.j_2.b(composer.N(), buttonKey)) {
                                v5.g_2.u(buttonKey, composer, buttonKey, updateBlock2);
                            }
                            k1.b_2.C(framedModifier4, composer, updateBlock3);
                            // The button is enabled only while the value field of the BoolValue
                            // collected from service.uiState is false.
                            boolean enabled = !((BoolValue) la.a_2.p(service.uiState, null, composer, 0, 7).getValue()).value;
                            // The single | does not short-circuit, so all four change checks run
                            // every pass; the ButtonAction is recreated when any of them reports a
                            // change or the slot is empty.
                            boolean changed2 = composer.f(actionState) | composer.h(launchScope) | composer.h(service) | composer.h(view);
                            Object action = composer.N();
                            if (changed2 || action == empty) {
                                ButtonAction created = new ButtonAction(actionState, launchScope, service, view, 4);
                                composer.k0(created);
                                action = created;
                            }
                            final lt.a_2 selectAllAction = (lt.a_2) action;
                            ActionDispatcher.actionButton(
                                    0,
                                    composer,
                                    selectAllAction,
                                    null,
                                    enabled
                            );
                            // The first call closes the button box and the second ends the group
                            // opened with Z(-2009129467).
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.Z(-2008167506);
                            composer.p(false);
                        }
                        if (mt.j_2.b((Boolean) loadState.getValue(), no)) {
                            composer.Z(-2008120665);
                            ActionDispatcher.indicator(boxScope.a(modifierCompanion, w1.c_2.e), composer, 0);
                            composer.p(false);
                        } else {
                            composer.Z(-2008021682);
                            composer.p(false);
                        }
                        // A full-width strip of height 64 whose gradient runs from the 855638016
                        // color at stop 0 to w_2.g at stop 1.
                        final w1.q_2 footer = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 64)
                                .z0(androidx.compose.foundation.layout.d_2.a);
                        Float startStop = 0.0F;
                        long shade = d2.s_2.c(855638016);
                        w_2 shadeColor = new w_2(shade);
                        vs.h_2 firstStop = new vs.h_2(startStop, shadeColor);
                        Float endStop = 1.0F;
                        long endColorValue = w_2.g;
                        w_2 endColor = new w_2(endColorValue);
                        // Gradient strip along the top edge
                        h0.o_2.a(androidx.compose.foundation.a_2.a(footer, b9.f_2.m(new vs.h_2[]{firstStop, new vs.h_2(endStop, endColor)})),
                                composer, 6);
                        // Aligns the close button to the top start of the outer box, with the 4
                        // and 14 arguments passed to a_2.o.
                        w1.q_2 closeModifier = androidx.compose.foundation.layout.a_2.o(
                                boxScope.a(modifierCompanion, topStart),
                                4,
                                0.0f,
                                0.0f,
                                0.0f,
                                14
                        );
                        // The close button invokes content, the same action the default case
                        // passes to ActionSheet.show.
                        ActionDispatcher.closeButton(0, composer, content, closeModifier);
                        // FadeInFadeOutUi.showScreen is drawn last over the full size, after all
                        // other children of the outer box.
                        FadeInFadeOutUi.showScreen(fillMaxSize, composer, 6);
                        // Closes the outer box that holds the backdrop, WebView and overlays.
                        composer.p(true);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            default:
                {
                    // Variant 1 stored five actions and a modifier; they are cast back here in
                    // constructor order.
                    lt.a_2 firstAction = (lt.a_2) scopeValue;
                    lt.a_2 secondAction = (lt.a_2) webViewValue;
                    lt.a_2 thirdAction = (lt.a_2) stateValue;
                    lt.a_2 fourthAction = (lt.a_2) otherStateValue;
                    lt.a_2 fifthAction = (lt.a_2) renderServiceValue;
                    w1.q_2 modifier = (w1.q_2) coroutineScopeValue;
                    k1.s_2 composer = (k1.s_2) obj;
                    ((Integer) obj2).getClass();
                    // The change flags are not used; fixed flags from k1.b_2.H(1) are passed on to
                    // ActionSheet.show instead.
                    int flags = k1.b_2.H(1);
                    ActionSheet.show(content, firstAction, secondAction, thirdAction, fourthAction, fifthAction, modifier, composer, flags);
                    return unit;
                }
        }
    }

    /**
     * Sets variant 0, so s draws the WebView body; otherState holds the action state and
     * coroutineScope the launch scope that the button's ButtonAction receives.
     */
    public WebViewComposable(l0_2 scope, lt.a_2 content, WebView webView, a1_2 state, RenderService renderService, a1_2 otherState, b0_2 coroutineScope) {
        this.variant = 0;
        this.scope = scope;
        this.content = content;
        this.webView = webView;
        this.state = state;
        this.renderService = renderService;
        this.otherState = otherState;
        this.coroutineScope = coroutineScope;
    }
}
