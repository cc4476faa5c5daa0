/*
 * Collects IdleState values from a flow, accepting only the shared instance and returning Unit for
 * it.
 */
package app.account.ui;

import app.errors.UnreachableError;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.FlowCollector;

public final class IdleStateCollector implements FlowCollector {
    public static final IdleStateCollector instance = new IdleStateCollector();

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        // Any other value, including a separately created IdleState or null, throws
        // UnreachableError.
        if (!Intrinsics.areEqual((IdleState) obj, IdleState.instance)) {
            throw new UnreachableError(0);
        }
        return Unit.INSTANCE;
    }
}
