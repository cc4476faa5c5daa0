/*
 * Default MessageFlowSource. Assistant entries get their state flow transformed by FlowMapper,
 * every other role gets a ResponseState holding false, and content lookups go to the global Koin
 * instance.
 */
package chat.flow;

import di.Koin;

import flows.FlowCollector;
import flows.ResponseState;

import intrinsics.Intrinsics;

import mapping.FlowMapper;

import chat.status.LogEntry;

import platform.KoinPlatform;

import app.chat.model.ChatRole;

public final class DefaultMessageFlowSource implements MessageFlowSource {
    /**
     * Stateless singleton, so one instance serves all callers.
     */
    public static final DefaultMessageFlowSource instance = new DefaultMessageFlowSource();

    @Override
    public final FlowCollector messageFlow(LogEntry p0) {
        String role = p0.getRole();
        ChatRole.Companion.getClass();
        // Role matching uses the exact string, so any other spelling falls through to the false
        // branch.
        if (Intrinsics.areEqual(role, "ASSISTANT")) {
            FlowCollector collector = p0.getStateFlow();
            return new FlowMapper(collector, 5);
        }
        Boolean value = Boolean.FALSE;
        return new ResponseState(1, value);
    }

    @Override
    public final Koin getContent() {
        return KoinPlatform.getKoin();
    }
}
