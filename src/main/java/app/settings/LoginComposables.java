/*
 * Builds sign-in UI pieces directly against the composer. These are a prompt shown only while the
 * navigation back stack sits at its start destination, a tappable agreement row, a two-level
 * scrolling column around caller content, a theme-colored link label, a plain text button and a
 * logo. Each composable folds its arguments into a dirty bitmask derived from changed and reuses
 * cached callback objects until the bits of a captured argument report a change. Each then
 * registers a restart lambda holding its arguments plus the original changed and defaults.
 * buildAgreementText formats localized strings containing [label](url) links, and the three config
 * factories return LoginContentConfig values that differ in login type, slot lambdas, colors and
 * border.
 */
package app.settings;

import app.ui.g0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.webview.PromptActionLambda;

import com.deepseek.chat.R;

import app.ui.toggle.ToggleClickLambda;
import app.ui.toggle.ToggleContentLambda;

import f1.a3_2;
import f1.b3_2;
import f1.t2_2;

import app.util.h0_2;
import g3.q0_2;

import h0.f1_2;
import h0.i0_2;
import h0.m1_2;
import h0.n0_2;
import h0.o1_2;
import h0.o_2;
import h0.t_2;
import h0.u_2;

import k1.n_2;
import k1.p1_2;
import k1.s_2;
import k1.u1_2;
import k1.v0_2;
import k1.w2_2;

import mt.j_2;

import nn.d1_2;

import pj.v_2;

import t2.w0_2;

import t5.e0_2;
import t5.k;
import t5.y_2;

import app.calendar.x_2;

import w1.q_2;

import w2.j2_2;
import w2.k1_2;

import xn.l_2;

import y0.m0_2;

import z.p_2;

abstract public class LoginComposables {
    /**
     * Each slot constant wraps ul.c_2 with its own first argument, 6 through 18 in declaration
     * order. Within this file, headerSlotLambda feeds ShowIntercomPrompt, titleSlotLambda and
     * subtitleSlotLambda feed defaultConfig, actionSlotLambda and trailingSlotLambda feed
     * alternateConfig, and iconSlotLambda feeds oneClickConfig.
     */
    public static final s1.c_2 headerSlotLambda = new s1.c_2(1834015086, new ul.c_2(6, (byte) 0), false);

    public static final s1.c_2 bodySlotLambda = new s1.c_2(-180111660, new ul.c_2(7, (byte) 0), false);

    public static final s1.c_2 footerSlotLambda = new s1.c_2(-1489410938, new ul.c_2(8, (byte) 0), false);

    public static final s1.c_2 dividerSlotLambda = new s1.c_2(-1586241279, new ul.c_2(9, (byte) 0), false);

    public static final s1.c_2 iconSlotLambda = new s1.c_2(1395735619, new ul.c_2(10, (byte) 0), false);

    public static final s1.c_2 buttonSlotLambda = new s1.c_2(917849288, new ul.c_2(11, (byte) 0), false);

    public static final s1.c_2 titleSlotLambda = new s1.c_2(935599565, new ul.c_2(12, (byte) 0), false);

    public static final s1.c_2 subtitleSlotLambda = new s1.c_2(1171769388, new ul.c_2(13, (byte) 0), false);

    public static final s1.c_2 linkSlotLambda = new s1.c_2(-946153877, new ul.c_2(14, (byte) 0), false);

    public static final s1.c_2 checkboxSlotLambda = new s1.c_2(1246359916, new ul.c_2(15, (byte) 0), false);

    public static final s1.c_2 actionSlotLambda = new s1.c_2(-750275603, new ul.c_2(16, (byte) 0), false);

    public static final s1.c_2 trailingSlotLambda = new s1.c_2(-1158299218, new ul.c_2(17, (byte) 0), false);

    public static final s1.c_2 closeSlotLambda = new s1.c_2(-2079928243, new ul.c_2(18, (byte) 0), false);

