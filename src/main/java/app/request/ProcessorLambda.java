/*
 * Implements a suspend function as an explicit state machine: process either returns at once or
 * asks the source for an answer and waits. At label 0, a disabled flag, a null source or a null
 * config value returns the value, or null, without calling the source. Otherwise the inputs are
 * saved on the frame, the label is set to 1, and source.answer is called with the frame as its
 * continuation. When the frame is resumed, process is entered again at label 1 and returns the
 * result the frame carries.
 */
package app.request;

import app.config.ConfigValue;
import app.coroutines.CoroutineSource;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The JavaScript processor: process hands a configuration value to its source while processing is
 * enabled and gives the source's answer; disabled, or with no source, the value itself comes back.
 */
public final class ProcessorLambda {
    /**
     * Runs on its own frame, ConfigContinuation, which resumes it with the source's answer.
     */
    public final Object process(ConfigValue configValue, boolean enabled, CoroutineSource source, Continuation continuation) {
        ConfigContinuation frame;
        // The sign bit of labelState marks a frame that is being resumed into this call. Clearing
        // it lets the switch read label 1. Any other continuation gets a new frame.
        if (continuation instanceof ConfigContinuation && (((ConfigContinuation) continuation).labelState & Integer.MIN_VALUE) != 0) {
            frame = (ConfigContinuation) continuation;
            frame.labelState -= Integer.MIN_VALUE;
        } else {
            frame = new ConfigContinuation(this, (kotlin.coroutines.jvm.internal.ContinuationImpl) continuation);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (frame.labelState) {
            case 0: {
                b4.a_2.O(frame.result);
                if (!enabled || source == null || configValue == null) {
                    return configValue == null ? null : configValue.value;
                }
                frame.configValue = configValue;
                frame.enabled = enabled;
                frame.sourceRef = source;
                // The label is set before the call, so a later resume enters at case 1 and not at
                // the start.
                frame.labelState = 1;
                Object answer = source.answer(configValue, frame);
                // The result is either the suspension marker, which tells the caller to wait, or
                // an answer given at once, which is returned as is.
                return answer == suspended ? suspended : answer;
            }
            case 1:
                b4.a_2.O(frame.result);
                return frame.result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
