/*
 * Holds the suspended state of AudioSender.sendAudioFrames, with session, iterator and index
 * fields kept between suspensions. invokeSuspend stores the resumed result and re-enters that
 * method with this object.
 */
package app.flow;

import app.audio.AudioSender;

import coroutine.ContinuationImpl;

import io.ktor.websocket.t_2;

import java.util.Iterator;

public final class ChunkFlowContinuation extends ContinuationImpl {
    public t_2 session;
    public Iterator iterator;
    public int index;
    public Object resumeValue;
    public int resumeState;
    public final AudioSender owner;

    public ChunkFlowContinuation(AudioSender owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.resumeValue = result;
        // mark the state machine as resumed
        this.resumeState |= Integer.MIN_VALUE;
        return AudioSender.sendAudioFrames(this.owner, (t_2) null, null, this);
    }
}
