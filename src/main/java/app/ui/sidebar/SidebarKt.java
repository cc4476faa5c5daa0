/*
 * Builds a sidebar drawer: a full-size container that reacts to horizontal drags on the sidebar
 * state, holding the main content padded by insets, a scrim, and the sidebar itself shifted by its
 * drag offset. sidebarDrawer reads the UiStateProvider's dragState and isOpen, converts the
 * sidebar width to pixels with the current density, and hands remembered lambdas for scrim
 * visibility, closing and alpha to closeSidebarOverlay. rememberSidebarState produces that
 * UiStateProvider from a factory built from density, position and the shared spring and offset
 * specs, together with a saver. Both composables store their resolved arguments in a scope object
 * so they can run again with the same inputs.
 */
package app.ui.sidebar;

import app.crash.CrashDataCollector;
import app.motion.PointerHandlerDispatch;
import app.motion.TaggedAction;
import app.profile2.ProfileScreenContent;
import app.ui.chat.DeferredConditionLambda;
import scrim.ScrimDrawLambda;
import verification.ResultMapper;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import com.deepseek.chat.R;

import d2.w_2;

import f1.y_2;

import h0.n0_2;
import h0.y1_2;
import h0.z0_2;
import h0.z1_2;

import iw.b0_2;

import java.util.WeakHashMap;

import k1.a1_2;
import k1.f1_2;
import k1.p1_2;
import k1.s_2;
import k1.u1_2;
import k1.v0_2;
import k1.v2_2;

import t2.w0_2;

import w1.q_2;

import w2.k1_2;

import x.b1_2;
import x.d_2;
import x.u_2;

public abstract class SidebarKt
{
    public static final float sidebarWidth;
    public static final float sidebarMaxWidth;
    public static final b1_2 sidebarSpring;
    public static final u_2 offsetSpec;


    static
    {
        // Both width fields get this same value of 300.
        float w = 300;
        sidebarWidth = w;
        sidebarMaxWidth = w;
        // Shared by every state made in rememberSidebarState, which compares these instances to
        // decide whether to rebuild its factory.
        sidebarSpring = d_2.r(0.9f, 0.0f, null, 6);
        offsetSpec = d_2.m(2, 20.0f);
    }

