/*
 * Keeps the suspended state of ContentTransformer.b: the content type, type info, value and
 * charset it was using. On resumption it stores the resumed value, sets the top bit of stateFlags
 * and calls b with four null arguments and itself, so b has to read its state from here.
 */
package app.request3;

import bt.ContinuationImpl;

import cs.ContentType;

import ps.TypeInfo;

import java.nio.charset.Charset;

/**
 * ContentTransformer.b 的续体
 */
public final class ResponseTransformContinuation extends ContinuationImpl {

    public final ContentTransformer contentTransformer;

    public ContentType content;
    public TypeInfo typeInfo;
    public Object value;
    public Charset charset;
    public Object result;
    public int stateFlags;

    public ResponseTransformContinuation(ContentTransformer contentTransformer, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.contentTransformer = contentTransformer;
    }

    @Override
    public final Object invokeSuspend(Object resumeValue) {
        this.result = resumeValue;
        this.stateFlags |= Integer.MIN_VALUE;
        return this.contentTransformer.b(null, null, null, null, this);
    }
}
