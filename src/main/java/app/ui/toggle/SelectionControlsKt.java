/*
 * Draws selectable toggle rows for the input bar. CheckboxRow builds a clipped, selectable box.
 * When checked it takes the accent background and border colors, otherwise the neutral outline,
 * and it is drawn at half opacity when disabled. CheckboxRowLabeled wraps its two contents in a
 * ToggleContentLambda and delegates to CheckboxRow, and toggleButton forwards straight to
 * CheckboxRowLabeled. SwitchItem remembers two click lambdas and hands them, with label, icon and
 * padding, to DeepThinkButton under a provided indication. Every function packs its arguments into
 * bit groups of a dirty mask, lets composer.Q choose between drawing and composer.T, and then
 * stores a lambda holding its original arguments and flags in the scope from composer.t().
 */
package app.ui.toggle;

import accent.AccentState;

import common.SharedComposables;

import components.ClickFeedback;
import components.ClickFeedbackLocal;
import components.ListItemDefaults;

import d2.w_2;

import app.util.g0_2;
import app.util.o0_2;
import g3.q0_2;

import h0.f1_2;
import h0.h1_2;
import h0.o_2;

import handlers.ToggleHandler;

import k1.p1_2;
import k1.s_2;
import k1.u1_2;
import k1.v0_2;
import k1.w2_2;

import locals.ToggleLocals;

import palette.AppColors;
import palette.NeutralColors;

import shared.CheckboxRowUpdate;

import state.ValueHolder;

import swatch.AccentColors;

import t2.w0_2;

import theme.Themes;

import w1.q_2;

import x.b1_2;
import x.z0_2;

public abstract class SelectionControlsKt {
    /**
     * All three are built once in the static block from SharedComposables variants 14, 15 and 16,
     * each under its own fixed integer key; toggleTransition is also exposed as defaultStyle.
     */
    public static final s1.c_2 checkedTransition;
    public static final s1.c_2 uncheckedTransition;
    public static final s1.c_2 toggleTransition;

    static {
        // Static initializers run in text order, so this block fills the fields before the
        // defaultStyle initializer further down reads toggleTransition; moving that field above
        // the block would leave defaultStyle null.
        SharedComposables checkedLambda = new SharedComposables(14);
        checkedTransition = new s1.c_2(1881633504, checkedLambda, false);
        SharedComposables uncheckedLambda = new SharedComposables(15);
        uncheckedTransition = new s1.c_2(-1153316137, uncheckedLambda, false);
        SharedComposables toggleLambda = new SharedComposables(16);
        toggleTransition = new s1.c_2(1209155840, toggleLambda, false);
        SharedComposables unusedLambda = new SharedComposables(17);
        new s1.c_2(-935517765, unusedLambda, false);
    }

    /** The search toggle's content, under the name the search button reads it. */
    public static final s1.c_2 defaultStyle = toggleTransition;

    /** A labelled toggle of the input bar (search): the same row as CheckboxRowLabeled. */
    public static final void toggleButton(boolean checked, boolean enabled, s1.c_2 content, s1.c_2 label, lt.a_2 onClick, q_2 modifier,
            s_2 composer, int flags) {
        // Every argument passes through unchanged, flags included, so callers must use
        // CheckboxRowLabeled's bit layout.
        CheckboxRowLabeled(checked, enabled, content, label, onClick, modifier, composer, flags);
    }