    /**
     * The bits of i come in 3-bit groups, one per parameter in order, starting at bit 1 for
     * content. Bit 0 is separate and selects whether defaults are applied.
     */
    public static final void sidebarDrawer(
        s1.c_2 content,
        q_2 modifier,
        float sidebarWidth,
        UiStateProvider uiPhase,
        boolean gesturesEnabled,
        long scrimColor,
        y1_2 contentPadding,
        s1.c_2 overlayContent,
        s_2 ep,
        int i)
    {
        ep.b0(-792082577);
        int dirty;
        // When the caller leaves a group at zero, the argument is checked here. The group becomes
        // 4 (or 32, 256, 2048, and so on, by position) if it changed and 2 (or 16, 128, 1024) if
        // it did not.
        if ((i & 6) == 0)
        {
            dirty = (ep.h(content) ? 4 : 2) | i;
        } else
        {
            dirty = i;
        }
        if ((i & 0x30) == 0)
        {
            dirty |= ep.f(modifier) ? 32 : 16;
        }
        if ((i & 0x180) == 0)
        {
            dirty |= ep.c(sidebarWidth) ? 256 : 128;
        }
        if ((i & 0xc00) == 0)
        {
            dirty |= ep.f(uiPhase) ? 2048 : 1024;
        }
        // The gesturesEnabled, scrimColor and contentPadding groups get fixed bits without any
        // change check.
        int dirty2 = dirty | 0x6000;
        if ((0x30000 & i) == 0)
        {
            dirty2 = 0x16000 | dirty;
        }
        if ((0x180000 & i) == 0)
        {
            dirty2 |= 0x80000;
        }
        if ((0xc00000 & i) == 0)
        {
            dirty2 |= ep.h(overlayContent) ? 8388608 : 4194304;
        }
        boolean enabled;
        y1_2 insets;
        // The mask keeps bit 0 and the "unchanged" bit of each group. It equals 0x492492 only when
        // every group reads unchanged and bit 0 is clear, and that value is passed as false to Q.
        if (ep.Q(dirty2 & 1, (0x492493 & dirty2) != 4793490))
        {
            ep.V();
            int flags;
            // If bit 0 of i is set and z() is false, the passed contentPadding is kept. Otherwise
            // gesturesEnabled, scrimColor and insets are replaced by the defaults below, even if
            // the caller supplied them.
            if ((i & 1) != 0 && !ep.z())
            {
                ep.T();
                insets = contentPadding;
                flags = dirty2 & ~0x3f0000;
            } else
            {
                // Default values for gesturesEnabled, scrimColor and contentPadding
                float drawerWidth = y_2.a;
                scrimColor = w_2.b(0.32F, f1.f_2.c(30, ep));
                WeakHashMap insetsCache = z1_2.w;
                h0.c_2 systemInsets = n0_2.f(ep).b;
                int sides = h0.e_2.h;
                z0_2 limitedInsets = new z0_2(systemInsets, sides);
                // Clearing 0x3f0000 wipes the scrimColor and contentPadding groups, so nothing
                // below relies on their change bits.
                flags = dirty2 & ~0x3f0000;
                insets = limitedInsets;
                gesturesEnabled = true;
            }
            ep.q();
            Object scopeSlot = ep.N();
            // Every remembered slot below follows the same pattern: the value read with N is
            // reused unless it equals this marker or one of its inputs changed, and a rebuilt
            // value is written back with k0.
            v0_2 empty = k1.n_2.a;
            if (scopeSlot == empty)
            {
                scopeSlot = k1.b_2.q(ep);
                ep.k0(scopeSlot);
            }
            b0_2 scope = (b0_2) scopeSlot;
            s3.c_2 density = (s3.c_2) ep.j(k1_2.h);
            boolean densityChanged = ep.f(density);
            Object flagSlot = ep.N();
            // Rebuilt when density changes and passed to SidebarMeasurePolicy, starting at false.
            if (densityChanged || flagSlot == empty)
            {
                flagSlot = k1.b_2.y(Boolean.FALSE);
                ep.k0(flagSlot);
            }
            a1_2 flagState = (a1_2) flagSlot;
            boolean densityChanged2 = ep.f(density);
            Object widthSlot = ep.N();
            // Keyed only on density. A new sidebarWidth under the same density keeps the stored
            // pixel value.
            if (densityChanged2 || widthSlot == empty)
            {
                float widthPx = density.Z(sidebarWidth);
                f1_2 widthState = new f1_2(widthPx);
                ep.k0(widthState);
                widthSlot = widthState;
            }
            f1_2 widthPxState = (f1_2) widthSlot;
            // Example: a uiPhase group of 2048 gives 2048 ^ 3072 = 1024, which is not above 2048.
            // The second test, (flags & 0xc00) == 2048, still marks the state as changed.
            int stateBits = flags & 0x1c00 ^ 0xc00;
            int stateChanged;
            if ((stateBits <= 2048 || !ep.f(uiPhase)) && (flags & 0xc00) != 2048)
            {
                stateChanged = 0;
            } else
            {
                stateChanged = 1;
            }
            Object visibleSlot = ep.N();
            if (stateChanged != 0 || visibleSlot == empty)
            {
                // Derived Boolean from SidebarOffsetLambda in mode 0 over uiPhase and the pixel
                // width. It is read later to show or hide the scrim.
                visibleSlot = k1.b_2.t(new SidebarOffsetLambda(uiPhase, widthPxState, 0));
                ep.k0(visibleSlot);
            }
            v2_2 scrimVisible = (v2_2) visibleSlot;
            // The layout direction is passed along, so horizontal drags follow right-to-left
            // layouts.
            boolean rtl = ep.j(k1_2.n) == s3.m_2.Rtl;
            q_2 draggableModifier = androidx.compose.foundation.gestures.a_2.e(
                b4.a_2.s(modifier.z0(androidx.compose.foundation.layout.d_2.c)),
                uiPhase.dragState, rtl, d0.y1_2.Horizontal, gesturesEnabled, null, 112);
            w1.i_2 topStart = w1.c_2.a;
            w0_2 boxPolicy = h0.o_2.d(topStart, false);
            long keyHash = ep.T;
            // Folds the 64-bit key into 32 bits by XOR of its halves. The outer, inner and sidebar
            // nodes each repeat the same order: open the node, set the policy, locals and hash,
            // then set the modifier.
            int hash = (int) (keyHash ^ keyHash >>> 32);
            p1_2 locals = ep.l();
            q_2 materialized = w1.a_2.c(ep, draggableModifier);
            v2.k.P.getClass();
            v2.i_2 constructor = v2.j_2.b;
            ep.d0();
            if (ep.S)
            {
                ep.k(constructor);
            } else
            {
                ep.n0();
            }
            v2.h_2 setMeasurePolicy = v2.j_2.f;
            k1.b_2.C(boxPolicy, ep, setMeasurePolicy);
            v2.h_2 setLocals = v2.j_2.e;
            k1.b_2.C(locals, ep, setLocals);
            v2.h_2 setKeyHash = v2.j_2.g;
            // The hash is written only for a new node or when the stored value differs.
            if (ep.S || !mt.j_2.b(ep.N(), hash))
            {
                v5.g_2.u(hash, ep, hash, setKeyHash);
            }
            v2.h_2 setModifier = v2.j_2.d;
            k1.b_2.C(materialized, ep, setModifier);
            // Main content, padded by the window insets
            q_2 paddedModifier = h0.e_2.s(w1.n_2.a, insets);
            w0_2 innerPolicy = h0.o_2.d(topStart, false);
            long innerKeyHash = ep.T;
            int innerHash = (int) (innerKeyHash ^ innerKeyHash >>> 32);
            p1_2 innerLocals = ep.l();
            q_2 innerMaterialized = w1.a_2.c(ep, paddedModifier);
            ep.d0();
            if (ep.S)
            {
                ep.k(constructor);
            } else
            {
                ep.n0();
            }
            k1.b_2.C(innerPolicy, ep, setMeasurePolicy);
            k1.b_2.C(innerLocals, ep, setLocals);
            if (ep.S || !mt.j_2.b(ep.N(), innerHash))
            {
                v5.g_2.u(innerHash, ep, innerHash, setKeyHash);
            }
            k1.b_2.C(innerMaterialized, ep, setModifier);
            // Shifts the overlayContent group (bits 22–24) down into bits 1–3. Example: 0x800000
            // >> 21 = 4, and 4 & 0xe = 4, so the lambda sees its own change bits.
            overlayContent.s(ep, flags >> 21 & 0xe);
            // Closes the inner node. The scrim and then the sidebar are emitted next as later
            // children of the outer node.
            ep.p(true);
            boolean visible = (Boolean) scrimVisible.getValue();
            boolean closeChanged = (0xe000 & flags) == 16384 | ep.h(scope)
                | (stateBits > 2048 && ep.f(uiPhase) || (flags & 0xc00) == 2048);
            Object closeSlot = ep.N();
            if (!closeChanged && closeSlot != empty)
            {
                enabled = gesturesEnabled;
            } else
            {
                enabled = gesturesEnabled;
                // Rebuilt when its inputs, such as scope or uiPhase, change. It captures the
                // current gesturesEnabled value.
                closeSlot = new DeferredConditionLambda(4, scope, uiPhase, enabled);
                ep.k0(closeSlot);
            }
            lt.a_2 onClose = (lt.a_2) closeSlot;
            boolean widthChanged = ep.f(widthPxState);
            boolean stateChanged2;
            if ((stateBits <= 2048 || !ep.f(uiPhase)) && (flags & 0xc00) != 2048)
            {
                stateChanged2 = false;
            } else
            {
                stateChanged2 = true;
            }
            boolean alphaChanged = widthChanged | stateChanged2;
            Object alphaSlot = ep.N();
            if (alphaChanged || alphaSlot == empty)
            {
                alphaSlot = new SidebarOffsetLambda(uiPhase, widthPxState, 1);
                ep.k0(alphaSlot);
            }
            // Passing 0 leaves every group of closeSidebarOverlay unknown, so it checks each
            // argument itself.
            closeSidebarOverlay(visible, onClose, (lt.a_2) alphaSlot, scrimColor, ep, 0);
            // Sidebar offset: the dragged offset if known, else fully open or fully hidden
            float offset = uiPhase.dragState.j.g();
            q_2 offsetModifier = androidx.compose.foundation.layout.a_2.i(!Float.isNaN(offset) ? density.N(offset)
                : uiPhase.isOpen() ? 0 : -density.N(widthPxState.g()));
            boolean semanticsChanged = (stateBits > 2048 && ep.f(uiPhase) || (flags & 0xc00) == 2048) | ep.h(scope);
            Object semanticsSlot = ep.N();
            if (semanticsChanged || semanticsSlot == empty)
            {
                semanticsSlot = new SidebarSemanticsLambda(1, scope, uiPhase);
                ep.k0(semanticsSlot);
            }
            q_2 sidebarModifier = d3.n_2.b(offsetModifier, false, (lt.k) semanticsSlot);
            boolean policyChanged = (stateBits > 2048 && ep.f(uiPhase) || (flags & 0xc00) == 2048)
                | ep.f(flagState) | ep.f(widthPxState);
            Object policySlot = ep.N();
            if (policyChanged || policySlot == empty)
            {
                // Mode 1 of SidebarMeasurePolicy combines uiPhase, flagState and the pixel width.
                // It is rebuilt when any of them changes.
                policySlot = new SidebarMeasurePolicy(uiPhase, flagState, widthPxState, 1);
                ep.k0(policySlot);
            }
            w0_2 sidebarPolicy = (w0_2) policySlot;
            long sidebarKeyHash = ep.T;
            int sidebarHash = (int) (sidebarKeyHash ^ sidebarKeyHash >>> 32);
            p1_2 sidebarLocals = ep.l();
            q_2 sidebarMaterialized = w1.a_2.c(ep, sidebarModifier);
            // Example: a content group of 4 gives 4 << 6 = 256, masked to 256, OR 6 = 262. At the
            // call below, 262 >> 6 & 0xe gives 4 back.
            int contentFlags = (flags & 0xe) << 6 & 0x380 | 6;
            ep.d0();
            if (ep.S)
            {
                ep.k(constructor);
            } else
            {
                ep.n0();
            }
            k1.b_2.C(sidebarPolicy, ep, setMeasurePolicy);
            k1.b_2.C(sidebarLocals, ep, setLocals);
            if (ep.S || !mt.j_2.b(ep.N(), sidebarHash))
            {
                v5.g_2.u(sidebarHash, ep, sidebarHash, setKeyHash);
            }
            k1.b_2.C(sidebarMaterialized, ep, setModifier);
            content.s(ep, contentFlags >> 6 & 0xe);
            ep.p(true);
            // Closes the outer draggable node opened first.
            ep.p(true);
        } else
        {
            ep.T();
            enabled = gesturesEnabled;
            insets = contentPadding;
        }
        u1_2 scopeUpdateScope = ep.t();
        if (scopeUpdateScope != null)
        {
            // Stores the resolved values, including defaulted gesturesEnabled and insets, together
            // with the original i.
            scopeUpdateScope.d = new SidebarDrawerScope(
                content,
                modifier,
                sidebarWidth,
                uiPhase,
                enabled,
                scrimColor,
                insets,
                overlayContent,
                i);
        }
    }

