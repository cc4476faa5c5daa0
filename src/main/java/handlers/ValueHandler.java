/*
 * Collects flow values and hands each to target according to kind: 9 sends into a SendChannel, 12
 * runs a no-argument function and drops the value, and 13 passes the value to a PlayerController.
 * target is cast on every emit, so a wrong type fails at the first value, not at construction.
 */
package handlers;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.SendChannel;
import kotlinx.coroutines.flow.FlowCollector;
import player.PlayerController;

/**
 * Flow collectors that hand each value to one target; kind picks the target's kind.
 */
public final class ValueHandler implements FlowCollector<Object> {
    public final int kind;
    public final Object target;

    public ValueHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        switch (kind) {
            case 9:
                // Into the producer's channel (suspends while the channel is full).
                return ((SendChannel<Object>) target).send(value, continuation);
            case 12:
                // Every value runs the callback.
                ((kotlin.jvm.functions.Function0<?>) target).invoke();
                return Unit.INSTANCE;
            case 13:
                ((PlayerController) target).onValue(value);
                return Unit.INSTANCE;
            default:
                // An unknown kind fails on the first emitted value, not when the handler is built.
                throw new IllegalStateException("ValueHandler kind " + kind);
        }
    }
}
