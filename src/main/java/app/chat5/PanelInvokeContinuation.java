/*
 * Continuation for EffectCollector.handleEvent. On resume it stores the result, sets the sign bit
 * of bits, and calls handleEvent again with a null event and itself, so the suspended call
 * continues from its saved label.
 */
package app.chat5;

import app.audio2.EffectCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PanelInvokeContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public int bits;
    public final EffectCollector owner;

    public PanelInvokeContinuation(EffectCollector owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR with Integer.MIN_VALUE sets only the top bit and leaves the low bits of bits as they
        // were.
        bits |= Integer.MIN_VALUE;
        return owner.handleEvent(null, this);
    }
}
