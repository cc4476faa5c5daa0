/*
 * Evaluates a boolean over two states, chosen by kind. Kind 0 needs the first integer above 1 and
 * the second at least 0. Kind 1 passes the values of two ChatMessageStatus states to
 * CodeMatcher.matches. Any other kind is true only when the first status value equals "WIP" and
 * the second state holds true.
 */
package app.ui;

import chat.codes.CodeMatcher;
import chat.error.ChatMessageStatus;

import k1.v2_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class StateConditionSupplier implements Function0 {
    public final int kind;
    public final v2_2 firstState;
    public final v2_2 secondState;

    public StateConditionSupplier(v2_2 flagState, v2_2 flagState2, int i) {
        this.kind = i;
        this.firstState = flagState;
        this.secondState = flagState2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return Boolean.valueOf(((Number) this.firstState.getValue()).intValue() > 1 && ((Number) this.secondState.getValue()).intValue() >= 0);
            case 1:
                return Boolean.valueOf(CodeMatcher.matches(((ChatMessageStatus) this.firstState.getValue()).value, ((ChatMessageStatus) this.secondState.getValue()).value));
            default:
                ChatMessageStatus.Companion.getClass();
                return Boolean.valueOf(Intrinsics.areEqual(((ChatMessageStatus) this.firstState.getValue()).value, "WIP") && ((Boolean) this.secondState.getValue()).booleanValue());
        }
    }
}
