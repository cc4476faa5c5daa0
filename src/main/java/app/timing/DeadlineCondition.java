/*
 * Treats a condition as expired once SystemClock.elapsedRealtime, which counts since boot and
 * ignores wall-clock changes, passes deadlineMillis.
 */
package app.timing;

import android.os.SystemClock;

import chat.session.ChatSession;

import jf.ProcessorLambda;

public final class DeadlineCondition implements ProcessorLambda {

    public final ChatSession source;
    public final long deadlineMillis;
    public final long timeoutMillis;

    public DeadlineCondition(ChatSession source, long deadline, long millis) {
        this.source = source;
        this.deadlineMillis = deadline;
        this.timeoutMillis = millis;
    }

    @Override
    public final boolean isExpired() {
        long now = SystemClock.elapsedRealtime();
        // The comparison is strictly greater, so at exactly the deadline the condition is not yet
        // expired. deadlineMillis must use the elapsedRealtime scale.
        return now > this.deadlineMillis;
    }
}
