/*
 * Content lambda shared by two kinds of session row; which constructor ran sets mode. Mode 0 draws
 * a surface from the interaction source, an indication that depends on selection and popup
 * visibility, the background color and a SessionRowLambda body. Mode 1 draws a full-width row at
 * least DialogSections.minHeight high. It resolves an unspecified color from the selection state,
 * is clickable only when clickAction is non-null, and provides the color to a SessionRowLambda2
 * holding the slots. The Object fields hold different types per mode, and invoke casts them back
 * in each branch.
 */
package app.chat5;

import androidx.compose.ui.semantics.AppendedSemanticsElement;
import app.ui.chat.DeferredConditionLambda;
import app.ui.anim.ContentHelpers;
import app.profile2.DialogSections;

import app.helpers.ScrollHelpers;
import app.ui.text.MapScreen;
import verification.ResultMapper;
import app.contextmenu.PopupController;
import app.rows.SessionRowLambda;
import app.settings.SettingsHolder;
import app.ui.SessionRowLambda2;
import f1.n2_2;
import g3.q0_2;
import h0.h1_2;
import h0.m1_2;
import h0.o1_2;
import k1.a1_2;
import k1.p1_2;
import k1.v0_2;
import k1.v2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import z.n0_2;

public final class SessionRowContent implements Function2 {
    public final int mode;
    /**
     * Holds an f0.k interaction source in mode 0 and the leading Function2 in mode 1.
     */
    public final Object onClick;
    public final boolean selected;
    /**
     * Holds the PopupController in mode 0 and the click Function0 in mode 1. Mode 1 may hold null,
     * which makes the row non-clickable.
     */
    public final Object onLongClick;
    public final long backgroundColor;
    public final Object leading;
    public final Object trailing;
    /**
     * Holds the a1_2 state in mode 0, which invoke casts to v2_2, and the content slot Function2
     * in mode 1.
     */
    public final Object content;

    public SessionRowContent(Function2 leadingContent, long backgroundColor, Function0 clickAction, boolean selected, Function2 leading, Function2 trailing, Function2 content) {
        // This constructor sets mode 1 and stores leadingContent in onClick and clickAction in
        // onLongClick. The invoke branch reads them back in that mapping.
        this.mode = 1;
        this.onClick = leadingContent;
        this.backgroundColor = backgroundColor;
        this.onLongClick = clickAction;
        this.selected = selected;
        this.leading = leading;
        this.trailing = trailing;
        this.content = content;
    }

