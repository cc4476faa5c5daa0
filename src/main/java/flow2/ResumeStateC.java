/*
 * Keeps the suspended progress of HttpClientWrapper.handleResponse, holding the request, payload,
 * timing, response, two untyped values, context and several strings between suspensions.
 */
package flow2;

import bt.ContinuationImpl;

import cs.PayloadData;

import app.network.model.ServerBodyResponse;

import ps.ExecutionContext;

import zr.RequestPayload;

/**
 * Continuation state for HttpClientWrapper.handleResponse.
 */
public final class ResumeStateC extends ContinuationImpl {
    public Object value;
    public int state;
    public RequestPayload request;
    public PayloadData payload;
    /**
     * startTime and endTime are boxed Long, so either stays null until it is assigned.
     */
    public Long startTime;
    public Long endTime;
    public ServerBodyResponse response;
    public Object first;
    public Object second;
    public ExecutionContext context;
    public String sessionId;
    public String code;
    public String message;
    public String title;
    public String token;
    public String userId;

    public ResumeStateC(HttpClientWrapper wrapper, ContinuationImpl completion) {
        super(completion);
        this.owner = wrapper;
    }

    public final HttpClientWrapper owner;

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        // The resumed value is stored and the top bit of state is set before this object goes back
        // to handleResponse with null arguments.
        this.state |= Integer.MIN_VALUE;
        return owner.handleResponse(null, null, this);
    }
}
