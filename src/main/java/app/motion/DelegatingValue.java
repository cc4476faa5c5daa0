/*
 * Wraps another supplier and turns its value into a result chosen by the kind fixed at
 * construction. Most kinds call the source only for its effect and discard the value. Of those,
 * kinds 0 and 2 return Boolean.TRUE and the rest return Unit. Kind 7 converts the source's Number
 * to an int. Kinds 13, 21, 22 and 23 test a StreamStatus against WipState, FinishReason.FINISHED
 * or a PendingState.
 */
package app.motion;

import chat.status.FinishReason;
import chat.status.PendingState;
import chat.status.StreamStatus;
import chat.status.WipState;
import checks.Intrinsics;
import core.Unit;
import functions.Supplier;

public final class DelegatingValue implements lt.Supplier {
    public final int kind;
    /**
     * May be null only for kinds 7 and 13, which check it first. Every other kind calls get on it
     * directly and throws NullPointerException when it is null.
     */
    public final Supplier source;

    public DelegatingValue(int i, Supplier supplier) {
        this.kind = i;
        this.source = supplier;
    }

    @Override // functions.Supplier
    public final Object get() {
        switch (this.kind) {
            case 0:
                this.source.get();
                // TaggedAction installs kind 0 as a semantics action, so that action runs the
                // source and then returns true.
                return Boolean.TRUE;
            case 1:
                this.source.get();
                return Unit.INSTANCE;
            case 2:
                this.source.get();
                return Boolean.TRUE;
            case 3:
                this.source.get();
                return Unit.INSTANCE;
            case 4:
                this.source.get();
                return Unit.INSTANCE;
            case 5:
                this.source.get();
                return Unit.INSTANCE;
            case 6:
                this.source.get();
                return Unit.INSTANCE;
            case 7:
                Supplier supplier = this.source;
                // A null source yields 0; otherwise intValue truncates the source's Number, so 3.7
                // gives 3.
                int iIntValue = supplier != null ? ((Number) supplier.get()).intValue() : 0;
                return Integer.valueOf(iIntValue);
            case 8:
                this.source.get();
                return Unit.INSTANCE;
            case 9:
                this.source.get();
                return Unit.INSTANCE;
            case 10:
                this.source.get();
                return Unit.INSTANCE;
            case 11:
                this.source.get();
                return Unit.INSTANCE;
            case 12:
                this.source.get();
                return Unit.INSTANCE;
            case 13:
                Supplier supplier2 = this.source;
                // A null source is compared as null rather than as WipState, so the result is
                // false.
                return Boolean.valueOf(Intrinsics.areEqual(supplier2 != null ? (StreamStatus) supplier2.get() : null, WipState.INSTANCE));
            case 14:
                this.source.get();
                return Unit.INSTANCE;
            case 15:
                this.source.get();
                return Unit.INSTANCE;
            case 16:
                this.source.get();
                return Unit.INSTANCE;
            case 17:
                this.source.get();
                return Unit.INSTANCE;
            case 18:
                this.source.get();
                return Unit.INSTANCE;
            case 19:
                this.source.get();
                return Unit.INSTANCE;
            case 20:
                this.source.get();
                return Unit.INSTANCE;
            case 21:
                StreamStatus status = (StreamStatus) this.source.get();
                // True when the status is FinishReason.FINISHED, or when it is a PendingState
                // whose incomplete flag is false; any other status gives false.
                return Boolean.valueOf(Intrinsics.areEqual(status, FinishReason.FINISHED) || ((status instanceof PendingState) && !((PendingState) status).incomplete));
            case 22:
                // Kinds 22 and 23 are exact complements: 22 is true for any status other than
                // WipState, and 23 only for WipState.
                return Boolean.valueOf(!Intrinsics.areEqual(this.source.get(), WipState.INSTANCE));
            case 23:
                return Boolean.valueOf(Intrinsics.areEqual(this.source.get(), WipState.INSTANCE));
            case 24:
                this.source.get();
                return Unit.INSTANCE;
            case 25:
                this.source.get();
                return Unit.INSTANCE;
            case 26:
                this.source.get();
                return Unit.INSTANCE;
            case 27:
                this.source.get();
                return Unit.INSTANCE;
            case 28:
                this.source.get();
                return Unit.INSTANCE;
            default:
                this.source.get();
                return Unit.INSTANCE;
        }
    }
}
