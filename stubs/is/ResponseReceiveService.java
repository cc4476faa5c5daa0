// Stand-in for ktor-serialization-kotlinx's deserialize step (the collector of KotlinxSerializationConverter.deserialize's map over its extensions, obfuscated is.*): each converter that the upstream flow emits decodes the body, and the result goes on downstream; q is emit, its frame app.request3.ResponseReceiveContinuation.
package is;

import app.request3.ContentTransformer;
import app.request3.ResponseReceiveContinuation;

public final class ResponseReceiveService implements lw.FlowCollector {
    public final lw.FlowCollector downstream;
    public final java.nio.charset.Charset charset;
    public final ps.TypeInfo typeInfo;
    public final io.ktor.utils.io.ByteReadChannel content;

    public ResponseReceiveService(lw.FlowCollector downstream, java.nio.charset.Charset charset, ps.TypeInfo typeInfo,
            io.ktor.utils.io.ByteReadChannel content) {
        this.downstream = downstream;
        this.charset = charset;
        this.typeInfo = typeInfo;
        this.content = content;
    }

    @Override
    public Object q(Object converter, zs.Continuation continuation) {
        ResponseReceiveContinuation frame;
        if (continuation instanceof ResponseReceiveContinuation
                && (((ResponseReceiveContinuation) continuation).stateFlags & Integer.MIN_VALUE) != 0) {
            frame = (ResponseReceiveContinuation) continuation;
            frame.stateFlags -= Integer.MIN_VALUE;
        } else {
            frame = new ResponseReceiveContinuation(this, continuation);
        }
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object result = frame.result;
        lw.FlowCollector next;
        switch (frame.index) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                next = this.downstream;
                frame.pipeline = next;
                frame.index = 1;
                result = ((ContentTransformer) converter).a(this.charset, this.typeInfo, this.content, frame);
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
        frame.pipeline = null;
        frame.index = 2;
        if (next.q(result, (zs.Continuation) frame) == suspended) {
            return suspended;
        }
        return kotlin.Unit.INSTANCE;
    }
}