    /**
     * Groups in i: visible in bits 1–3, onClose 4–6, alpha 7–9, color 10–12. The scrim captures
     * taps and carries a semantics label only while visible. Its drawing depends on color and
     * alpha.
     */
    public static final void closeSidebarOverlay(
        boolean visible,
        lt.a_2 onClose,
        lt.a_2 alpha,
        long color,
        s_2 ep,
        int i)
    {
        ep.b0(1696056761);
        int dirty;
        if ((i & 6) == 0)
        {
            dirty = (ep.g(visible) ? 4 : 2) | i;
        } else
        {
            dirty = i;
        }
        if ((i & 0x30) == 0)
        {
            dirty |= ep.h(onClose) ? 32 : 16;
        }
        if ((i & 0x180) == 0)
        {
            dirty |= ep.h(alpha) ? 256 : 128;
        }
        int dirty2 = (i & 0xc00) == 0 ? dirty | (ep.e(color) ? 2048 : 1024) : dirty;
        // Same skip test as in sidebarDrawer. 1170 is 0x492, meaning all four groups are
        // unchanged.
        if (ep.Q(dirty2 & 1, (dirty2 & 0x493) != 1170))
        {
            String closeLabel = qm.b_2.A(R.string.close_sidebar, ep);
            v0_2 empty = k1.n_2.a;
            q_2 scrimModifier;
            if (visible)
            {
                // Taps on the scrim close the sidebar
                ep.Z(1231893535);
                int onCloseBits = dirty2 & 0x70;
                // Only a checked change (group 32) rebuilds the handler. Bits the caller passed in
                // are not re-checked here.
                int onCloseChanged = onCloseBits == 32 ? 1 : 0;
                Object handlerSlot = ep.N();
                if (onCloseChanged != 0 || handlerSlot == empty)
                {
                    handlerSlot = new PointerHandlerDispatch(3, onClose);
                    ep.k0(handlerSlot);
                }
                PointerInputEventHandler handler = (PointerInputEventHandler) handlerSlot;
                SuspendPointerInputElement element = new SuspendPointerInputElement(onClose, null, null, handler, 6);
                boolean labelChanged = ep.f(closeLabel) | onCloseBits == 32;
                Object semanticsSlot = ep.N();
                if (labelChanged || semanticsSlot == empty)
                {
                    // The action label comes from the close_sidebar string resource and calls
                    // onClose.
                    semanticsSlot = new TaggedAction(1, closeLabel, (functions.Supplier) onClose);
                    ep.k0(semanticsSlot);
                }
                lt.k semantics = (lt.k) semanticsSlot;
                scrimModifier = d3.n_2.b(element, true, semantics);
                ep.p(false);
            } else
            {
                ep.Z(1232217609);
                ep.p(false);
                // When hidden, the scrim has no pointer handling or semantics but is still drawn
                // below.
                scrimModifier = w1.n_2.a;
            }
            q_2 fillModifier = androidx.compose.foundation.layout.d_2.c.z0(scrimModifier);
            // Rebuilt when the alpha group reads 256 or the color group reads 2048.
            int drawChanged = ((dirty2 & 0x380) != 256 ? 0 : 1) | ((dirty2 & 0x1c00) == 2048 ? 1 : 0);
            Object drawSlot = ep.N();
            if (drawChanged != 0 || drawSlot == empty)
            {
                drawSlot = new ScrimDrawLambda(color, alpha);
                ep.k0(drawSlot);
            }
            bq.b_2.b(fillModifier, (lt.k) drawSlot, ep, 0);
        } else
        {
            ep.T();
        }
        u1_2 scopeUpdateScope = ep.t();
        if (scopeUpdateScope != null)
        {
            // Saves the arguments and i so the overlay can run again with them.
            scopeUpdateScope.d = new SidebarOverlayScope(visible, onClose, alpha, color, i);
        }
    }

