/*
 * Composes a popup context menu driven by a PopupController. ContextMenuHost fills in defaults
 * (modifier, a DismissAction on the controller as supplier, MenuPadding, settings colors,
 * MenuElevation, a rememberContentState callback, insets) and passes the controller's isVisible()
 * and offset to ContextMenuPopup, remapping its changed bits to that function's parameter order.
 * ContextMenuPopup keeps an l0_2 state that starts false and follows visible, and emits the sheet
 * through w3.j_2.a only while that state's c or d value is true. ContextMenuContent derives scale
 * (0.8 or 1) and alpha (0 or 1) from a transition over such a state and emits one layout node
 * styled by ContextMenuLayerBlock; ContextMenuDivider emits an item through n2_2.b and
 * ContextMenuSurface hands a divider color and thickness to z0_2.b. Each of these five either runs
 * its body or calls composer.T(), then stores an object holding its arguments on the scope from
 * composer.t().
 */
package app.contextmenu;

import animation.Transitions;
import app.actions.DismissAction;
import app.audio2.ValueSupplier;
import app.common.RecomposeLambda;
import app.motion.ActionCallback;
import app.animation.VisibilityAnimJob;
import app.settings.SettingsLambda;
import app.theme.SettingsHolder;
import animation.Transitions;
import app.ui.contact.FunctionImpl;
import app.ui.screens.ScreenLambda;
import app.ui.text.MapScreen;
import app.widget.LazyAction;

import cf.w1_2;

import f1.n2_2;
import f1.t2_2;
import f1.z0_2;

import h0.f1_2;
import h0.n0_2;
import h0.o_2;
import h0.z1_2;

import java.util.WeakHashMap;

import k1.a1_2;
import k1.n_2;
import k1.s_2;
import k1.u1_2;
import k1.v0_2;
import k1.v2_2;
import k1.w2_2;

import nn.d1_2;

import t2.w0_2;

import u1.p_2;

import w2.k1_2;

import w3.u_2;
import w3.v_2;

import x.b1_2;
import x.l0_2;
import x.m1_2;
import x.o1_2;
import x.p1_2;
import x.t1_2;

public abstract class ContextMenuKt {
    static {
        // Built once at class load without being kept.
        new s1.c_2(1536923147, new FunctionImpl(9), false);
    }

    /**
     * ContextMenuDivider substitutes this as leadingContent whenever it fills in defaults.
     */
    public static final s1.c_2 contextMenuLambda = new s1.c_2(1384197470, new FunctionImpl(10), false);

