/*
 * Suspension frame for SyncRepository.sync, holding a LogEntry snapshot, a MessageFeedback status
 * and a key across suspension; invokeSuspend records the resumed value, sets the sign bit of
 * labelState without clearing the lower bits and re-enters sync with this frame.
 */
package app.request;

import app.sync.SyncRepository;

import chat.status.LogEntry;

import chat.error.MessageFeedback;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncContinuation extends ContinuationImpl {
    public LogEntry snapshot;
    public MessageFeedback status;
    public Object result;
    public int labelState;
    public final SyncRepository owner;
    public String key;

    public SyncContinuation(SyncRepository syncRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = syncRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelState |= Integer.MIN_VALUE;
        return this.owner.sync(null, null, null, this);
    }
}