    /**
     * flags carries one bit group per argument, checked by the masks 0x6 (checked), 0x30
     * (enabled), 0xc00 (required), 0x6000 (highlighted), 0x30000 (onToggle), 0x180000 (onDelete),
     * 0x6000000 (icon) and 0x30000000 (modifier); layoutFlags carries rowPadding's group;
     * defaultFlags bit 0x200 asks for the default modifier and bit 0x400 for the default padding.
     */
    public static final void SwitchItem(boolean checked, boolean enabled, boolean required, boolean highlighted,
            lt.k onToggle, lt.k onDelete, lt.a_2 label, lt.a_2 icon, q_2 modifier, f1_2 rowPadding, s_2 composer,
            int flags, int layoutFlags, int defaultFlags) {
        composer.b0(654153767);
        int dirty;
        // A group the caller already set is kept; an empty group gets the upper value when the
        // composer's g or h call returns true and the lower one otherwise. With flags 0 and
        // g(checked) true, dirty is 4, and g(enabled) false then ORs in 16 for 20.
        if ((flags & 6) == 0) {
            dirty = (composer.g(checked) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.g(enabled) ? 32 : 16;
        }
        if ((flags & 0xc00) == 0) {
            dirty |= composer.g(required) ? 2048 : 1024;
        }
        if ((flags & 0x6000) == 0) {
            dirty |= composer.g(highlighted) ? 16384 : 8192;
        }
        if ((0x30000 & flags) == 0) {
            dirty |= composer.h(onToggle) ? 131072 : 65536;
        }
        if ((0x180000 & flags) == 0) {
            dirty |= composer.h(onDelete) ? 1048576 : 524288;
        }
        if ((flags & 0x6000000) == 0) {
            dirty |= composer.h(icon) ? 67108864 : 33554432;
        }
        // With bit 0x200 set, the modifier group is forced to 0x30000000 without asking the
        // composer, and the drawing path swaps in w1.n_2.a.
        int modifierDefault = defaultFlags & 0x200;
        int dirtyWithModifier;
        if (modifierDefault != 0) {
            dirtyWithModifier = dirty | 0x30000000;
        } else {
            dirtyWithModifier = dirty | (composer.f(modifier) ? 536870912 : 268435456);
        }
        int paddingDefault = defaultFlags & 0x400;
        int layoutDirty;
        f1_2 padding;
        // Padding follows the same scheme in its own mask: the default bit gives layoutDirty 6,
        // otherwise an empty low group of layoutFlags is filled with 4 or 2.
        if (paddingDefault != 0) {
            padding = rowPadding;
            layoutDirty = 6;
        } else {
            padding = rowPadding;
            layoutDirty = (layoutFlags & 6) == 0 ? layoutFlags | (composer.f(rowPadding) ? 4 : 2) : layoutFlags;
        }
        q_2 resolvedModifier;
        // 306783378 is 0x12492492, the mask with bit 0 cleared, so the second argument is false
        // only when bit 0 is clear, every masked bit is set (true for each group's lower value 2,
        // 16, 1024 and so on, false for its upper value 4, 32, 2048) and the padding group reads
        // 2. Moving a group means changing this mask too.
        if (composer.Q(dirtyWithModifier & 1, (dirtyWithModifier & 0x12492493) != 306783378 || (layoutDirty & 3) != 2)) {
            q_2 modifierValue;
            if (modifierDefault != 0) {
                modifierValue = w1.n_2.a;
            } else {
                modifierValue = modifier;
            }
            // Only the default bit swaps in ListItemDefaults.CONTENT_PADDING; on the skipped path
            // padding stays the caller's rowPadding, and that is what the restart lambda receives.
            padding = paddingDefault != 0 ? ListItemDefaults.CONTENT_PADDING : padding;
            ClickFeedback feedback = (ClickFeedback) composer.j(ClickFeedbackLocal.LOCAL);
            // The click lambda captures required, feedback, checked and onDelete, so exactly those
            // are tested: checked's group equal to 4, required's to 2048, composer.h(feedback), or
            // onDelete's to 1048576. Plain | instead of || means composer.h(feedback) is evaluated
            // on every pass.
            boolean checkedClickChanged = (dirtyWithModifier & 0xe) == 4
                    | ((dirtyWithModifier & 0x1c00) == 2048 | composer.h(feedback))
                    | (dirtyWithModifier & 0x380000) == 1048576;
            Object remembered = composer.N();
            v0_2 empty = k1.n_2.a;
            // A fresh lambda is built and handed to composer.k0 only on such a change, or when N
            // returns the k1.n_2.a marker; otherwise the object N returned is reused.
            if (checkedClickChanged || remembered == empty) {
                ToggleClickLambda click = new ToggleClickLambda(required, feedback, checked, onDelete, 0);
                composer.k0(click);
                remembered = click;
            }
            lt.k onCheckedClick = (lt.k) remembered;
            boolean enabledChanged = (dirtyWithModifier & 0x70) == 32;
            // Same scheme for the secondary click, which captures enabled, feedback and onToggle,
            // and so tests enabled's group for 32, composer.h(feedback) and onToggle's group for
            // 131072.
            boolean secondaryClickChanged = composer.h(feedback) | enabledChanged | (dirtyWithModifier & 0x70000) == 131072;
            Object rememberedSecondary = composer.N();
            if (secondaryClickChanged || rememberedSecondary == empty) {
                rememberedSecondary = new SecondaryToggleLambda(enabled, feedback, onToggle);
                composer.k0(rememberedSecondary);
            }
            lt.k onSecondaryClick = (lt.k) rememberedSecondary;
            q0_2 textStyle = ToggleDefaults.rowTextStyle(composer);
            o0_2 measurer = g0_2.h(0, 1, composer);
            b1_2 rippleDefaults = km.g_2.d;
            km.g_2 indication = r9.i_2.w(new z0_2(), composer, 27648, 7);
            // Provide the row's indication to the content below.
            k1.b_2.a(androidx.compose.foundation.c_2.a.a(indication),
                    s1.d_2.c(-1538372761, new DeepThinkButton(resolvedModifier = modifierValue, padding, measurer,
                            textStyle, enabled, label, onSecondaryClick, required, highlighted, icon, onCheckedClick),
                            composer), composer, 56);
        } else {
            // Nothing is drawn on this path, and the incoming modifier is what the restart lambda
            // records.
            composer.T();
            resolvedModifier = modifier;
        }
        // When t() yields a scope, its d field gets a DeepThinkSection with the original
        // arguments, the resolved modifier and padding, and the untouched flag masks, so a rerun
        // starts from the caller's own bits.
        u1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DeepThinkSection(checked, enabled, required, highlighted, onToggle, onDelete, label, icon,
                    resolvedModifier, padding, flags, layoutFlags, defaultFlags);
        }
    }