    /**
     * changed3 marks defaulted arguments: 2 modifier, 4 supplier, 0x20 shapes, 0x400 sheetInsets.
     * contentColor, borderColor, elevation and sheetCallback have no such flag and are taken from
     * settings and ChatComposablesKt whenever the defaults branch runs. changed holds one 3-bit
     * slot per parameter from bit 1 up (popupController 1–3, modifier 4–6, supplier 7–9, …
     * sheetCallback 28–30); changed2 holds sheetInsets at 1–3 and content at 4–6.
     */
    public static final void ContextMenuHost(PopupController popupController, w1.q_2 modifier, lt.a_2 supplier,
            long backgroundColor, u_2 sheetState, f1_2 shapes, long contentColor, long borderColor, float elevation,
            z.f1_2 sheetCallback, v_2 sheetInsets, s1.c_2 content, s_2 composer, int changed, int changed2,
            int changed3) {
        composer.b0(-1349413209);
        int dirty;
        // An empty slot is filled from the composer: 4 when composer.f(popupController) is true,
        // else 2; a nonzero slot from the caller is kept as is.
        if ((changed & 6) == 0) {
            dirty = (composer.f(popupController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int defaultModifier = changed3 & 2;
        w1.q_2 currentModifier;
        if (defaultModifier != 0) {
            // A defaulted modifier gets 0x30, so composer.f is not consulted for it.
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        lt.a_2 currentSupplier;
        if ((changed & 0x180) == 0) {
            int supplierBits;
            // A defaulted supplier gets 128 without consulting composer.h; the slot is cleared
            // again once the default DismissAction is chosen.
            if ((changed3 & 4) == 0) {
                currentSupplier = supplier;
                if (composer.h(supplier)) {
                    supplierBits = 256;
                } else {
                    supplierBits = 128;
                }
            } else {
                currentSupplier = supplier;
                supplierBits = 128;
            }
            dirty |= supplierBits;
        } else {
            currentSupplier = supplier;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(backgroundColor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(sheetState) ? 16384 : 8192;
        }
        int defaultShapes = changed3 & 0x20;
        f1_2 currentShapes;
        if (defaultShapes != 0) {
            dirty |= 0x30000;
            currentShapes = shapes;
        } else {
            currentShapes = shapes;
            if ((changed & 0x30000) == 0) {
                dirty |= composer.f(shapes) ? 131072 : 65536;
            }
        }
        // The contentColor and borderColor slots get fixed values (0x80000, 0x400000) when empty,
        // without consulting the composer.
        if ((changed & 0x180000) == 0) {
            dirty |= 0x80000;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= 0x400000;
        }
        // Always sets 0x6000000 in the elevation slot, and adds 0x10000000 in the sheetCallback
        // slot only when the caller left that slot empty.
        int dirtyAll = (changed & 0x30000000) == 0 ? dirty | 0x16000000 : dirty | 0x6000000;
        int defaultInsets = changed3 & 0x400;
        int dirty2;
        v_2 currentInsets;
        if (defaultInsets != 0) {
            dirty2 = changed2 | 6;
            currentInsets = sheetInsets;
        } else {
            currentInsets = sheetInsets;
            if ((changed2 & 6) == 0) {
                dirty2 = changed2 | (composer.f(sheetInsets) ? 4 : 2);
            } else {
                dirty2 = changed2;
            }
        }
        if ((changed2 & 0x30) == 0) {
            dirty2 |= composer.h(content) ? 32 : 16;
        }
        z.f1_2 currentCallback;
        // 306783378 is 0x12492492, the mask 0x12492493 minus bit 0, and 18 is 0x12, the mask 0x13
        // minus bit 0; so the second argument is false only when bit 0 of dirtyAll is clear and
        // every other masked bit in both words is set. Otherwise composer.T() runs instead of the
        // body.
        if (composer.Q(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (dirty2 & 0x13) != 18)) {
            composer.V();
            v0_2 empty = n_2.a;
            int dirtyDefaults;
            // With bit 0 of changed set and composer.z() false, the caller's values stay and only
            // a defaulted supplier's slot (0x380) is cleared. The mask 0x8e07ffff, used in both
            // branches, clears bits 19–24 and 28–30: the contentColor, borderColor and
            // sheetCallback slots.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.T();
                currentCallback = sheetCallback;
                dirtyDefaults = ((changed3 & 4) != 0 ? dirtyAll & ~0x380 : dirtyAll) & 0x8e07ffff;
            } else {
                if (defaultModifier != 0) {
                    currentModifier = w1.n_2.a;
                }
                if ((changed3 & 4) != 0) {
                    // The default supplier is a DismissAction on popupController, rebuilt and
                    // handed to composer.k0 when the controller's slot is exactly 4 or
                    // composer.N() yields n_2.a; otherwise the object from composer.N() is reused.
                    int invalid = (dirtyAll & 0xe) == 4 ? 1 : 0;
                    Object cached = composer.N();
                    if (invalid != 0 || cached == empty) {
                        cached = new DismissAction(popupController, 5);
                        composer.k0(cached);
                    }
                    currentSupplier = (lt.a_2) cached;
                    dirtyAll &= ~0x380;
                }
                if (defaultShapes != 0) {
                    currentShapes = ChatComposablesKt.MenuPadding;
                }
                float defaultElevation = ChatComposablesKt.MenuElevation;
                w2_2 settingsLocal = MapScreen.LocalSettings;
                // These four are set on every pass through this branch, replacing what the caller
                // passed: surfaceColors.container, textColors.primary, MenuElevation and
                // Transitions.rememberContentState.
                contentColor = ((SettingsHolder) composer.j(settingsLocal)).surfaceColors.container;
                borderColor = ((SettingsHolder) composer.j(settingsLocal)).textColors.primary;
                elevation = ChatComposablesKt.MenuElevation;
                currentCallback = Transitions.rememberContentState(composer);
                dirtyDefaults = dirtyAll & 0x8e07ffff;
                if (defaultInsets != 0) {
                    currentInsets = new v_2(14, true);
                }
            }
            composer.q();
            // Precedence is (A && composer.f(currentSupplier)) || B. Supplier slot 256 makes B
            // true and rebuilds the ActionCallback. Slot 128 gives 128 ^ 0x180 = 256, not above
            // 256, so the cached one is kept. Slot 0, as after a defaulted supplier, gives 384 >
            // 256 and defers to composer.f.
            int invalidCallback = ((dirtyDefaults & 0x380) ^ 0x180) > 256 && composer.f(currentSupplier)
                    || (dirtyDefaults & 0x180) == 256 ? 1 : 0;
            Object cachedCallback = composer.N();
            if (invalidCallback != 0 || cachedCallback == empty) {
                cachedCallback = new ActionCallback(11, currentSupplier);
                composer.k0(cachedCallback);
            }
            k1.b_2.e(currentSupplier, (lt.k) cachedCallback, composer);
            boolean visible = popupController.isVisible();
            long offset = ((s3.j_2) popupController.offsetState.getValue()).a;
            // shifted moves each slot up one place, because ContextMenuPopup starts with visible:
            // modifier 4–6 becomes 7–9, and background, sheetState, shapes and elevation move
            // likewise. supplier goes down from 7–9 to 4–6 through >> 3. The visible, offset,
            // contentColor and callback slots stay 0. In the second word, sheetInsets and content
            // move from 1–3 and 4–6 to 4–6 and 7–9, behind callback.
            int shifted = dirtyDefaults << 3;
            ContextMenuPopup(visible, currentSupplier, currentModifier, offset, backgroundColor, sheetState,
                    currentShapes, contentColor, borderColor, elevation, currentCallback, currentInsets, content,
                    composer,
                    shifted & 0x380 | dirtyDefaults >> 3 & 0x70 | 0xe000 & shifted | 0x70000 & shifted
                            | 0x380000 & shifted | shifted & 0x70000000,
                    dirty2 << 3 & 0x3f0);
        } else {
            composer.T();
            currentCallback = sheetCallback;
        }
        // ActionContent receives the values as resolved here, defaults included, plus the caller's
        // changed, changed2 and changed3 rather than the dirty words.
        u1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ActionContent(popupController, currentModifier, (functions.Supplier) currentSupplier,
                    backgroundColor, (window.PositionProvider) sheetState, currentShapes, contentColor, borderColor, elevation, currentCallback,
                    currentInsets, (lambda.ComposableLambda) content, changed, changed2, changed3);
        }
    }

    /**
     * changed slots follow the parameter order from bit 1 (visible 1–3, supplier 4–6, modifier
     * 7–9, … contentColor 22–24, elevation 28–30); changed2 holds callback, sheetInsets and
     * content.
     */
    public static final void ContextMenuPopup(boolean visible, lt.a_2 supplier, w1.q_2 modifier, long offset,
            long backgroundColor, u_2 sheetState, f1_2 shapes, long contentColor, long borderColor, float elevation,
            z.f1_2 callback, v_2 sheetInsets, s1.c_2 content, s_2 composer, int changed, int changed2) {
        composer.b0(343339551);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(supplier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(offset) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.e(backgroundColor) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(sheetState) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.f(shapes) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.e(contentColor) ? 8388608 : 4194304;
        }
        int dirtyAll = (changed & 0x30000000) == 0 ? dirty | (composer.c(elevation) ? 536870912 : 268435456) : dirty;
        int dirty2;
        if ((changed2 & 6) == 0) {
            dirty2 = (composer.f(callback) ? 4 : 2) | changed2;
        } else {
            dirty2 = changed2;
        }
        if ((changed2 & 0x30) == 0) {
            dirty2 |= composer.f(sheetInsets) ? 32 : 16;
        }
        if ((changed2 & 0x180) == 0) {
            dirty2 |= composer.h(content) ? 256 : 128;
        }
        // 273228946 is 0x10492492 and 146 is 0x92, each its mask minus bit 0, so the second
        // argument is false only when bit 0 is clear and all other masked bits of dirtyAll and
        // dirty2 are set.
        if (composer.Q(dirtyAll & 1, (dirtyAll & 0x10492493) != 273228946 || (dirty2 & 0x93) != 146)) {
            composer.V();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.T();
            }
            composer.q();
            s3.c_2 density = (s3.c_2) composer.j(k1_2.h);
            Object cachedState = composer.N();
            v0_2 empty = n_2.a;
            // transitionState starts at FALSE and has no invalidation key. It is built only when
            // composer.N() yields n_2.a and is kept after that.
            if (cachedState == empty) {
                cachedState = new l0_2(Boolean.FALSE);
                composer.k0(cachedState);
            }
            l0_2 transitionState = (l0_2) cachedState;
            WeakHashMap insetsHolders = z1_2.w;
            // This Boolean must be non-null (getClass throws otherwise); k1.b_2.B turns it into
            // the insetsState handed to VisibilityAnimJob.
            Boolean insetsVisible = (Boolean) n0_2.f(composer).c.d.getValue();
            insetsVisible.getClass();
            a1_2 insetsState = k1.b_2.B(insetsVisible, composer);
            b2.i_2 focusManager = (b2.i_2) composer.j(k1_2.i);
            // Bit 8 of sheetInsets.a picks how visible reaches transitionState. When the bit is
            // clear, a VisibilityAnimJob over visible, insetsState, focusManager and
            // transitionState goes with visible to k1.b_2.i; it is rebuilt when visible's slot is
            // 4 or composer.f/h flags one of the others. When the bit is set,
            // transitionState.i1(visible) is called during composition. Each branch sits between
            // composer.Z under its own key and composer.p(false).
            if ((sheetInsets.a & 8) == 0) {
                composer.Z(2112457361);
                Boolean visibleKey = visible;
                boolean invalid = (dirtyAll & 0xe) == 4 | composer.f(insetsState) | composer.h(focusManager)
                        | composer.h(transitionState);
                Object cachedEffect = composer.N();
                if (invalid || cachedEffect == empty) {
                    VisibilityAnimJob job = new VisibilityAnimJob(visible, insetsState, focusManager, transitionState,
                            null, 5);
                    composer.k0(job);
                    cachedEffect = job;
                }
                k1.b_2.i(visibleKey, composer, (lt.n_2) cachedEffect);
                composer.p(false);
            } else {
                composer.Z(2112882030);
                composer.p(false);
                transitionState.i1(visible);
            }
            // The LazyAction wrapping supplier is rebuilt only when the supplier slot is exactly
            // 32; it goes to d1_2.d together with visible and visible's slot.
            int supplierBits = dirtyAll & 0x70;
            int invalidBack = supplierBits != 32 ? 0 : 1;
            Object cachedBack = composer.N();
            if (invalidBack != 0 || cachedBack == empty) {
                cachedBack = new LazyAction(10, supplier);
                composer.k0(cachedBack);
            }
            d1_2.d(dirtyAll & 0xe, 0, composer, (lt.a_2) cachedBack, visible);
            // The sheet is emitted only while transitionState.c or transitionState.d is true. When
            // both are false, an empty group is opened and closed under a different key.
            if (!(Boolean) transitionState.c.getValue() && !(Boolean) transitionState.d.getValue()) {
                composer.Z(2113771203);
                composer.p(false);
            } else {
                composer.Z(2113083127);
                // Flags for w3.j_2.a: sheetState's slot moves from 16–18 to 1–3, supplier stays at
                // 4–6, 0xc00 marks the content lambda at 10–12, and sheetInsets moves from
                // changed2's 4–6 to 7–9.
                w3.j_2.a(sheetState, supplier, sheetInsets,
                        s1.d_2.c(-1271222481, new TopBarContent((unit.Density) density, contentColor, transitionState,
                                backgroundColor, callback, shapes, modifier, elevation, (lambda.ComposableLambda) content), composer),
                        composer, supplierBits | (dirtyAll >> 15 & 0xe | 0xc00) | dirty2 << 3 & 0x380, 0);
                composer.p(false);
            }
        } else {
            composer.T();
        }
        u1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new FieldContent(visible, (functions.Supplier) supplier, modifier, offset, backgroundColor,
                    (window.PositionProvider) sheetState, shapes, contentColor, borderColor, elevation, callback, sheetInsets,
                    (lambda.ComposableLambda) content, changed, changed2);
        }
    }

    /**
     * Every slot gets a composer comparison ORed into changed: color 1–3, transitionState 4–6,
     * shadowColor 7–9, callback 10–12, shapes 13–15, modifier 16–18, elevation 19–21, content
     * 22–24.
     */
    public static final void ContextMenuContent(long color, l0_2 transitionState, long shadowColor,
            z.f1_2 callback, f1_2 shapes, w1.q_2 modifier, float elevation, s1.c_2 content, s_2 composer,
            int changed) {
        composer.b0(-966026165);
        int dirty = changed | (composer.e(color) ? 4 : 2) | (composer.f(transitionState) ? 32 : 16)
                | (composer.e(shadowColor) ? 256 : 128) | (composer.f(callback) ? 2048 : 1024)
                | (composer.f(shapes) ? 16384 : 8192) | (composer.f(modifier) ? 131072 : 65536)
                | (composer.c(elevation) ? 1048576 : 524288) | (composer.h(content) ? 8388608 : 4194304);
        // 4793490 is 0x492492, the mask 0x492493 minus bit 0, so the second argument is false only
        // when bit 0 is clear and every masked slot bit is set.
        if (composer.Q(dirty & 1, (0x492493 & dirty) != 4793490)) {
            // The flags carry transitionState's slot, moved from 4–6 to 1–3, plus 0x30.
            p1_2 transition = t1_2.e(transitionState, "ContextMenu", composer, dirty >> 3 & 0xe | 0x30, 0);
            boolean seeking = transition.g();
            w1_2 state = transition.a;
            v0_2 empty = n_2.a;
            Object currentState;
            // When transition.g() is false, state.Z0() is read once per transition and cached. The
            // read runs with p_2.h(snapshot) in effect, and finally passes snapshot, previous and
            // readObserver to p_2.l even if Z0 throws. When g() is true, it is read fresh on every
            // run.
            if (!seeking) {
                composer.Z(1666599280);
                boolean invalid = composer.f(transition);
                currentState = composer.N();
                if (invalid || currentState == empty) {
                    u1.f_2 snapshot = p_2.f();
                    lt.k readObserver;
                    if (snapshot != null) {
                        readObserver = snapshot.e();
                    } else {
                        readObserver = null;
                    }
                    u1.f_2 previous = p_2.h(snapshot);
                    try {
                        currentState = state.Z0();
                    } finally {
                        p_2.l(snapshot, previous, readObserver);
                    }
                    composer.k0(currentState);
                }
                composer.p(false);
            } else {
                composer.Z(1666853325);
                composer.p(false);
                currentState = state.Z0();
            }
            boolean currentVisible = (Boolean) currentState;
            composer.Z(-1602110289);
            // Scale runs between 0.8 and 1.0; for example, a current value of false and a target
            // of true give 0.8 → 1.0.
            float initialScale = currentVisible ? 1.0F : 0.8F;
            composer.p(false);
            Float initialScaleValue = initialScale;
            boolean invalidTarget = composer.f(transition);
            Object targetState = composer.N();
            if (invalidTarget || targetState == empty) {
                // The target and segment states come from ValueSupplier(transition, 10) and
                // (transition, 11) through k1.b_2.t. They are rebuilt only when
                // composer.f(transition) is true or nothing is cached.
                targetState = k1.b_2.t(new ValueSupplier(transition, 10));
                composer.k0(targetState);
            }
            boolean targetVisible = (Boolean) ((v2_2) targetState).getValue();
            composer.Z(-1602110289);
            float targetScale = targetVisible ? 1.0F : 0.8F;
            composer.p(false);
            Float targetScaleValue = targetScale;
            boolean invalidSegment = composer.f(transition);
            Object segmentState = composer.N();
            if (invalidSegment || segmentState == empty) {
                segmentState = k1.b_2.t(new ValueSupplier(transition, 11));
                composer.k0(segmentState);
            }
            m1_2 segment = (m1_2) ((v2_2) segmentState).getValue();
            composer.Z(305303476);
            Boolean hidden = Boolean.FALSE;
            Boolean shown = Boolean.TRUE;
            // ScaleEnterSpec is used when segment.b(FALSE, TRUE) holds, ExitSpec otherwise.
            b1_2 scaleSpec = segment.b(hidden, shown) ? ChatComposablesKt.ScaleEnterSpec : ChatComposablesKt.ExitSpec;
            composer.p(false);
            o1_2 scale = t1_2.d(transition, initialScaleValue, targetScaleValue, scaleSpec, composer, 196608);
            Object currentAlphaState;
            // Alpha repeats the scale steps with its own cached objects (ValueSupplier ids 12 and
            // 13), values 0.0 and 1.0, and AlphaEnterSpec in place of ScaleEnterSpec.
            if (!transition.g()) {
                composer.Z(1666599280);
                boolean invalid = composer.f(transition);
                currentAlphaState = composer.N();
                if (invalid || currentAlphaState == empty) {
                    u1.f_2 snapshot = p_2.f();
                    lt.k readObserver = snapshot != null ? snapshot.e() : null;
                    u1.f_2 previous = p_2.h(snapshot);
                    try {
                        currentAlphaState = state.Z0();
                    } finally {
                        p_2.l(snapshot, previous, readObserver);
                    }
                    composer.k0(currentAlphaState);
                }
                composer.p(false);
            } else {
                composer.Z(1666853325);
                composer.p(false);
                currentAlphaState = state.Z0();
            }
            boolean alphaVisible = (Boolean) currentAlphaState;
            composer.Z(-1237791973);
            float initialAlpha = alphaVisible ? 1.0F : 0.0F;
            composer.p(false);
            Float initialAlphaValue = initialAlpha;
            boolean invalidAlphaTarget = composer.f(transition);
            Object alphaTargetState = composer.N();
            if (invalidAlphaTarget || alphaTargetState == empty) {
                alphaTargetState = k1.b_2.t(new ValueSupplier(transition, 12));
                composer.k0(alphaTargetState);
            }
            boolean targetAlphaVisible = (Boolean) ((v2_2) alphaTargetState).getValue();
            composer.Z(-1237791973);
            float targetAlpha = !targetAlphaVisible ? 0.0F : 1.0F;
            composer.p(false);
            Float targetAlphaValue = targetAlpha;
            boolean invalidAlphaSegment = composer.f(transition);
            Object alphaSegmentState = composer.N();
            if (invalidAlphaSegment || alphaSegmentState == empty) {
                alphaSegmentState = k1.b_2.t(new ValueSupplier(transition, 13));
                composer.k0(alphaSegmentState);
            }
            m1_2 alphaSegment = (m1_2) ((v2_2) alphaSegmentState).getValue();
            composer.Z(669621792);
            b1_2 alphaSpec = alphaSegment.b(hidden, shown) ? ChatComposablesKt.AlphaEnterSpec
                    : ChatComposablesKt.ExitSpec;
            composer.p(false);
            o1_2 alpha = t1_2.d(transition, initialAlphaValue, targetAlphaValue, alphaSpec, composer, 196608);
            // ContextMenuLayerBlock passes this shape to scope.j.
            n0.f_2 shape = n0.g_2.a(16);
            w1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, shapes);
            // The layer block is rebuilt when the elevation slot is exactly 1048576, the
            // shadowColor slot exactly 256, or composer.f flags scale, shape or alpha. It reads
            // scale and alpha itself, so a kept block still sees their current values.
            boolean invalidLayer = (dirty & 0x380000) == 1048576 | ((dirty & 0x380) == 256 | composer.f(scale))
                    | composer.f(shape) | composer.f(alpha);
            Object layerBlock = composer.N();
            if (invalidLayer || layerBlock == empty) {
                ContextMenuLayerBlock block = new ContextMenuLayerBlock(shadowColor, elevation, shape, scale, alpha);
                composer.k0(block);
                layerBlock = block;
            }
            // Wrapping order: foundation.layout.a_2.j(modifier, shapes), then the layer block,
            // then an.b_2.k with alpha read now, then foundation.a_2.b with color and d2.s_2.a.
            w1.q_2 boxModifier = androidx.compose.foundation.a_2.b(
                    an.b_2.k(androidx.compose.ui.graphics.a_2.a(paddedModifier, (lt.k) layerBlock),
                            ((Number) alpha.getValue()).floatValue()),
                    color, d2.s_2.a);
            w0_2 measurePolicy = o_2.d(w1.c_2.a, false);
            long compositeKey = composer.T;
            // The 64-bit key folds to an int by XOR of its halves: 0x0000000500000003 gives 5 ^ 3
            // = 6.
            int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
            k1.p1_2 locals = composer.l();
            w1.q_2 materializedModifier = w1.a_2.c(composer, boxModifier);
            v2.k.P.getClass();
            v2.i_2 nodeFactory = v2.j_2.b;
            // composer.d0() pairs with composer.p(true) after the content. In between, composer.S
            // selects composer.k(nodeFactory) or composer.n0(), and then measure policy, locals,
            // keyHash and modifier are set in turn. keyHash is written only when composer.S is
            // true or mt.j_2.b(composer.N(), keyHash) is false.
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            k1.b_2.C(measurePolicy, composer, v2.j_2.f);
            k1.b_2.C(locals, composer, v2.j_2.e);
            v2.h_2 keyHashSetter = v2.j_2.g;
            if (composer.S || !mt.j_2.b(composer.N(), keyHash)) {
                v5.g_2.u(keyHash, composer, keyHash, keyHashSetter);
            }
            k1.b_2.C(materializedModifier, composer, v2.j_2.d);
            // The children are ScreenLambda(21, callback, content), under menuTextStyle, passed
            // through t2_2.a.
            t2_2.a(ChatComposablesKt.menuTextStyle(composer),
                    s1.d_2.c(9542338, new ScreenLambda(21, callback, content), composer), composer, 48);
            composer.p(true);
        } else {
            composer.T();
        }
        u1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // The restart object is ContextMenuContentLambda in mode 1.
            recomposeScope.d = new ContextMenuContentLambda(color, transitionState, shadowColor, callback, shapes,
                    modifier, elevation, content, changed);
        }
    }

    /**
     * onClick is always compared, the enabled slot is fixed at 0x180 and the leadingContent slot
     * at 0x30000, and trailingContent has no slot. defaults & 2 marks modifier and defaults & 8
     * marks contentColor as defaulted.
     */
    public static final void ContextMenuDivider(lt.a_2 onClick, w1.q_2 modifier, boolean enabled, long contentColor,
            s1.c_2 content, lt.n_2 leadingContent, s1.c_2 trailingContent, s_2 composer, int changed, int defaults) {
        composer.b0(413449732);
        int dirty = (composer.h(onClick) ? 4 : 2) | changed;
        int defaultModifier = defaults & 2;
        w1.q_2 currentModifier;
        if (defaultModifier != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int dirtyEnabled = dirty | 0x180;
        int colorBits;
        // The color slot is 2048 only when the color isn't defaulted and composer.e(contentColor)
        // is true; otherwise it is 1024, whatever changed held.
        if ((defaults & 8) == 0 && composer.e(contentColor)) {
            colorBits = 2048;
        } else {
            colorBits = 1024;
        }
        int dirtyColor = dirtyEnabled | colorBits;
        int dirtyAll = ((changed & 0x6000) == 0 ? dirtyColor | (composer.h(content) ? 16384 : 8192) : dirtyColor)
                | 0x30000;
        lt.n_2 currentLeading;
        // 599186 is 0x92492, the mask 0x92493 minus bit 0.
        if (composer.Q(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            composer.V();
            // Keeping the caller's values still clears a defaulted color's slot (bits 10–12).
            if ((changed & 1) != 0 && !composer.z()) {
                composer.T();
                if ((defaults & 8) != 0) {
                    dirtyAll &= ~0x1c00;
                }
                currentLeading = leadingContent;
            } else {
                // In this branch, enabled becomes true and leadingContent becomes
                // contextMenuLambda, whatever was passed. The color comes from textColors.primary
                // only when defaults & 8 is set.
                if (defaultModifier != 0) {
                    currentModifier = w1.n_2.a;
                }
                if ((defaults & 8) != 0) {
                    float defaultElevation = ChatComposablesKt.MenuElevation;
                    contentColor = ((SettingsHolder) composer.j(MapScreen.LocalSettings)).textColors.primary;
                    dirtyAll &= ~0x1c00;
                }
                currentLeading = contextMenuLambda;
                enabled = true;
            }
            composer.q();
            float menuElevation = ChatComposablesKt.MenuElevation;
            long surfaceColor = ((SettingsHolder) composer.j(MapScreen.LocalSettings)).surfaceColors.container;
            // The item modifier is d_2.e(modifier, MenuItemMinSize, 0.0F, 2) followed by d_2.a.
            // The flags keep onClick's slot (1–3) and enabled's slot (7–9) in place via 0x38e.
            // They move contentColor from 10–12 up by 6 to 16–18, matching its sixth position in
            // this call.
            n2_2.b(onClick,
                    androidx.compose.foundation.layout.d_2.e(currentModifier, ChatComposablesKt.MenuItemMinSize, 0.0F, 2)
                            .z0(androidx.compose.foundation.layout.d_2.a),
                    enabled, null, surfaceColor, contentColor, 0.0F, null, null,
                    s1.d_2.c(1224810831, new SettingsLambda((functions.Function2) currentLeading, (lambda.ComposableLambda) content, (lambda.ComposableLambda) trailingContent), composer),
                    composer, dirtyAll & 0x38e | dirtyAll << 6 & 0x70000, 968);
        } else {
            composer.T();
            currentLeading = leadingContent;
        }
        u1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ToggleContent((functions.Supplier) onClick, currentModifier, enabled, contentColor,
                    (lambda.ComposableLambda) content, (functions.Function2) currentLeading, (lambda.ComposableLambda) trailingContent,
                    changed, defaults);
        }
    }

    /**
     * 0x96 always sets bits 1, 2, 4 and 7, so against mask 0x93 and 146 (0x92) the second argument
     * to composer.Q is false exactly when bit 0 of changed is clear. For example, changed 0 gives
     * dirty 0x96, which masks to 0x92.
     */
    public static final void ContextMenuSurface(float thickness, int changed, long color, s_2 composer,
            w1.q_2 modifier) {
        composer.b0(415331826);
        int dirty = changed | 0x96;
        w1.q_2 currentModifier;
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            composer.V();
            // With bit 0 of changed set and composer.z() false, the passed values stay. Otherwise
            // color, thickness and modifier are all replaced, by lineColors.divider, by N(1.0F) on
            // the s3.c_2 from composer.j(k1_2.h), and by w1.n_2.a.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.T();
                currentModifier = modifier;
            } else {
                float defaultElevation = ChatComposablesKt.MenuElevation;
                color = ((SettingsHolder) composer.j(MapScreen.LocalSettings)).lineColors.divider;
                thickness = ((s3.c_2) composer.j(k1_2.h)).N(1.0F);
                currentModifier = w1.n_2.a;
            }
            composer.q();
            z0_2.b(thickness, 6, color, composer, currentModifier);
        } else {
            composer.T();
            currentModifier = modifier;
        }
        u1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new RecomposeLambda(thickness, changed, 1, color, currentModifier);
        }
    }

    /** The host under the name its callers use (ContextMenuHost). */
    public static final void ContextMenuPopup(PopupController popupController, w1.q_2 modifier, lt.a_2 supplier,
            long backgroundColor, u_2 sheetState, f1_2 shapes, long contentColor, long borderColor, float elevation,
            z.f1_2 sheetCallback, v_2 sheetInsets, s1.c_2 content, s_2 composer, int changed, int changed2,
            int changed3) {
        ContextMenuHost(popupController, modifier, supplier, backgroundColor, sheetState, shapes, contentColor, borderColor,
                elevation, sheetCallback, sheetInsets, content, composer, changed, changed2, changed3);
    }

    /** The host under the name its callers use (ContextMenuHost). */
    public static final void contextMenu(PopupController popupController, Object modifier, Object supplier,
            long backgroundColor, Object sheetState, Object shapes, long contentColor, long borderColor, float elevation,
            Object sheetCallback, Object sheetInsets, Object content, Object composer, int changed, int changed2,
            int changed3) {
        // Each Object is cast to ContextMenuHost's parameter type, so an argument of the wrong
        // type throws ClassCastException before any composition.
        ContextMenuHost(popupController, (w1.q_2) modifier, (lt.a_2) supplier, backgroundColor, (u_2) sheetState, (f1_2) shapes,
                contentColor, borderColor, elevation, (z.f1_2) sheetCallback, (v_2) sheetInsets, (s1.c_2) content, (s_2) composer,
                changed, changed2, changed3);
    }

    /** A menu item under the name its callers use (the item is drawn by ContextMenuDivider's body). */
    public static final void ContextMenuItem(lt.a_2 onClick, w1.q_2 modifier, boolean enabled, long contentColor,
            s1.c_2 content, lt.n_2 leadingContent, s1.c_2 trailingContent, s_2 composer, int changed, int defaults) {
        ContextMenuDivider(onClick, modifier, enabled, contentColor, content, leadingContent, trailingContent, composer, changed,
                defaults);
    }

    /** A menu item under the name its restart lambda (ToggleContent) uses. */
    public static final void ContextMenuSurface(Object onClick, Object modifier, boolean enabled, long contentColor, Object content,
            Object leadingContent, Object trailingContent, Object composer, int changed, int defaults) {
        ContextMenuDivider((lt.a_2) onClick, (w1.q_2) modifier, enabled, contentColor, (s1.c_2) content, (lt.n_2) leadingContent,
                (s1.c_2) trailingContent, (s_2) composer, changed, defaults);
    }

    /** The line between menu items under the name its callers use (ContextMenuSurface). */
    public static final void ContextMenuDivider(float thickness, int changed, long color, s_2 composer, Object modifier) {
        ContextMenuSurface(thickness, changed, color, composer, (w1.q_2) modifier);
    }

    /**
     * A PopupController is built only when composer.N() yields n_2.a, and is then handed to
     * composer.k0. Later calls at the same point return the object from composer.N().
     */
    public static final PopupController rememberContextMenuState(s_2 composer) {
        Object cached = composer.N();
        if (cached == n_2.a) {
            cached = new PopupController();
            composer.k0(cached);
        }
        return (PopupController) cached;
    }
}
