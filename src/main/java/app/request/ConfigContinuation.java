/*
 * Suspension frame for ProcessorLambda.process, keeping the resumed result, a label word and slots
 * for a ConfigValue, an enabled flag and a CoroutineSource.
 */
package app.request;

import app.config.ConfigValue;

import app.coroutines.CoroutineSource;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ConfigContinuation extends ContinuationImpl {
    public Object result;
    public int labelState;
    public final ProcessorLambda owner;
    public ConfigValue configValue;
    public boolean enabled;
    public CoroutineSource sourceRef;

    public ConfigContinuation(ProcessorLambda javascriptProcessor, ContinuationImpl continuation) {
        super(continuation);
        this.owner = javascriptProcessor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit while leaving the low label bits as they are, then re-enters process
        // with this frame as the continuation.
        this.labelState |= Integer.MIN_VALUE;
        return this.owner.process(null, false, null, this);
    }
}
