/*
 * Renders the session history content for one composer call, and calls composer.T() instead when
 * composer.Q rejects the flag bits. Otherwise it caches two suppliers across calls and passes
 * them, with the stored view model, controller, color and modifier, to
 * ChatScreens.SessionHistoryContent. The first supplier, a SessionStateEffect, is rebuilt whenever
 * tracker, scope or UI state provider reports a change. The second wraps the focus manager and is
 * built once.
 */
package app.chat3;

import k1.v0_2;

import app.chat5.ChatScreens;
import app.ui.sidebar.UiStateProvider;

import factory.SwitchSupplier;

public final class ChatInputContent implements lt.n_2 {
    public final w1.q_2 modifier;
    public final TaskRepository viewModel;
    public final t5.e0_2 controller;
    public final ChatTrackerContract tracker;
    public final iw.b0_2 scope;
    public final UiStateProvider uiStateProvider;
    public final long colorValue;
    public final b2.s_2 focusManager;

    public ChatInputContent(w1.q_2 modifier, TaskRepository viewModel, t5.e0_2 controller, ChatTrackerContract chatTrackerContract, iw.b0_2 coroutineScope, UiStateProvider uiStateProvider, long colorValue, b2.s_2 focusManager) {
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.controller = controller;
        this.tracker = chatTrackerContract;
        this.scope = coroutineScope;
        this.uiStateProvider = uiStateProvider;
        this.colorValue = colorValue;
        this.focusManager = focusManager;
    }

    @Override
    public final Object s(Object obj, Object obj2) {
        k1.s_2 composer = (k1.s_2) obj;
        int intValue = ((Number) obj2).intValue();
        // Bit 0, and whether the two low bits differ from 2, are passed to Q. For example,
        // intValue 2 gives (0, false) and 3 gives (1, true).
        if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
            ChatTrackerContract chatTrackerContract = this.tracker;
            boolean changed = composer.h(chatTrackerContract);
            iw.b0_2 coroutineScope = this.scope;
            // The flags are combined with the non-short-circuit |, so every h and f call runs even
            // after an earlier one returns true.
            boolean changedScope = changed | composer.h(coroutineScope);
            UiStateProvider uiStateProvider = this.uiStateProvider;
            boolean changedAny = changedScope | composer.f(uiStateProvider);
            Object remembered = composer.N();
            v0_2 emptyMarker = k1.n_2.a;
            // A new SessionStateEffect with variant 0 replaces the stored value when any flag is
            // set or the stored value is the marker k1.n_2.a. It is then written back with k0.
            if (changedAny || remembered == emptyMarker) {
                remembered = new SessionStateEffect(chatTrackerContract, coroutineScope, uiStateProvider, 0);
                composer.k0(remembered);
            }
            lt.a_2 supplier = (lt.a_2) remembered;
            Object rememberedFocus = composer.N();
            // The focus supplier is checked only against the marker, so a later change of
            // focusManager does not rebuild it.
            if (rememberedFocus == emptyMarker) {
                rememberedFocus = new SwitchSupplier(21, this.focusManager);
                composer.k0(rememberedFocus);
            }
            lt.a_2 focusSupplier = (lt.a_2) rememberedFocus;
            ChatScreens.SessionHistoryContent(this.viewModel, this.controller, supplier, focusSupplier, this.colorValue, this.modifier, composer, 3072);
        } else {
            composer.T();
        }
        return vs.y_2.a;
    }
}
