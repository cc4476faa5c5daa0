/*
 * Every emitted value must be a ContentTransformer. q() asks it to encode the stored value with
 * the stored content type, charset and type info, then passes whatever it returns to the
 * downstream collector. q() runs as a resumable state machine on a RequestBodyContinuation frame,
 * so either the encoding or the downstream emit may suspend and later resume here.
 */
package app.animation;

import app.request3.ContentTransformer;
import app.request3.RequestBodyContinuation;

import java.nio.charset.Charset;

/**
 * The collector of the JSON converter's serialize step (kind 1, built by RequestBodyInterceptor): each
 * converter that the upstream flow emits encodes the request body, and its result goes on to the downstream
 * collector. q is emit; its frame is RequestBodyContinuation (index 1: the encoding has run, 2: the result was
 * handed on).
 */
public final class RequestBodyStep implements lw.FlowCollector {
    public final lw.FlowCollector downstream;
    public final cs.ContentType contentType;
    public final Charset charset;
    public final ps.TypeInfo typeInfo;
    public final Object value;
    public final int kind;

    public RequestBodyStep(lw.FlowCollector downstream, cs.ContentType contentType, Charset charset, ps.TypeInfo typeInfo,
            Object value, int kind) {
        this.downstream = downstream;
        this.contentType = contentType;
        this.charset = charset;
        this.typeInfo = typeInfo;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object q(Object converter, zs.Continuation continuation) {
        RequestBodyContinuation frame;
        // A frame whose stateFlags has the sign bit set is a resumption of this call: the bit is
        // removed and the same frame is reused. Any other continuation gets a new frame that wraps
        // it.
        if (continuation instanceof RequestBodyContinuation
                && (((RequestBodyContinuation) continuation).stateFlags & Integer.MIN_VALUE) != 0) {
            frame = (RequestBodyContinuation) continuation;
            frame.stateFlags -= Integer.MIN_VALUE;
        } else {
            frame = new RequestBodyContinuation(this, continuation);
        }
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object result = frame.result;
        lw.FlowCollector next;
        switch (frame.index) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                next = this.downstream;
                // downstream is kept in the frame so that case 1 can find it after the encoding
                // resumes.
                frame.pipeline = next;
                frame.index = 1;
                result = ((ContentTransformer) converter).b(this.contentType, this.charset, this.typeInfo, this.value, frame);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                next = frame.pipeline;
                break;
            case 2:
                kotlin.ResultKt.throwOnFailure(result);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // pipeline is cleared before the downstream emit, so the frame does not hold the collector
        // while it waits. index 2 makes a resumption return at once.
        frame.pipeline = null;
        frame.index = 2;
        if (next.q(result, (zs.Continuation) frame) == suspended) {
            return suspended;
        }
        return kotlin.Unit.INSTANCE;
    }
}