    /**
     * Groups in flags are 0x6 for checked, 0x30 for enabled, 0x180 for content, 0xc00 for onClick
     * and 0x6000 for the modifier, which is always the local w1.n_2.a rather than a parameter.
     */
    public static final void CheckboxRow(boolean checked, boolean enabled, s1.c_2 content, lt.a_2 onClick,
            f1_2 contentPadding, s_2 composer, int flags) {
        composer.b0(53733422);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composer.g(checked) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.g(enabled) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        int modifierBits = flags & 0x6000;
        q_2 modifier = w1.n_2.a;
        // 0x30000 is ORed in unconditionally, and the modifier group is filled from composer.f
        // only when the caller left 0x6000 empty.
        int dirtyAll = 0x30000 | (modifierBits == 0 ? dirty | (composer.f(modifier) ? 16384 : 8192) : dirty);
        f1_2 resolvedPadding;
        // 74898 is 0x12492, the mask 0x12493 without bit 0, so as in SwitchItem the test is false
        // only when bit 0 is clear and each masked bit is set; the always-present 0x30000
        // satisfies its own group.
        if (composer.Q(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            // A drawn row always uses ToggleDefaults.rowPadding, and that value, not
            // contentPadding, goes to the restart lambda after a drawn pass.
            h1_2 padding = ToggleDefaults.rowPadding;
            ToggleHandler handler = (ToggleHandler) composer.j(ToggleLocals.LOCAL_HANDLER);
            n0.f_2 shape = ToggleDefaults.labelStyle;
            q_2 clipped = b4.a_2.r(modifier, shape);
            // Tests exactly what the click lambda captures: checked's group equal to 4, enabled's
            // to 32, composer.h(handler), or onClick's to 2048. The last constructor argument here
            // is 1, where SwitchItem passes 0.
            boolean clickChanged = (dirtyAll & 0xe) == 4 | ((dirtyAll & 0x70) == 32 | composer.h(handler))
                    | (dirtyAll & 0x1c00) == 2048;
            Object remembered = composer.N();
            if (clickChanged || remembered == k1.n_2.a) {
                ToggleClickLambda click = new ToggleClickLambda(enabled, handler, checked, onClick, 1);
                composer.k0(click);
                remembered = click;
            }
            // Disabled rows are drawn at half opacity.
            q_2 selectable = androidx.compose.foundation.selection.b_2.c(clipped, checked, (lt.k) remembered)
                    .z0(!enabled ? an.b_2.k(modifier, 0.5F) : modifier);
            w2_2 colorsLocal = Themes.LOCAL_COLORS;
            AccentState accent = ((AppColors) composer.j(colorsLocal)).accent;
            // Checked rows fill with the accent container color, unchecked ones with w_2.g.
            q_2 background = androidx.compose.foundation.a_2.b(selectable,
                    checked ? ((AccentColors) ((ValueHolder) accent.holder).value).container : w_2.g, d2.s_2.a);
            // The border is 1 wide, colored by the accent border when checked and by the neutral
            // outline otherwise.
            float borderWidth = 1;
            // Each branch opens its own Z and calls exactly one p(false), and the outer Z is
            // closed by the p(false) after the branch; an early exit in between would break that
            // pairing.
            composer.Z(-1393792133);
            AccentState borderAccent = ((AppColors) composer.j(colorsLocal)).accent;
            long borderColor;
            if (checked) {
                composer.Z(-390668918);
                composer.p(false);
                borderColor = ((AccentColors) ((ValueHolder) borderAccent.holder).value).border;
            } else {
                composer.Z(-390667318);
                borderColor = ((NeutralColors) ((AppColors) composer.j(colorsLocal)).neutral.value).outline;
                composer.p(false);
            }
            composer.p(false);
            q_2 boxModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.e(
                    id.a_2.r0(background, borderWidth, borderColor, shape), ToggleDefaults.iconSize, 0.0F, 2), padding);
            w0_2 measurePolicy = o_2.d(w1.c_2.e, false);
            long keyHash = composer.T;
            // Folds the 64-bit composer.T into an int by XORing its high and low halves; T
            // 0x0000000300000005 gives 3 ^ 5 = 6.
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            p1_2 localMap = composer.l();
            q_2 materializedModifier = w1.a_2.c(composer, boxModifier);
            v2.i_2 nodeFactory = v2.j_2.b;
            composer.d0();
            // composer.S picks between k(nodeFactory) and n0 here, and the same flag later forces
            // the composite key to be written.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            k1.b_2.C(measurePolicy, composer, v2.j_2.f);
            k1.b_2.C(localMap, composer, v2.j_2.e);
            v2.h_2 setCompositeKey = v2.j_2.g;
            // The key is written when S is set or when mt.j_2.b rejects the pair of N's value and
            // compositeKey.
            if (composer.S || !mt.j_2.b(composer.N(), compositeKey)) {
                v5.g_2.u(compositeKey, composer, compositeKey, setCompositeKey);
            }
            k1.b_2.C(materializedModifier, composer, v2.j_2.d);
            // dirtyAll >> 6 & 0xe moves content's group from 0x180 down to the first group of its
            // own flags, so 256 becomes 4 and 128 becomes 2.
            dd.d_2.E(dirtyAll >> 6 & 0xe, content, composer, true);
            resolvedPadding = padding;
        } else {
            composer.T();
            // On a skipped pass the caller's contentPadding goes to the restart lambda.
            resolvedPadding = contentPadding;
        }
        u1_2 scope = composer.t();
        // The restart lambda is ToggleRowLambda kind 0, given the original flags.
        if (scope != null) {
            scope.d = new ToggleRowLambda(checked, enabled, content, onClick, resolvedPadding, flags);
        }
    }

