/*
 * Keeps the suspended state of ContentTransformer.a: the serializer, input, type info and charset
 * it was using, plus the value it resumes with. On resumption it records that value, flags
 * stateFlags and calls a again with itself.
 */
package app.request3;

import bt.ContinuationImpl;

import cx.KSerializer;

import io.ktor.utils.io.p_2;

import ps.TypeInfo;

import java.nio.charset.Charset;

/**
 * ContentTransformer.a 的续体
 */
public final class ContentTransformContinuation extends ContinuationImpl {

    public final ContentTransformer converter;

    public KSerializer serializer;
    public p_2 input;
    public TypeInfo typeInfo;
    public Charset charset;
    public Object result;
    public int stateFlags;

    public ContentTransformContinuation(ContentTransformer contentTransformer, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.converter = contentTransformer;
    }

    @Override
    public final Object invokeSuspend(Object resumeValue) {
        this.result = resumeValue;
        // The top bit of stateFlags is set before re-entering. Because a receives only null
        // arguments and this object, its state has to come from these fields.
        this.stateFlags |= Integer.MIN_VALUE;
        return this.converter.a(null, null, null, this);
    }
}
