/*
 * Forwards a LogEntry, a modifier and an f1_2 style to one of two renderers. Kind 0 calls
 * ChatMessageUi.MessageTitleRow, and any other kind calls MessageListSlots.assistantMessage with
 * the composer cast to runtime.Composer.
 */
package app.ui;

import app.chat.render.MessageListSlots;
import chat.status.LogEntry;

import h0.f1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ModifierContentLambda implements Function2 {
    public final int kind;
    public final LogEntry source;
    public final w1.q_2 modifier;
    public final f1_2 style;

    public ModifierContentLambda(LogEntry logEntry, w1.q_2 modifier, f1_2 style, int i, int i2) {
        this.kind = i2;
        this.source = logEntry;
        this.modifier = modifier;
        this.style = style;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        k1.s_2 composer = (k1.s_2) obj;
        ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                int changed = k1.b_2.H(1);
                ChatMessageUi.MessageTitleRow(this.source, this.modifier, this.style, composer, changed);
                break;
            default:
                int changed2 = k1.b_2.H(1);
                MessageListSlots.assistantMessage(this.source, this.modifier, this.style, (runtime.Composer) composer, changed2);
                break;
        }
        return Unit.INSTANCE;
    }
}