    public static final void CheckboxRowLabeled(boolean checked, boolean enabled, s1.c_2 uncheckedContent,
            s1.c_2 toggledContent, lt.a_2 onClick, q_2 modifier, s_2 composer, int flags) {
        composer.b0(1529874964);
        // Here the composer's results are ORed into flags without checking whether the caller
        // already set those groups: checked 4 or 2, enabled 32 or 16, onClick 16384 or 8192, plus
        // a fixed 0x30000. Neither content is consulted.
        int dirty = flags | (composer.g(checked) ? 4 : 2) | (composer.g(enabled) ? 32 : 16)
                | (composer.h(onClick) ? 16384 : 8192) | 0x30000;
        q_2 resolvedModifier;
        if (composer.Q(dirty & 1, (0x12493 & dirty) != 74898)) {
            // Rebuilds CheckboxRow's flags. checked and enabled stay in place, onClick's group
            // shifts right by 3 (16384 becomes 2048, CheckboxRow's onClick slot), and 0x180 and
            // 0x6000 fill the content and modifier groups, so CheckboxRow never asks the composer
            // about them. contentPadding is null.
            CheckboxRow(checked, enabled,
                    s1.d_2.c(51316219, new ToggleContentLambda(checked, uncheckedContent, toggledContent), composer),
                    onClick, null, composer, dirty >> 3 & 0x1c00 | (dirty & 0xe | 0x180 | dirty & 0x70) | 0x6000);
            // The drawing path reports w1.n_2.a to the restart lambda, whatever modifier was
            // passed.
            resolvedModifier = w1.n_2.a;
        } else {
            composer.T();
            resolvedModifier = modifier;
        }
        u1_2 scope = composer.t();
        if (scope != null) {
            // CheckboxRowUpdate receives the original flags, not dirty.
            scope.d = new CheckboxRowUpdate(checked, enabled, uncheckedContent, toggledContent, onClick,
                    resolvedModifier, flags);
        }
    }
}
