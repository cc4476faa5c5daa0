/*
 * Resumes SendPipelineKt.w. It saves the resumed value, sets the top bit of stateFlags, and calls
 * w with two null arguments and this continuation.
 */
package app.request3;

import bt.ContinuationImpl;

import nn.SendPipelineKt;

import zs.Continuation;

// SendPipelineKt.w 的续体
public final class SendPipelineContinuation extends ContinuationImpl {

    public Object result;
    public int stateFlags;

    public SendPipelineContinuation(zs.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object resumeValue) {
        this.result = resumeValue;
        this.stateFlags |= Integer.MIN_VALUE;
        return SendPipelineKt.w(null, null,this);
    }
}
