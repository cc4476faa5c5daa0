/*
 * Bundles a JobState with an EventPayload as one JobAction; neither field is checked, so either
 * may be null.
 */
package app.jobs;

import app.work.JobState;
import events.EventPayload;

public final class AuthState implements JobAction {
    public final JobState state;
    public final EventPayload payload;

    public AuthState(JobState state, EventPayload payload) {
        this.state = state;
        this.payload = payload;
    }
}