    /**
     * Reads the URI handler and the navigation controller from composition locals, then compares
     * the top back stack entry with the cached start destination. Only on a match does it call
     * sy.c_2.G with onConfirm, headerSlotLambda, a text slot holding privacyUrl and a combined
     * result callback.
     */
    public static final void ShowIntercomPrompt(String privacyUrl, lt.a_2 onDismiss, lt.a_2 onConfirm, s_2 composer, int changed) {
        composer.b0(1295969082);
        // Each parameter owns a three-bit field masked by 0xe, 0x70 and 0x380, holding 4/2, 32/16
        // and 256/128 respectively. The two callbacks are probed only when the caller left their
        // field of changed at zero.
        int dirty = (composer.f(privacyUrl) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onConfirm) ? 256 : 128;
        }
        // Mask 0x93 keeps bit 0 and the low bit of each field, and it equals 146 only when the
        // fields hold 2, 16 and 128. With changed 0 and no probe true, dirty is 146 and the second
        // argument is false. If privacyUrl probes true instead, dirty is 148, the masked value is
        // 144 and the argument is true.
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            j2_2 uriHandler = (j2_2) composer.j(k1_2.r);
            e0_2 navController = (e0_2) composer.j(li.c_2.c);
            // The start destination is taken from navController only while the cached value equals
            // the marker n_2.a. Later recompositions reuse the stored value.
            Object remembered = composer.N();
            v0_2 empty = n_2.a;
            if (remembered == empty) {
                remembered = navController.i();
                composer.k0(remembered);
            }
            y_2 startDestination = (y_2) remembered;
            // The entry is read through getValue on each pass. When it is null, null is what gets
            // compared with startDestination.
            k backStackEntry = (k) k1.b_2.n(navController.E, null, null, composer, 48, 2).getValue();
            // The prompt is only shown while the start destination is on top.
            if (j_2.b(backStackEntry != null ? backStackEntry.b : null, startDestination)) {
                composer.Z(754399266);
                s1.c_2 textSlot = s1.d_2.c(1082465933, new o0.s_2(12, uriHandler, privacyUrl), composer);
                // invalid is 1 when onConfirm's field holds 256 or onDismiss's field holds 32.
                // PromptActionLambda is therefore rebuilt only after a captured callback changed
                // or when nothing is cached yet.
                int invalid = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
                Object resultAction = composer.N();
                if (invalid != 0 || resultAction == empty) {
                    resultAction = new PromptActionLambda(onConfirm, onDismiss, 2);
                    composer.k0(resultAction);
                }
                lt.k onResult = (lt.k) resultAction;
                // onConfirm is passed first, so its field is shifted into the first slot: dirty
                // 0x100 gives 0x100 >> 6 = 4, then & 0xe = 4, then | 0x1b0 = 0x1b4.
                sy.c_2.G(onConfirm, headerSlotLambda, textSlot, null, 0L, null, null, onResult, composer, dirty >> 6 & 0xe | 0x1b0, 120);
                composer.p(false);
            } else {
                // The non-matching branch still opens a group with its own key and closes it, so
                // both branches keep a paired Z/p call.
                composer.Z(755327592);
                composer.p(false);
            }
        } else {
            composer.T();
        }
        u1_2 restartScope = composer.t();
        if (restartScope != null) {
            // The restart lambda receives the original changed rather than dirty, so a restart
            // probes the three arguments again.
            restartScope.d = new g0_2(changed, 26, privacyUrl, onDismiss, onConfirm);
        }
    }

    /**
     * Builds a row whose entire area is clickable, containing a fixed-size box around d1_2.a, an
     * element from h0.e_2.d, and then InfoText. A row click goes through ToggleClickLambda, which
     * captures onCheckedChange together with the current checked value.
     */
    public static final void AgreementRow(boolean checked, lt.k onCheckedChange, String text, s_2 composer, int changed) {
        composer.b0(2043641686);
        // Unlike ShowIntercomPrompt, all three arguments are probed regardless of changed, and
        // their bits are ORed into it.
        int dirty = changed | (composer.g(checked) ? 4 : 2) | (composer.h(onCheckedChange) ? 32 : 16) | (composer.f(text) ? 256 : 128);
        if (composer.Q(dirty & 1, (dirty & 0x493) != 1170)) {
            Object remembered = composer.N();
            v0_2 empty = n_2.a;
            // The same interactionSource goes to both the row's clickable modifier and d1_2.a, so
            // the row and that control share a single source.
            f0.k interactionSource = (f0.k) (remembered == empty ? m0_2.b(composer) : remembered);
            int onCheckedChangeBits = dirty & 0x70;
            int checkedBits = dirty & 0xe;
            // The click lambda is rebuilt when checked's field holds 4 or onCheckedChange's field
            // holds 32, so it never holds a stale checked value.
            int invalid = (checkedBits == 4 ? 1 : 0) | (onCheckedChangeBits == 32 ? 1 : 0);
            Object toggle = composer.N();
            if (invalid != 0 || toggle == empty) {
                toggle = new ToggleClickLambda(onCheckedChange, checked, 2);
                composer.k0(toggle);
            }
            lt.a_2 onClick = (lt.a_2) toggle;
            w1.n_2 emptyModifier = w1.n_2.a;
            q_2 clickableModifier = id.a_2.g0(emptyModifier, false, null, interactionSource, onClick, composer, 23);
            o1_2 rowPolicy = m1_2.a(h0.j_2.a, w1.c_2.j, composer, 0);
            long rowKey = composer.T;
            // The 64-bit key is folded to an int by XORing its high and low halves. For example,
            // 0x0000000100000002 becomes 1 ^ 2 = 3.
            int rowCompositeKey = (int) (rowKey ^ rowKey >>> 32);
            p1_2 rowLocals = composer.l();
            q_2 rowMaterialized = w1.a_2.c(composer, clickableModifier);
            v2.k.P.getClass();
            v2.i_2 nodeConstructor = v2.j_2.b;
            // The node is started with nodeConstructor when composer.S is set, and otherwise n0 is
            // called. Measure policy, locals, composite key and modifier are then applied in that
            // order, and the box below repeats the sequence with the same setter objects.
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            v2.h_2 setMeasurePolicy = v2.j_2.f;
            k1.b_2.C(rowPolicy, composer, setMeasurePolicy);
            v2.h_2 setLocals = v2.j_2.e;
            k1.b_2.C(rowLocals, composer, setLocals);
            v2.h_2 setCompositeKey = v2.j_2.g;
            // The composite key is written only for a new node or when the stored value differs
            // from rowCompositeKey.
            if (composer.S || !j_2.b(composer.N(), rowCompositeKey)) {
                v5.g_2.u(rowCompositeKey, composer, rowCompositeKey, setCompositeKey);
            }
            v2.h_2 setModifier = v2.j_2.d;
            k1.b_2.C(rowMaterialized, composer, setModifier);
            // The box size is the s3.c_2 from k1_2.h converting l_2.K(20), so the box tracks that
            // local rather than a fixed number.
            q_2 boxModifier = androidx.compose.foundation.layout.d_2.c(emptyModifier, ((s3.c_2) composer.j(k1_2.h)).u(l_2.K(20)));
            w0_2 boxPolicy = o_2.d(w1.c_2.e, false);
            long boxKey = composer.T;
            int boxCompositeKey = (int) (boxKey ^ boxKey >>> 32);
            p1_2 boxLocals = composer.l();
            q_2 boxMaterialized = w1.a_2.c(composer, boxModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            k1.b_2.C(boxPolicy, composer, setMeasurePolicy);
            k1.b_2.C(boxLocals, composer, setLocals);
            if (composer.S || !j_2.b(composer.N(), boxCompositeKey)) {
                v5.g_2.u(boxCompositeKey, composer, boxCompositeKey, setCompositeKey);
            }
            k1.b_2.C(boxMaterialized, composer, setModifier);
            // The first two fields of dirty are reused unshifted because d1_2.a also takes checked
            // and onCheckedChange as its first two parameters.
            d1_2.a(checked, onCheckedChange, interactionSource, emptyModifier, 0L, 0L, 0L, 0L, null, composer, onCheckedChangeBits | (checkedBits | 0xd80));
            // Closing the box here places the following element and InfoText beside it in the row,
            // not inside it.
            composer.p(true);
            h0.e_2.d(composer, androidx.compose.foundation.layout.d_2.o(emptyModifier, 8));
            // dirty >> 6 & 0xe moves text's field from bits 7-9 into the first slot, and 0x180
            // marks the modifier. With defaults 24, bit 4 is clear (24 & 4 = 0), so InfoText keeps
            // the emptyModifier passed here.
            InfoText(text, q0_2.e(((a3_2) composer.j(b3_2.a)).k, 0L, l_2.K(13), null, null, null, 0L, 3, 0, l_2.K(20), null, 0,
                    16613373), emptyModifier, null, null, composer, dirty >> 6 & 0xe | 0x180, 24);
            // This closes the row opened with the clickable modifier.
            composer.p(true);
        } else {
            composer.T();
        }
        u1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ToggleContentLambda(checked, onCheckedChange, text, changed);
        }
    }

    /**
     * Hands ee.n_2.f a content lambda that captures text, colors, typography and modifier. On a
     * normal pass, colors come from the theme and typography is merged from mainTextStyle with a
     * theme-colored h0_2. On the restart-skip path, the supplied colors and typography are kept.
     */
    public static final void InfoText(String text, q0_2 mainTextStyle, q_2 modifier, pj.f_2 colors, pj.i_2 typography, s_2 composer, int changed, int defaults) {
        composer.b0(-562959468);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(mainTextStyle) ? 32 : 16;
        }
        // Defaults bit 4 marks the modifier field as 0x180 without probing and later swaps the
        // modifier for w1.n_2.a.
        int modifierDefault = defaults & 4;
        q_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        // The colors and typography fields are never probed: when the caller gave no bits, they
        // are set to 0x400 and 0x2000.
        if ((changed & 0xc00) == 0) {
            dirty |= 0x400;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= 0x2000;
        }
        pj.f_2 actualColors;
        pj.i_2 actualTypography;
        // 0x2493 keeps bit 0 and the low bit of all five fields. It equals 9362 (0x2492) only when
        // each field holds its low value.
        if (composer.Q(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.V();
            // When changed bit 0 is set and composer.z() is false, the passed colors and
            // typography are used as-is, and modifierDefault is not applied.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.T();
                actualTypography = typography;
                actualColors = colors;
            } else {
                actualModifier = modifierDefault != 0 ? w1.n_2.a : actualModifier;
                w2_2 localTheme = em.b_2.a;
                actualColors = a.a_2.L(((gm.i_2) composer.j(localTheme)).a.a, composer, 0);
                actualTypography = v_2.c(mainTextStyle, mainTextStyle, null, null, null, null, null, null,
                        new h0_2(((gm.i_2) composer.j(localTheme)).a.f, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                        r3.k.b, null, 61438), null, null, composer, 245756);
            }
            composer.q();
            float zero = 0;
            ee.n_2.f(tx.d_2.b(zero, zero), s1.d_2.c(-626463823, new ay.j_2(text, actualColors, actualTypography, actualModifier, 19), composer), composer, 54);
        } else {
            composer.T();
            actualColors = colors;
            actualTypography = typography;
        }
        u1_2 restartScope = composer.t();
        if (restartScope != null) {
            // The restart lambda gets the resolved modifier, colors and typography, not the raw
            // parameters.
            restartScope.d = new i0_2(text, mainTextStyle, actualModifier, actualColors, actualTypography, changed, defaults);
        }
    }

    /**
     * Lays out an outer column with the given padding and scroll policy, and inside it a second
     * column that invokes withContentLambda with h0.v_2.a as receiver. Both columns go through the
     * same node setup sequence used by AgreementRow.
     */
    public static final void ContentLayout(f1_2 padding, q_2 cardModifier, z.f1_2 scrollPolicy, s1.c_2 withContentLambda, s_2 composer, int changed) {
        composer.b0(-563086405);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(padding) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The cardModifier field is always marked 0x30. When the caller set no scroll bits, 0x80
        // is added as well, so dirty 4 becomes 0xb4.
        int dirtyWithDefaults = dirty | 0x30;
        if ((changed & 0x180) == 0) {
            dirtyWithDefaults = dirty | 0xb0;
        }
        if ((changed & 0xc00) == 0) {
            dirtyWithDefaults |= composer.h(withContentLambda) ? 2048 : 1024;
        }
        z.f1_2 actualScroll;
        q_2 actualModifier;
        if (composer.Q(dirtyWithDefaults & 1, (dirtyWithDefaults & 0x493) != 1170)) {
            composer.V();
            q_2 emptyModifier = w1.n_2.a;
            int flags;
            if ((changed & 1) != 0 && !composer.z()) {
                composer.T();
                actualScroll = scrollPolicy;
                // Both paths clear the scroll field 0x380 before any later use of flags.
                flags = dirtyWithDefaults & ~0x380;
                actualModifier = cardModifier;
            } else {
                // On this path, the passed cardModifier and scrollPolicy are both replaced: the
                // scroll policy comes from ot.a_2.C and the modifier becomes w1.n_2.a.
                actualScroll = ot.a_2.C(composer);
                flags = dirtyWithDefaults & ~0x380;
                actualModifier = emptyModifier;
            }
            composer.q();
            // The modifier is chained as actualModifier, then d_2.c, then the scroll wrapper
            // ot.a_2.K, then padding via a_2.j, in that order.
            q_2 columnModifier = androidx.compose.foundation.layout.a_2.j(ot.a_2.K(actualModifier.z0(androidx.compose.foundation.layout.d_2.c),
                    actualScroll), padding);
            w1.g_2 horizontalAlignment = w1.c_2.n;
            n0_2 verticalArrangement = h0.j_2.c;
            // Both columns share verticalArrangement h0.j_2.c. The outer column aligns with
            // w1.c_2.n and the inner one with w1.c_2.m.
            u_2 columnPolicy = t_2.a(verticalArrangement, horizontalAlignment, composer, 48);
            long columnKey = composer.T;
            int columnCompositeKey = (int) (columnKey ^ columnKey >>> 32);
            p1_2 columnLocals = composer.l();
            q_2 columnMaterialized = w1.a_2.c(composer, columnModifier);
            v2.k.P.getClass();
            v2.i_2 nodeConstructor = v2.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            v2.h_2 setMeasurePolicy = v2.j_2.f;
            k1.b_2.C(columnPolicy, composer, setMeasurePolicy);
            v2.h_2 setLocals = v2.j_2.e;
            k1.b_2.C(columnLocals, composer, setLocals);
            v2.h_2 setCompositeKey = v2.j_2.g;
            if (composer.S || !j_2.b(composer.N(), columnCompositeKey)) {
                v5.g_2.u(columnCompositeKey, composer, columnCompositeKey, setCompositeKey);
            }
            v2.h_2 setModifier = v2.j_2.d;
            k1.b_2.C(columnMaterialized, composer, setModifier);
            q_2 innerModifier = androidx.compose.foundation.layout.d_2.p(emptyModifier, tj.a_2.c);
            // Only withContentLambda's field (0x1c00) survives, and 6 fills the first slot.
            int innerFlags = flags & 0x1c00 | 6;
            u_2 innerPolicy = t_2.a(verticalArrangement, w1.c_2.m, composer, 0);
            long innerKey = composer.T;
            int innerCompositeKey = (int) (innerKey ^ innerKey >>> 32);
            p1_2 innerLocals = composer.l();
            q_2 innerMaterialized = w1.a_2.c(composer, innerModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            k1.b_2.C(innerPolicy, composer, setMeasurePolicy);
            k1.b_2.C(innerLocals, composer, setLocals);
            if (composer.S || !j_2.b(composer.N(), innerCompositeKey)) {
                v5.g_2.u(innerCompositeKey, composer, innerCompositeKey, setCompositeKey);
            }
            k1.b_2.C(innerMaterialized, composer, setModifier);
            // The lambda field is shifted into bits 4-6: flags with 0x800 gives innerFlags 0x806,
            // then >> 6 = 0x20, & 0x70 = 0x20, | 6 = 0x26.
            Integer contentFlags = innerFlags >> 6 & 0x70 | 6;
            withContentLambda.h(h0.v_2.a, composer, contentFlags);
            // The inner column is closed first, then the outer one.
            composer.p(true);
            composer.p(true);
        } else {
            composer.T();
            actualModifier = cardModifier;
            actualScroll = scrollPolicy;
        }
        u1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new lk.c_2(padding, actualModifier, actualScroll, withContentLambda, changed, 9);
        }
    }

    /**
     * Shows a localized label, styled with a padding of 12 and a text color. Clicking it runs
     * al.t_2, which captures prompt, the service, the Android Context and the URI handler.
     */
    public static final void IntercomButton(q_2 modifier, long color, hf.f_2 intercomService, String prompt, s_2 composer, int changed, int defaults) {
        composer.b0(-683840645);
        // The modifier field is always set to 6 and never probed.
        int dirty = changed | 6;
        int colorBits;
        // When defaults bit 2 marks color as defaulted, the probe is skipped and the field is 16.
        if ((defaults & 2) == 0 && composer.e(color)) {
            colorBits = 32;
        } else {
            colorBits = 16;
        }
        int dirtyWithColor = dirty | colorBits;
        int serviceBits;
        hf.f_2 actualService;
        if ((defaults & 4) == 0) {
            actualService = intercomService;
            if (composer.h(intercomService)) {
                serviceBits = 256;
            } else {
                serviceBits = 128;
            }
        } else {
            actualService = intercomService;
            serviceBits = 128;
        }
        int flags = dirtyWithColor | serviceBits;
        q_2 actualModifier;
        if (composer.Q(flags & 1, (flags & 0x493) != 1170)) {
            composer.V();
            v0_2 empty = n_2.a;
            if ((changed & 1) != 0 && !composer.z()) {
                composer.T();
                actualModifier = modifier;
            } else {
                if ((defaults & 2) != 0) {
                    // A defaulted color is taken from the theme's a.f value read through em.b_2.a.
                    color = ((gm.i_2) composer.j(em.b_2.a)).a.f;
                }
                int serviceDefault = defaults & 4;
                w1.n_2 emptyModifier = w1.n_2.a;
                if (serviceDefault != 0) {
                    // A defaulted service is obtained from the scope returned by dd.d_2.A, keyed
                    // by hf.f_2.class. It is cached and looked up again only when the scope probe
                    // reports a change or nothing is cached.
                    kz.a_2 koinScope = dd.d_2.A(composer, -1168520582, composer, 855681850);
                    boolean invalid = composer.f(null) | composer.f(koinScope);
                    Object remembered = composer.N();
                    if (invalid || remembered == empty) {
                        remembered = koinScope.a(null, null, mt.w_2.a.b(hf.f_2.class));
                        composer.k0(remembered);
                    }
                    composer.p(false);
                    composer.p(false);
                    actualService = (hf.f_2) remembered;
                }
                // In the default branch, the modifier is always w1.n_2.a, whatever was passed in.
                actualModifier = emptyModifier;
            }
            composer.q();
            j2_2 uriHandler = (j2_2) composer.j(k1_2.r);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            String label = qm.b_2.A(R.string.intercom_entry, composer);
            q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(actualModifier, 12);
            // The click action is rebuilt when the service, the context or the URI handler probes
            // as changed.
            boolean invalidClick = composer.h(actualService) | composer.h(context) | composer.h(uriHandler);
            Object onClick = composer.N();
            if (invalidClick || onClick == empty) {
                al.t_2 clickAction = new al.t_2(prompt, actualService, context, uriHandler, 6);
                composer.k0(clickAction);
                onClick = clickAction;
            }
            t2_2.b(label, id.a_2.g0(paddedModifier, false, null, null, (lt.a_2) onClick, composer, 31), 0L, null, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0,
                    q0_2.e(((a3_2) composer.j(b3_2.a)).k, color, l_2.K(15), null, null, null, 0L, 3, 0, l_2.K(20), null, 0,
                    16613372), composer, 0, 0, 131068);
        } else {
            composer.T();
            actualModifier = modifier;
        }
        u1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new x_2(actualModifier, color, actualService, prompt, changed, defaults);
        }
    }

    /**
     * Shows text that is clickable through a wrapper around onClick, padded by a_2.m, with the
     * theme's e.b color. The modifier parameter is used only on the skip path.
     */
    public static final void ActionButton(int changed, String text, s_2 composer, lt.a_2 onClick, q_2 modifier) {
        composer.b0(-1934096421);
        // Text takes 4/2, the modifier field is fixed at 0x30, and onClick takes 256/128. Both
        // text and onClick are always probed.
        int dirty = (composer.f(text) ? 4 : 2) | changed | 0x30 | (composer.h(onClick) ? 256 : 128);
        q_2 actualModifier;
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            long textColor = ((gm.i_2) composer.j(em.b_2.a)).e.b;
            q0_2 baseStyle = ((a3_2) composer.j(b3_2.a)).m;
            long fontSize = l_2.K(14);
            long lineHeight = l_2.K(20);
            // The style overrides size 14, line height 20 and l_2.K(0) on the m style read from
            // b3_2.a.
            q0_2 textStyle = q0_2.e(baseStyle, 0L, fontSize, null, null, null, l_2.K(0), 0, 0, lineHeight, null, 0, 16646013);
            // aj.h_2 is rebuilt only when onClick's field holds 256 or nothing is cached.
            int invalid = (dirty & 0x380) == 256 ? 1 : 0;
            Object remembered = composer.N();
            if (invalid != 0 || remembered == n_2.a) {
                remembered = new aj.h_2(29, onClick);
                composer.k0(remembered);
            }
            lt.a_2 clickAction = (lt.a_2) remembered;
            w1.n_2 emptyModifier = w1.n_2.a;
            // dirty & 0xe passes text's field unchanged because text is also the first argument of
            // t2_2.b.
            t2_2.b(text,
                    androidx.compose.foundation.layout.a_2.m(id.a_2.g0(emptyModifier, false, null, null, clickAction, composer, 31), 4, 0.0F, 2),
                    textColor, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, dirty & 0xe, 0, 131064);
            // The restart lambda receives emptyModifier after a rendered pass, and the caller's
            // modifier only after a skip.
            actualModifier = emptyModifier;
        } else {
            composer.T();
            actualModifier = modifier;
        }
        u1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new dm.c_2(text, actualModifier, onClick, changed);
        }
    }

    public static final void Logo(q_2 modifier, s_2 composer, int changed) {
        composer.b0(668053580);
        int dirty = (composer.f(modifier) ? 4 : 2) | changed;
        if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
            // The drawable is tinted with the theme's e.a color. The modifier field is shifted
            // left six bits: dirty 4 gives 256, & 0x380 = 256, | 0x30 = 0x130.
            d1.a_2.a(q7.a_2.C(R.drawable.ic_logo_deepseek_vertical, composer), modifier, ((gm.i_2) composer.j(em.b_2.a)).e.a, composer,
                    dirty << 6 & 0x380 | 0x30);
        } else {
            composer.T();
        }
        u1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new unnamed.b_2(changed, 18, modifier);
        }
    }

    /**
     * Builds the localized consent string from markdown-style links, e.g. termsUrl u becomes
     * [<terms label>](u). It uses a three-link template when oneClickLogin is true and a two-link
     * template otherwise.
     */
    public static final String buildAgreementText(boolean oneClickLogin, String extraLinkText, String extraLinkUrl, String termsUrl, String privacyUrl, s_2 composer, int defaults) {
        // Defaults bits 2 and 4 force extraLinkText and extraLinkUrl to null.
        if ((defaults & 2) != 0) {
            extraLinkText = null;
        }
        if ((defaults & 4) != 0) {
            extraLinkUrl = null;
        }
        String termsLink = rz.b_2.H("[", qm.b_2.A(R.string.terms_of_use, composer), "](", termsUrl, ")");
        String privacyLink = rz.b_2.H("[", qm.b_2.A(R.string.privacy_policy, composer), "](", privacyUrl, ")");
        if (oneClickLogin) {
            composer.Z(1413697325);
            // A null extraLinkText is appended by StringBuilder as the four characters null.
            String agreementText = qm.b_2.B(R.string.checkbox_text_with_one_click_login,
                    new Object[]{termsLink, privacyLink, ag.a_2.r(new StringBuilder("[").append(extraLinkText).append("]("), extraLinkUrl, ")")}, composer);
            composer.p(false);
            return agreementText;
        }
        // The two branches use distinct group keys, and each closes its own group before
        // returning.
        composer.Z(1413911628);
        String agreementText = qm.b_2.B(R.string.checkbox_text_without_one_click_login, new Object[]{termsLink, privacyLink}, composer);
        composer.p(false);
        return agreementText;
    }

    /**
     * Produces login type bk.d_2.b with the title and subtitle slots. oneClick selects primary
     * colors with no border, and otherwise secondary colors with a border from pi.a_2.c.
     */
    public static LoginContentConfig defaultConfig(boolean oneClick, lt.k qrCodeLoginLambda, lt.k otherMethodLambda, s_2 composer, int defaults) {
        // Defaults bit 1 forces oneClick to false, which selects the secondary colors and the
        // bordered path.
        if ((defaults & 1) != 0) {
            oneClick = false;
        }
        bk.d_2 loginType = bk.d_2.b;
        gm.d_2 colors;
        if (oneClick) {
            composer.Z(-1920845253);
            colors = LoginConfigDefaults.primaryColors(composer);
        } else {
            composer.Z(-1920844611);
            colors = LoginConfigDefaults.secondaryColors(composer);
        }
        composer.p(false);
        p_2 border;
        if (oneClick) {
            composer.Z(583431248);
            composer.p(false);
            border = null;
        } else {
            composer.Z(-1920841954);
            border = pi.a_2.c(composer);
            composer.p(false);
        }
        return new LoginContentConfig(loginType, qrCodeLoginLambda, otherMethodLambda, titleSlotLambda, subtitleSlotLambda, colors, border);
    }

    /**
     * Same as defaultConfig except for login type bk.d_2.d and the action and trailing slots.
     */
    public static LoginContentConfig alternateConfig(boolean oneClick, lt.k qrCodeLoginLambda, lt.k otherMethodLambda, s_2 composer, int defaults) {
        if ((defaults & 1) != 0) {
            oneClick = false;
        }
        bk.d_2 loginType = bk.d_2.d;
        gm.d_2 colors;
        if (oneClick) {
            composer.Z(291968379);
            colors = LoginConfigDefaults.primaryColors(composer);
        } else {
            composer.Z(291969021);
            colors = LoginConfigDefaults.secondaryColors(composer);
        }
        composer.p(false);
        p_2 border;
        if (oneClick) {
            composer.Z(461177104);
            composer.p(false);
            border = null;
        } else {
            composer.Z(291971678);
            border = pi.a_2.c(composer);
            composer.p(false);
        }
        return new LoginContentConfig(loginType, qrCodeLoginLambda, otherMethodLambda, actionSlotLambda, trailingSlotLambda, colors, border);
    }

    /**
     * Produces login type bk.d_2.f with iconSlotLambda. Its first slot is built on each call and
     * captures oneClick.
     */
    public static LoginContentConfig oneClickConfig(boolean oneClick, lt.k qrCodeLoginLambda, lt.k otherMethodLambda, s_2 composer, int defaults) {
        if ((defaults & 1) != 0) {
            oneClick = false;
        }
        bk.d_2 loginType = bk.d_2.f;
        gm.d_2 colors;
        if (oneClick) {
            composer.Z(1872114782);
            pi.a_2 colorDefaults = pi.a_2.a;
            w2_2 localTheme = em.b_2.a;
            // One-click colors come from the theme's f.c b value and its a.h color, instead of
            // from LoginConfigDefaults.
            colors = pi.a_2.e(((lb.c_2) ((gm.i_2) composer.j(localTheme)).f.c).b, ((gm.i_2) composer.j(localTheme)).a.h, composer, 12);
            composer.p(false);
        } else {
            composer.Z(1872122450);
            colors = LoginConfigDefaults.secondaryColors(composer);
            composer.p(false);
        }
        p_2 border;
        if (oneClick) {
            composer.Z(-2093674149);
            composer.p(false);
            border = null;
        } else {
            composer.Z(1872125107);
            float borderWidth = LoginConfigDefaults.borderWidth;
            border = pi.a_2.c(composer);
            composer.p(false);
        }
        // The s1.d_2.c slot wraps nl.h_2 with oneClick, so the slot content sees the same flag
        // that chose the colors and border.
        return new LoginContentConfig(loginType, qrCodeLoginLambda, otherMethodLambda, s1.d_2.c(596161090, new nl.h_2(5, oneClick), composer), iconSlotLambda, colors, border);
    }
}
