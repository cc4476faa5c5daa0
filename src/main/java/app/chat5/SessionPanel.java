/*
 * Content lambda of the session panel. When expanded is true, it registers through
 * EffectHelper.registerCallback a remembered SwitchActionTask built from the chat session,
 * selection handler and message flow source. On every composition it passes k1.b_2.i a remembered
 * UiEffectJob, keyed on expanded and rebuilt when expanded, the focus manager or the colors
 * change. It then computes padding through Insets.applyTo and a modifier carrying
 * DismissNestedScroll. All of this goes with the session items, report state and select callback
 * to AiComplianceScreens.showComplianceList.
 */
package app.chat5;

import app.audio2.SwitchActionTask;
import app.chat.ui.AiComplianceScreens;
import app.chat3.SelectionHandler;
import app.effects.EffectHelper;
import app.insets.Insets;
import app.screen.UiEffectJob;
import app.share.ChatSession;
import app.chat.report.ReportState;
import app.stream.StreamRequest;
import chat.flow.MessageFlowSource;
import h0.f1_2;
import h0.h1_2;
import k1.v0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import w2.g2_2;

public final class SessionPanel implements Function2 {

    public final boolean expanded;
    public final ChatSession listState;
    public final SelectionHandler sessionSource;
    public final MessageFlowSource callbacks;
    public final b2.i_2 focusManager;
    public final g2_2 colors;
    public final f1_2 modifierState;
    public final float contentPadding;
    public final DismissNestedScroll nestedScroll;
    public final StreamRequest scrollBehavior;
    public final j0.s_2 sessionItems;
    public final ReportState emptyContent;
    public final u1.o_2 onSelect;

    public SessionPanel(boolean expanded, ChatSession listState, SelectionHandler sessionSource, MessageFlowSource callbacks, b2.i_2 focusManager, g2_2 colors, f1_2 modifierState, float contentPadding, DismissNestedScroll nestedScroll, StreamRequest scrollBehavior, j0.s_2 sessionItems, ReportState emptyContent, u1.o_2 onSelect) {
        this.expanded = expanded;
        this.listState = listState;
        this.sessionSource = sessionSource;
        this.callbacks = callbacks;
        this.focusManager = focusManager;
        this.colors = colors;
        this.modifierState = modifierState;
        this.contentPadding = contentPadding;
        this.nestedScroll = nestedScroll;
        this.scrollBehavior = scrollBehavior;
        this.sessionItems = sessionItems;
        this.emptyContent = emptyContent;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        k1.s_2 composer = (k1.s_2) composerArg;
        int intValue = (Integer) flagsArg;
        if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
            boolean expandedLocal = this.expanded;
            ChatSession listStateLocal = this.listState;
            v0_2 empty = k1.n_2.a;
            // The collapsed branch registers nothing; it only emits its own Z key and p(false).
            if (expandedLocal) {
                composer.Z(-291696721);
                boolean changedA = composer.h(listStateLocal);
                SelectionHandler sessionSourceLocal = this.sessionSource;
                boolean changedB = changedA | composer.h(sessionSourceLocal);
                MessageFlowSource callbacksLocal = this.callbacks;
                boolean changedC = changedB | composer.h(callbacksLocal);
                Object rememberedValue = composer.N();
                // The task is rebuilt when composer.h flags any of the three inputs, or when N
                // returns k1.n_2.a. Otherwise the cached task is registered again.
                if (changedC || rememberedValue == empty) {
                    rememberedValue = new SwitchActionTask(listStateLocal, sessionSourceLocal, callbacksLocal, 14);
                    composer.k0(rememberedValue);
                }
                EffectHelper.registerCallback(0, 1, composer, (Function0) rememberedValue, false);
                composer.p(false);
            } else {
                composer.Z(-291359410);
                composer.p(false);
            }
            Boolean expandedBoxed = expandedLocal;
            // expanded is checked with g, the focus manager with h and the colors with f. Any
            // change gives a new UiEffectJob whose fourth argument is null.
            boolean changedD = composer.g(expandedLocal);
            b2.i_2 focusManagerLocal = this.focusManager;
            boolean changedE = changedD | composer.h(focusManagerLocal);
            g2_2 colorsLocal = this.colors;
            boolean changedF = changedE | composer.f(colorsLocal);
            Object rememberedValue2 = composer.N();
            if (changedF || rememberedValue2 == empty) {
                rememberedValue2 = new UiEffectJob(expandedLocal, focusManagerLocal, colorsLocal, null);
                composer.k0(rememberedValue2);
            }
            // expandedBoxed is passed to k1.b_2.i as the key alongside the job.
            k1.b_2.i(expandedBoxed, composer, (Function2) rememberedValue2);
            // contentPadding fills only the fourth padding value; the first three are 0, and 7 is
            // the last argument.
            h1_2 padding = androidx.compose.foundation.layout.a_2.b(0.0F, 0.0F, 0.0F, this.contentPadding, 7);
            h1_2 paddingLocal = Insets.applyTo(this.modifierState, padding, composer);
            // The DismissNestedScroll is attached to the list modifier, so positive y pre-scroll
            // deltas from source 1 set its dismissed state to FALSE.
            w1.q_2 modifierLocal = androidx.compose.ui.input.nestedscroll.a_2.a(androidx.compose.foundation.layout.b_2.a.a(w1.n_2.a, w1.c_2.b), this.nestedScroll, null);
            // isRetry is read from the StreamRequest on each composition and passed on unchanged.
            boolean isRetry = this.scrollBehavior.isRetry;
            AiComplianceScreens.showComplianceList(this.sessionItems, listStateLocal, this.emptyContent, this.onSelect, paddingLocal, isRetry, modifierLocal, composer, 0);
        } else {
            composer.T();
        }
        return Unit.INSTANCE;
    }
}
