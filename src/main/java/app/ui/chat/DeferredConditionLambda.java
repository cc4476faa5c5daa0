/*
 * Supplier whose kind picks one of five behaviors over two captured objects and a boolean. Kinds 0
 * to 2 compute a Boolean, and a set negated forces that result to false. Kind 3 and any higher
 * kind perform an action gated by negated and return Unit. The casts of second and third depend on
 * kind, so a caller must pass matching types.
 */
package app.ui.chat;

import app.chat3.ConnectionOpenJob;

import app.ui.sidebar.UiStateProvider;

import chat.status.FinishReason;
import chat.status.PendingState;
import chat.status.StreamStatus;

import coroutines.CoroutineLauncher;
import coroutines.CoroutineScope;

import runtime.FlagState;
import runtime.MutableState;

import functions.Supplier;

import intrinsics.Intrinsics;

import scroll.ScrollController;

import core.Unit;

public final class DeferredConditionLambda implements Supplier {
    public final int kind;
    public final boolean negated;
    public final Object second;
    public final Object third;

    public DeferredConditionLambda(int i, Object obj, Object obj2, boolean z) {
        this.kind = i;
        this.negated = z;
        this.second = obj;
        this.third = obj2;
    }

    @Override // functions.Supplier
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                MutableState mutableState = (MutableState) this.second;
                MutableState mutableState2 = (MutableState) this.third;
                // True only when both states hold false and negated is false, so (false, false,
                // false) gives true and (true, false, false) gives false.
                return Boolean.valueOf((((Boolean) mutableState.getValue()).booleanValue() || ((Boolean) mutableState2.getValue()).booleanValue() || this.negated) ? false : true);
            case 1:
                Supplier supplier = (Supplier) this.second;
                Supplier supplier2 = (Supplier) this.third;
                // True only when negated is false, the first supplier returns false, and the
                // second returns something other than CONTENT_FILTER.
                return Boolean.valueOf((this.negated || ((Boolean) supplier.invoke()).booleanValue() || Intrinsics.areEqual(supplier2.invoke(), FinishReason.CONTENT_FILTER)) ? false : true);
            case 2:
                StreamStatus streamStatus = (StreamStatus) this.second;
                FlagState flagState = (FlagState) this.third;
                // True only when negated is false, the flag state is true, and the status is
                // INCOMPLETE or a PendingState with incomplete set.
                return Boolean.valueOf((this.negated || (!streamStatus.equals(FinishReason.INCOMPLETE) && (!(streamStatus instanceof PendingState) || !((PendingState) streamStatus).incomplete)) || !((Boolean) flagState.getValue()).booleanValue()) ? false : true);
            case 3:
                ScrollController scrollController = (ScrollController) this.second;
                Supplier supplier3 = (Supplier) this.third;
                if (this.negated) {
                    // The scroll happens only when negated is set, but the supplier runs in either
                    // case, after any scroll.
                    scrollController.scrollTo(16);
                }
                supplier3.invoke();
                return Unit.INSTANCE;
            default:
                CoroutineScope coroutineScope = (CoroutineScope) this.second;
                UiStateProvider uiStateProvider = (UiStateProvider) this.third;
                if (this.negated) {
                    CoroutineLauncher.launch(3, coroutineScope, new ConnectionOpenJob(uiStateProvider, null, 5), null);
                }
                return Unit.INSTANCE;
        }
    }
}
