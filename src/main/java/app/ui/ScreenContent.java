/*
 * Packages a call to one composable as a two-argument function that the Compose runtime invokes
 * with a Composer and an unused second value. Each constructor records the arguments for one call
 * target and sets kind. invoke then switches on kind, casts the stored fields back to the types
 * that target expects, and forwards them together with the Composer. The field names do not
 * describe their contents: what each Object field holds depends on which constructor filled it.
 */
package app.ui;

import app.coroutines.FlingBehavior;
import app.util.TextStyle2;

import app.chat.util.ChatHelpers;

import composition.ComposableLambda;

import core.Unit;

import functions.ActionFunction;
import functions.Function2;
import functions.Supplier;

import graphics.Shape;

import layout.HorizontalArrangement;
import layout.PaddingValues;
import layout.VerticalArrangement;

import lazy.LazyLists;

import foundation.ListState;

import chat.status.LogEntry;

import messages.MessageItem;

import modifier.HorizontalAlignment;
import modifier.Modifier2;
import modifier.VerticalAlignment;

import repository.ChatRepositoryRef;

import runtime.Composer;
import runtime.ComposerKt;

import scroll.OverscrollEffect;

import style.FieldColors;

import app.stream.EventBatch;

public final class ScreenContent implements Function2 {
    public final int kind;
    /**
     * changed and bits swap roles by kind. Kinds 0 and 4 forward bits as the changed flags, while
     * kinds 1 to 3 forward changed and pass bits unaltered as a separate final argument.
     */
    public final int changed;
    public final Object state;
    public final Object navigator;
    public final Object viewModel;
    public final boolean enabled;
    public final Object onClick;
    public final Object onDismiss;
    public final Object callback;
    public final Object onValue;
    public final Modifier2 modifier;
    public final int bits;

    /**
     * Sets kind 4, which renders MessageItem. Here onValue is an ActionFunction and modifier comes
     * last, unlike in the kind 0 constructor.
     */
    public ScreenContent(int changed, ListState state, LogEntry navigator, EventBatch viewModel, boolean enabled, ActionFunction onClick, ActionFunction onDismiss, ActionFunction callback, ActionFunction onValue, Modifier2 modifier, int bits) {
        this.kind = 4;
        this.changed = changed;
        this.state = state;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.callback = callback;
        this.onValue = onValue;
        this.modifier = modifier;
        this.bits = bits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // ORs 1 into bits before updateChangedFlags, so bits equal to 0 is passed as 1;
                // the other kinds do the same with changed.
                MessageScreen.MessageActions(this.changed, (ListState) this.state, (LogEntry) this.navigator, (EventBatch) this.viewModel, this.enabled, (ActionFunction) this.onClick, (ActionFunction) this.onDismiss, (ActionFunction) this.callback, this.modifier, (Modifier2) this.onValue, (Composer) obj, ComposerKt.updateChangedFlags(this.bits | 1));
                return Unit.INSTANCE;
            case 1:
                // Casts viewModel to HorizontalArrangement and onDismiss to VerticalAlignment;
                // kind 2 below casts the same fields to their vertical and horizontal
                // counterparts.
                LazyLists.LazyRow(this.modifier, (ListState) this.state, (PaddingValues) this.navigator, (HorizontalArrangement) this.viewModel, (VerticalAlignment) this.onDismiss, (FlingBehavior) this.callback, this.enabled, (OverscrollEffect) this.onValue, (ActionFunction) this.onClick, (Composer) obj, ComposerKt.updateChangedFlags(this.changed | 1), this.bits);
                return Unit.INSTANCE;
            case 2:
                LazyLists.LazyColumn(this.modifier, (ListState) this.state, (PaddingValues) this.navigator, (VerticalArrangement) this.viewModel, (HorizontalAlignment) this.onDismiss, (FlingBehavior) this.callback, this.enabled, (OverscrollEffect) this.onValue, (ActionFunction) this.onClick, (Composer) obj, ComposerKt.updateChangedFlags(this.changed | 1), this.bits);
                return Unit.INSTANCE;
            case 3:
                // Reads back the fields filled by the constructor that sets kind 3, then passes
                // the Composer, the updated changed flags and bits.
                ChatHelpers.fullWidthButton((lt.a_2) this.state, (w1.q_2) this.modifier, this.enabled, (d2.q0_2) this.navigator, (app.colors.ButtonColors) this.viewModel, (g3.q0_2) this.onClick, (h0.f1_2) this.onDismiss, (f0.k) this.callback, (s1.c_2) this.onValue, (Composer) obj, ComposerKt.updateChangedFlags(this.changed | 1), this.bits);
                return Unit.INSTANCE;
            default:
                MessageItem.render(this.changed, (ListState) this.state, (LogEntry) this.navigator, (EventBatch) this.viewModel, this.enabled, (ActionFunction) this.onClick, (ActionFunction) this.onDismiss, (ActionFunction) this.callback, (ActionFunction) this.onValue, this.modifier, (Composer) obj, ComposerKt.updateChangedFlags(this.bits | 1));
                return Unit.INSTANCE;
        }
    }

    /**
     * Sets kind 0, which renders MessageScreen.MessageActions. onValue holds a second Modifier2,
     * which invoke passes right after modifier.
     */
    public ScreenContent(int changed, ListState state, LogEntry navigator, EventBatch viewModel, boolean enabled, ActionFunction onClick, ActionFunction onDismiss, ActionFunction callback, Modifier2 modifier, Modifier2 onValue, int bits) {
        this.kind = 0;
        this.changed = changed;
        this.state = state;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.callback = callback;
        this.modifier = modifier;
        this.onValue = onValue;
        this.bits = bits;
    }

    /**
     * Sets kind 3 and reuses the fields for unrelated values: for example, state holds the
     * Supplier and callback holds the ChatRepositoryRef.
     */
    public ScreenContent(Supplier supplier, Modifier2 modifier2, boolean enabled, Shape shape, FieldColors fieldColors, TextStyle2 textStyle2, PaddingValues paddingValues, ChatRepositoryRef chatRepositoryRef, ComposableLambda composableLambda, int changed, int bits) {
        this.kind = 3;
        this.state = supplier;
        this.modifier = modifier2;
        this.enabled = enabled;
        this.navigator = shape;
        this.viewModel = fieldColors;
        this.onClick = textStyle2;
        this.onDismiss = paddingValues;
        this.callback = chatRepositoryRef;
        this.onValue = composableLambda;
        this.changed = changed;
        this.bits = bits;
    }

    /**
     * kind comes from the caller: invoke treats 1 as LazyRow and 2 as LazyColumn. arrangement and
     * alignment must have the orientation that kind expects, or the casts in invoke throw.
     */
    public ScreenContent(Modifier2 modifier2, ListState listState, PaddingValues paddingValues, Object arrangement, Object alignment, FlingBehavior flingBehavior, boolean enabled, OverscrollEffect overscrollEffect, ActionFunction actionFunction, int changed, int bits, int kind) {
        this.kind = kind;
        this.modifier = modifier2;
        this.state = listState;
        this.navigator = paddingValues;
        this.viewModel = arrangement;
        this.onDismiss = alignment;
        this.callback = flingBehavior;
        this.enabled = enabled;
        this.onValue = overscrollEffect;
        this.onClick = actionFunction;
        this.changed = changed;
        this.bits = bits;
    }
}
