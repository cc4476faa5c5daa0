/*
 * A coroutine body that writes a new value into the shared size state, chosen by the incoming
 * ChatEvent and press state. A SizeEvent or a Pressed press writes durationMs, a ReleaseToCancel
 * press writes targetSize, and an Idle press writes nothing. An IdleEvent hands the work to a
 * SizeTimer in the same scope. create copies the captured values into a fresh instance bound to a
 * scope, and invoke runs that copy once.
 */
package app.recording;

import app.chat.ChatEvent;
import app.chat.IdleEvent;
import app.chat.PressStateEvent;
import app.chat.SizeEvent;

import k1.a1_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class SizeAnimator extends SuspendLambda implements Function2<Object, Object, Object>, lt.n_2 {
    public final ChatEvent interaction;
    public final long durationMs;
    public final PressState pressState;
    public Object scope;
    public final a1_2 sizeState;
    public final long targetSize;

    public SizeAnimator(ChatEvent chatEvent, long j, PressState pressState, long j2, a1_2 mutableState, Continuation continuation) {
        super(2, continuation);
        this.interaction = chatEvent;
        this.durationMs = j;
        this.pressState = pressState;
        this.targetSize = j2;
        this.sizeState = mutableState;
    }

    /** invoke under the name the effect callers use (lt.n_2). */
    @Override
    public final Object s(Object obj, Object obj2) {
        return invoke(obj, obj2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        SizeAnimator sizeAnimator = (SizeAnimator) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend has no suspension point, so calling it directly finishes all its work
        // before invoke returns Unit.
        sizeAnimator.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        // Every create makes a separate instance, so starting in several scopes never shares the
        // scope field.
        SizeAnimator sizeAnimator = new SizeAnimator(this.interaction, this.durationMs, this.pressState, this.targetSize, this.sizeState, continuation);
        sizeAnimator.scope = obj;
        return sizeAnimator;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        b4.a_2.O(obj);
        ChatEvent chatEvent = this.interaction;
        boolean isSizeEvent = chatEvent instanceof SizeEvent;
        long j = this.durationMs;
        a1_2 mutableState = this.sizeState;
        if (isSizeEvent) {
            float buttonSize = RecordingSectionKt.buttonHeight;
            mutableState.setValue(new d2.w_2(j));
        } else if (chatEvent instanceof PressStateEvent) {
            // Ordinal 0 (Idle) leaves the state untouched, 1 (Pressed) writes durationMs, and 2
            // (ReleaseToCancel) writes targetSize; any other ordinal throws a6.c_2.
            int ordinal = this.pressState.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new a6.c_2(0);
                    }
                    float buttonSize = RecordingSectionKt.buttonHeight;
                    mutableState.setValue(new d2.w_2(this.targetSize));
                } else {
                    float buttonSize = RecordingSectionKt.buttonHeight;
                    mutableState.setValue(new d2.w_2(j));
                }
            }
        } else {
            // An event that is not a SizeEvent, PressStateEvent or IdleEvent throws a6.c_2, so a
            // new ChatEvent subtype needs its own branch.
            if (!Intrinsics.areEqual(chatEvent, IdleEvent.INSTANCE)) {
                throw new a6.c_2(0);
            }
            // coroutineScope comes from the scope field set in create, so this branch needs an
            // instance made through create.
            iw.d0_2.x(3, coroutineScope, new SizeTimer(j, mutableState, null, 1), null);
        }
        return Unit.INSTANCE;
    }
}
