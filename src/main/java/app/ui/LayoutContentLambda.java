/*
 * Draws a backdrop from two integer states in two stages chosen by kind. Kind 0 reads contentColor
 * from the SettingsHolder found through MapScreen.tileLocal, pairs it with f1.l_2.a, and hands
 * k1.b_2.a a copy of this lambda with kind 1 as its content. Kind 1 reads firstState and
 * secondState, keeps a ChatEvent built from the label, count and index sources, and passes all of
 * it with modifier to ChatPageComponents.renderBackdrop.
 */
package app.ui;

import app.ui.text.MapScreen;
import app.ui.theme.SettingsHolder;
import chat.status.LogEntry;
import chat.ui.ChatPageComponents;

import k1.v2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LayoutContentLambda implements Function2 {
    public final int kind;
    public final w1.q_2 modifier;
    public final Function1 labelSource;
    public final Function0 countSource;
    public final LogEntry indexSource;
    public final v2_2 firstState;
    public final v2_2 secondState;

    public LayoutContentLambda(w1.q_2 modifier, Function1 function1, Function0 function0, LogEntry logEntry, v2_2 flagState, v2_2 flagState2, int i) {
        this.kind = i;
        this.modifier = modifier;
        this.labelSource = function1;
        this.countSource = function0;
        this.indexSource = logEntry;
        this.firstState = flagState;
        this.secondState = flagState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        k1.s_2 composer = (k1.s_2) obj;
        int intValue = ((Number) obj2).intValue();
        // The second argument is false only when the two low bits equal 2. For example, 2 gives
        // false while 0, 1 or 3 give true.
        boolean shouldRender = composer.Q(intValue & 1, (intValue & 3) != 2);
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                if (shouldRender) {
                    k1.c0_2 contentColorLocal = f1.l_2.a;
                    // The nested lambda copies every field, so the kind 1 pass sees the same
                    // states, sources and modifier.
                    k1.b_2.a(dd.d_2.u(((SettingsHolder) composer.j(MapScreen.tileLocal)).colors.contentColor, contentColorLocal), s1.d_2.c(-405344599, new LayoutContentLambda(this.modifier, this.labelSource, this.countSource, this.indexSource, this.firstState, this.secondState, 1), composer), composer, 56);
                    break;
                } else {
                    composer.T();
                    break;
                }
            default:
                if (shouldRender) {
                    int firstValue = ((Number) this.firstState.getValue()).intValue();
                    int secondValue = ((Number) this.secondState.getValue()).intValue();
                    Function1 labelSource = this.labelSource;
                    boolean changed = composer.f(labelSource);
                    Function0 countSource = this.countSource;
                    changed = changed | composer.f(countSource);
                    LogEntry logEntry = this.indexSource;
                    changed = changed | composer.h(logEntry);
                    Object remembered = composer.N();
                    // A new ChatEvent is built and stored through k0 only when one of the three
                    // checks returned true or N returned the k1.n_2.a marker, and otherwise the
                    // earlier instance is used. The two states are left out of the check because
                    // the event holds the state objects, not their current values.
                    if (changed || remembered == k1.n_2.a) {
                        ChatEvent event = new ChatEvent(labelSource, countSource, logEntry, this.firstState, this.secondState, 0);
                        composer.k0(event);
                        remembered = event;
                    }
                    ChatPageComponents.renderBackdrop(firstValue, secondValue, (lt.k) remembered, this.modifier, composer, 0);
                    break;
                } else {
                    composer.T();
                    break;
                }
        }
        return unit;
    }
}