    public SessionRowContent(f0.k interactionSource, boolean selected, PopupController sessionSelectionState, long backgroundColor, q0_2 leadingStyle, q0_2 trailingStyle, a1_2 mutableState) {
        // This constructor sets mode 0. invoke casts content to v2_2 in this mode, so the state
        // passed here must also be a v2_2, or invoke throws ClassCastException.
        this.mode = 0;
        this.onClick = interactionSource;
        this.selected = selected;
        this.onLongClick = sessionSelectionState;
        this.backgroundColor = backgroundColor;
        this.leading = leadingStyle;
        this.trailing = trailingStyle;
        this.content = mutableState;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (this.mode) {
            case 0: {
                f0.k interactionSource = (f0.k) this.onClick;
                PopupController sessionSelectionState = (PopupController) this.onLongClick;
                q0_2 leadingStyle = (q0_2) this.leading;
                q0_2 trailingStyle = (q0_2) this.trailing;
                v2_2 contentState = (v2_2) this.content;
                k1.s_2 composer = (k1.s_2) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.Q(flags & 1, (flags & 3) != 2)) {
                    // The row modifier is built from the values 44 and 16 before the indication is
                    // added.
                    w1.q_2 modifierClipped = b4.a_2.r(androidx.compose.foundation.layout.d_2.e(w1.n_2.a, 44, 0.0F, 2),
                            n0.g_2.a(16));
                    boolean isSelected = this.selected;
                    n0_2 indication;
                    // The indication is dropped only when the row is unselected and the popup is
                    // visible. For example, selected false with the popup shown gives null. A
                    // selected row, or any row while the popup is hidden, gets the value from
                    // composer.j.
                    if (!isSelected && sessionSelectionState.isVisible()) {
                        composer.Z(-207308830);
                        composer.p(false);
                        indication = null;
                    } else {
                        composer.Z(686047842);
                        indication = (n0_2) composer.j(androidx.compose.foundation.c_2.a);
                        composer.p(false);
                    }
                    // The interaction source and the chosen indication, which may be null, are
                    // combined on the clipped modifier.
                    w1.q_2 modifierIndicated = androidx.compose.foundation.c_2.a(modifierClipped, interactionSource, indication);
                    s1.c_2 surfaceContent = s1.d_2.c(-1519112554, new SessionRowLambda(isSelected, leadingStyle, trailingStyle, contentState, 3), composer);
                    n2_2.a(modifierIndicated, null, this.backgroundColor, 0L, 0.0F, 0.0F, surfaceContent, composer, 12582912, 122);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }
            default: {
                Function2 leadingContent = (Function2) this.onClick;
                Function0 clickAction = (Function0) this.onLongClick;
                Function2 leadingSlot = (Function2) this.leading;
                Function2 trailingSlot = (Function2) this.trailing;
                Function2 contentSlot = (Function2) this.content;
                k1.s_2 composer = (k1.s_2) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.Q(flags & 1, (flags & 3) != 2)) {
                    // Rows with leading content use DialogSections.buttonPadding; rows without it
                    // use contentPadding.
                    h1_2 rowPadding = leadingContent != null ? DialogSections.buttonPadding : DialogSections.contentPadding;
                    composer.Z(-1806164117);
                    long color = this.backgroundColor;
                    boolean isSelected = this.selected;
                    // 16 is the packed value of an unspecified color
                    if (color == 16L) {
                        // Only the unspecified value 16 is replaced. Selected rows take
                        // selection.content from the SettingsHolder. Others take the d2.w_2 value
                        // from f1.l_2.a. Any other color passes through unchanged.
                        if (isSelected) {
                            composer.Z(-1688055281);
                            color = ((SettingsHolder) composer.j(MapScreen.tileLocal)).selection.content;
                            composer.p(false);
                        } else {
                            composer.Z(-1688053777);
                            color = ((d2.w_2) composer.j(f1.l_2.a)).a;
                            composer.p(false);
                        }
                    }
                    composer.p(false);
                    // The value from ContentHelpers.contentAlphaLocal goes into the click lambda
                    // and into its change check.
                    Object clickFeedback = composer.j(ContentHelpers.contentAlphaLocal);
                    w1.h_2 vertical = w1.c_2.k;
                    h0.n0_2 horizontal = h0.j_2.a;
                    float minHeight = DialogSections.minHeight;
                    w1.n_2 modifierCompanion = w1.n_2.a;
                    w1.q_2 modifierFilled = androidx.compose.foundation.layout.d_2.e(modifierCompanion, minHeight, 0.0F, 2)
                            .z0(androidx.compose.foundation.layout.d_2.a);
                    v0_2 empty = k1.n_2.a;
                    w1.q_2 modifierLocal;
                    // With a click action, the row gets a handler with role d3.h_2(0), rebuilt
                    // when the selection, clickFeedback or clickAction changes. Without one, it
                    // gets an AppendedSemanticsElement around a remembered ResultMapper(7) and no
                    // click handler.
                    if (clickAction != null) {
                        composer.Z(-1806144239);
                        d3.h_2 role = new d3.h_2(0);
                        boolean changed = composer.g(isSelected) | composer.h(clickFeedback) | composer.f(clickAction);
                        Object rememberedValue = composer.N();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new DeferredConditionLambda(3, clickFeedback, clickAction, isSelected);
                            composer.k0(rememberedValue);
                        }
                        modifierLocal = androidx.compose.foundation.a_2.e(modifierCompanion, true, null, role, (Function0) rememberedValue, 10);
                        composer.p(false);
                    } else {
                        composer.Z(-1806135146);
                        Object rememberedValue = composer.N();
                        if (rememberedValue == empty) {
                            rememberedValue = new ResultMapper(7);
                            composer.k0(rememberedValue);
                        }
                        Function1 semantics = (Function1) rememberedValue;
                        AppendedSemanticsElement appendedSemanticsElement = new AppendedSemanticsElement(semantics, true);
                        composer.p(false);
                        modifierLocal = appendedSemanticsElement;
                    }
                    // Padding is applied after the click or semantics modifier, so that modifier
                    // covers the padded area as well.
                    w1.q_2 modifierPadded = androidx.compose.foundation.layout.a_2.j(modifierFilled.z0(modifierLocal), rowPadding);
                    o1_2 measurePolicy = m1_2.a(horizontal, vertical, composer, 54);
                    long keyHash = composer.T;
                    // Same 64-to-32-bit XOR fold as in the other rows; for example,
                    // 0x0000000100000002 gives 3.
                    int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                    p1_2 localMap = composer.l();
                    w1.q_2 nodeModifier = w1.a_2.c(composer, modifierPadded);
                    v2.i_2 nodeFactory = v2.j_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    k1.b_2.C(measurePolicy, composer, v2.j_2.f);
                    k1.b_2.C(localMap, composer, v2.j_2.e);
                    v2.h_2 keyHashSetter = v2.j_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.N(), compositeKeyHash)) {
                        v5.g_2.u(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
                    }
                    k1.b_2.C(nodeModifier, composer, v2.j_2.d);
                    // The resolved color is paired with f1.l_2.a and passed to k1.b_2.a with the
                    // slot lambda. An unselected row with no color given therefore passes on the
                    // same f1.l_2.a value it read earlier. SessionRowLambda2 gets leadingContent
                    // plus all three slots.
                    k1.b_2.a(ScrollHelpers.provide(color, f1.l_2.a), s1.d_2.c(-896870067, new SessionRowLambda2(leadingContent, leadingSlot, trailingSlot, contentSlot, 20), composer), composer, 56);
                    composer.p(true);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
