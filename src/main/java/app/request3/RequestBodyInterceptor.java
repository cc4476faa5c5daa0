/*
 * A Flow that, when collected, wraps the downstream collector in a RequestBodyStep. The step also
 * carries the stored content type, charset, type info and payload. The upstream pipeline then
 * delivers into that step, and collect finishes with Unit unless the upstream call suspends.
 */
package app.request3;

import app.animation.RequestBodyStep;

import at.CoroutineSingletons;

import cs.ContentType;

import lw.Flow;
import lw.FlowCollector;
import lw.k;

import ps.TypeInfo;

import vs.Unit;

import zs.Continuation;

import java.nio.charset.Charset;

/**
 * 收集时用 RequestBodyStep 包装下游收集器，再收集上游数据流。
 */
public final class RequestBodyInterceptor implements Flow {

    public final ContentType body;
    public final k pipeline;
    public final Charset charset;
    public final TypeInfo typeInfo;
    public final Object payload;

    public RequestBodyInterceptor(k pipeline, ContentType requestBody, Charset charset, TypeInfo typeInfo, Object payload) {
        this.pipeline = pipeline;
        this.body = requestBody;
        this.charset = charset;
        this.typeInfo = typeInfo;
        this.payload = payload;
    }

    @Override
    public final Object collect(FlowCollector pipelineContext, Continuation continuation) {
        Object obj = this.payload;
        ContentType contentType = this.body;
        Charset charset = this.charset;
        TypeInfo typeInfo = this.typeInfo;
        RequestBodyStep step = new RequestBodyStep(pipelineContext, contentType, charset, typeInfo, obj, 1);
        Object result = this.pipeline.a(step, continuation);
        // A suspension marker has to be handed back untouched so the caller suspends as well. Any
        // other result is replaced by Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.a;
    }
}