    /**
     * Returns a UiStateProvider from t1.k.d with no keys, a saver and a factory. The factory is
     * rebuilt when position, density, the shared specs or the window-width lambda change.
     */
    public static final UiStateProvider rememberSidebarState(
        SidebarPosition position,
        s_2 ep,
        int i)
    {
        s3.c_2 density = (s3.c_2) ep.j(k1_2.h);
        Object obj = ep.N();
        v0_2 empty = k1.n_2.a;
        if (obj == empty)
        {
            obj = new ResultMapper(
                10);
            ep.k0(obj);
        }
        lt.k getWindowWidth = (lt.k) obj;
        Object[] inputs = new Object[0];
        ProfileScreenContent save = new ProfileScreenContent(6);
        k1.w1_2 restore = new k1.w1_2(24, density, getWindowWidth);
        CrashDataCollector saver = new CrashDataCollector(25, save, restore);
        boolean densityChanged = ep.f(density);
        // Example: with i = 0, 0 ^ 6 = 6 > 4, so the ordinal is checked through d. With i = 4, (4
        // & 6) == 4 marks it changed without a check.
        boolean changed = ((i & 0xe ^ 6) > 4 && ep.d(position.ordinal()) || (i & 6) == 4) | densityChanged;
        b1_2 spring = sidebarSpring;
        boolean changed1 = changed | ep.h(spring);
        u_2 spec = offsetSpec;
        boolean changed2 = changed1 | ep.h(spec) | ep.f(getWindowWidth);
        Object init = ep.N();
        if (changed2 || init == empty)
        {
            UiStateProvider.Factory factory = new UiStateProvider.Factory(
                density,
                position,
                spring,
                spec,
                getWindowWidth);
            ep.k0(factory);
            init = factory;
        }

        // The result is cast to UiStateProvider, and bit flags 0 are passed on.
        return (UiStateProvider) t1.k.d(inputs, saver, (lt.a_2) init, ep, 0);
    }
}
