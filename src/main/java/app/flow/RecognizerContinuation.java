/*
 * Holds the suspended state of AudioSender.sendHandshake, with a session field kept between
 * suspensions. invokeSuspend records the resumed result, sets the resumption bit and calls
 * sendHandshake again with this object as continuation.
 */
package app.flow;

import app.audio.AudioSender;

import coroutine.ContinuationImpl;

import io.ktor.websocket.t_2;

public final class RecognizerContinuation extends ContinuationImpl {
    public t_2 session;
    public Object resumeValue;
    public int resumeState;
    public final AudioSender owner;

    public RecognizerContinuation(AudioSender owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.resumeValue = result;
        // mark the state machine as resumed
        this.resumeState |= Integer.MIN_VALUE;
        return AudioSender.sendHandshake(this.owner, (t_2) null, this);
    }
}
