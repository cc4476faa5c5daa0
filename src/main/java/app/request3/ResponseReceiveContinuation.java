/*
 * Carries the state of ResponseReceiveService.q across suspension: the collector, an index, the
 * resumed value and stateFlags. invokeSuspend stores the value, sets the top bit of stateFlags and
 * calls q again with a null first argument. q therefore has to read its working data from these
 * fields.
 */
package app.request3;

import bt.ContinuationImpl;

import is.ResponseReceiveService;

import lw.FlowCollector;

import zs.Continuation;

/**
 * ResponseReceiveService.q 的续体
 */
public final class ResponseReceiveContinuation extends ContinuationImpl {

    public final ResponseReceiveService service;

    public Object result;
    public int stateFlags;
    public FlowCollector pipeline;
    public int index;

    public ResponseReceiveContinuation(ResponseReceiveService receiveService, Continuation completion) {
        super(completion);
        this.service = receiveService;
    }

    @Override
    public final Object invokeSuspend(Object resumeValue) {
        this.result = resumeValue;
        this.stateFlags |= Integer.MIN_VALUE;
        return this.service.q(null, this);
    }
}
