/*
 * Coroutine body that reads the value held by stateFlow and calls b2.s_2.c on sessionHolder only
 * when that value is an IntHolder. The kind field selects between two branches that are identical,
 * and both create and invoke carry it over, so a run behaves the same whichever kind was passed.
 * invoke builds a fresh instance through create and runs it with Unit.
 */
package app.ui.rebindmobile;

import coroutines.Continuation;

import coroutinesjvm.SuspendLambda;

import functions.Function2;

import kotlin.Unit;

import kotlinx.CoroutineScope;

import app.tasks.IntHolder;
import app.tasks.IntSupplier;

public final class OtpStateCoroutine extends SuspendLambda implements Function2 {
    public final int kind;
    public final b2.s_2 sessionHolder;
    public final k1.a1_2 stateFlow;

    public OtpStateCoroutine(b2.s_2 sessionHolder, k1.a1_2 mutableState, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.sessionHolder = sessionHolder;
        this.stateFlow = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return ((OtpStateCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((OtpStateCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A copy keeps sessionHolder and stateFlow; kind 0 stays 0 and any other kind becomes 1.
        switch (this.kind) {
            case 0:
                return new OtpStateCoroutine(this.sessionHolder, this.stateFlow, continuation, 0);
            default:
                return new OtpStateCoroutine(this.sessionHolder, this.stateFlow, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0:
                b4.a_2.O(obj);
                // The value must be an IntSupplier or null, else the cast throws
                // ClassCastException; a null value fails instanceof, so b2.s_2.c is skipped.
                if (((IntSupplier) this.stateFlow.getValue()) instanceof IntHolder) {
                    b2.s_2.c(this.sessionHolder);
                }
                return Unit.INSTANCE;
            default:
                b4.a_2.O(obj);
                if (((IntSupplier) this.stateFlow.getValue()) instanceof IntHolder) {
                    b2.s_2.c(this.sessionHolder);
                }
                return Unit.INSTANCE;
        }
    }

}
