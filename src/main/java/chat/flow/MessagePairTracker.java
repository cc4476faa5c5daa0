/*
 * Tracks which user and assistant messages are marked together as pairs, keeping the ids of both
 * sides in one snapshot set. findPairedMessage links the two roles through the assistant's parent
 * id. updatePairing adds a pair to the set or removes it, after checking the assistant's stream
 * status. messageFlow gives each entry a flow of booleans seeded from the set, with user entries
 * deferring to their assistant. A coroutine is launched in the given scope during construction,
 * and the same scope hosts the flows that messageFlow shares.
 */
package chat.flow;

import app.auth.request.UiActionDispatcher;

import app.jobs.TaskCoroutine;

import com.google.android.gms.internal.play_billing.m0_2;

import concurrent.CoroutineLauncher;
import concurrent.CoroutineScope;

import di.Koin;

import flows.FlowCollector;
import flows.SharedFlowKt;
import flows.SharingPolicy;
import flows.StateFlow;

import intrinsics.Intrinsics;

import mapping.FlowMapper;

import chat.status.FinishReason;
import chat.status.LogEntry;
import chat.status.PendingState;
import chat.status.StreamStatus;
import chat.status.WipState;

import platform.KoinPlatform;

import app.chat.model.ChatRole;

import es.AppScope;

import snapshots.SnapshotList;
import snapshots.SnapshotSet;

public final class MessagePairTracker extends zk.i_2 implements MessageFlowSource, pages.PagerPage {
    /**
     * Holds the ids of both members of every pair that updatePairing adds, which is why
     * ListSizeSupplier halves its size.
     */
    public final SnapshotSet pairedIds;
    public final SnapshotList messages;
    public final CoroutineScope scope;

    public MessagePairTracker(SnapshotList messages, AppScope scope) {
        pairedIds = new SnapshotSet();
        this.messages = messages;
        this.scope = scope;
        // Launched during construction, before any other method can be called.
        CoroutineLauncher.launch(3, scope, new TaskCoroutine(this, null, 7), null);
    }

    // An assistant reply points to its user message through its parent id.
    public final LogEntry findPairedMessage(LogEntry p0) {
        if (p0.isStandalone()) {
            return null;
        }
        String role = p0.getRole();
        ChatRole.Companion.getClass();
        // For a user message, the first assistant in list order whose parent id equals this id is
        // returned, and later matches are ignored. Example: user 5 finds assistant 9 with parent
        // id 5.
        if (Intrinsics.areEqual(role, "USER")) {
            int len = messages.size();
            for (int i = 0; i < len; i++) {
                LogEntry msg = (LogEntry) messages.get(i);
                Integer roleId = msg.getParentId();
                int expected = p0.getId();
                if (roleId != null && roleId == expected && Intrinsics.areEqual(msg.getRole(), "ASSISTANT")) {
                    return msg;
                }
            }
            return null;
        }
        // For an assistant, the scan looks for a user whose id equals this entry's parent id; a
        // null parent id never matches.
        if (Intrinsics.areEqual(role, "ASSISTANT")) {
            int len = messages.size();
            for (int i = 0; i < len; i++) {
                LogEntry msg = (LogEntry) messages.get(i);
                int id = msg.getId();
                Integer parentId = p0.getParentId();
                if (parentId != null && id == parentId && Intrinsics.areEqual(msg.getRole(), "USER")) {
                    return msg;
                }
            }
            return null;
        }
        // A role other than USER or ASSISTANT has no partner.
        return null;
    }

    @Override
    public final StateFlow messageFlow(LogEntry p0) {
        // Standalone entries get a constant false flow, as do users without a partner and unknown
        // roles.
        if (p0.isStandalone()) {
            return SharedFlowKt.stateFlowOf(Boolean.FALSE);
        }
        String role = p0.getRole();
        ChatRole.Companion.getClass();
        if (Intrinsics.areEqual(role, "USER")) {
            LogEntry paired = findPairedMessage(p0);
            if (paired != null) {
                // A user message reports whatever its assistant partner reports, so both sides of
                // a pair share one source.
                return messageFlow(paired);
            }
            return SharedFlowKt.stateFlowOf(Boolean.FALSE);
        }
        if (Intrinsics.areEqual(role, "ASSISTANT")) {
            FlowCollector collector = p0.getStateFlow();
            FlowMapper mapper = new FlowMapper(collector, 4);
            Integer key = p0.getId();
            Boolean containsAll = pairedIds.contains(key);
            // The seed value is read from pairedIds once, at call time; later values come from the
            // mapped stream flow. Each call builds a new shared flow in scope.
            return SharedFlowKt.stateIn(mapper, scope, SharingPolicy.DEFAULT, containsAll);
        }
        return SharedFlowKt.stateFlowOf(Boolean.FALSE);
    }

    /**
     * If the entry's id is already in the set, the entry and its partner are removed. Otherwise
     * both ids are added when the assistant's status allows it. Example: user 5 with assistant 9
     * and status FINISHED adds {5, 9}, and a second call on either entry removes both.
     */
    public final void updatePairing(LogEntry p0) {
        Integer key = p0.getId();
        SnapshotSet set = pairedIds;
        if (set.contains(key)) {
            LogEntry paired = findPairedMessage(p0);
            if (paired != null) {
                set.remove(paired.getId());
                set.remove(p0.getId());
            } else {
                // With no partner found in the list, only the entry's own id is removed.
                set.remove(p0.getId());
            }
        } else {
            LogEntry paired = findPairedMessage(p0);
            if (paired == null) {
                // An entry without a partner is never added.
                return;
            }
            StreamStatus status;
            String role = p0.getRole();
            ChatRole.Companion.getClass();
            // The assistant side of the pair decides whether pairing is allowed.
            if (Intrinsics.areEqual(role, "ASSISTANT")) {
                status = p0.getStreamStatus();
            } else {
                status = paired.getStreamStatus();
            }
            // WipState, INTERRUPTED and PendingState block pairing; a null status throws here.
            if (!status.equals(WipState.INSTANCE)
                    && !status.equals(FinishReason.INTERRUPTED)
                    && !(status instanceof PendingState)) {
                // CONTENT_FILTER also blocks pairing, but it hands m0_2.X a different
                // UiActionDispatcher than the in-progress statuses do.
                if (status.equals(FinishReason.CONTENT_FILTER)) {
                    m0_2.X(3, null, new UiActionDispatcher(24), this);
                    return;
                }
                // Both ids are added together, so a later call on either side finds its own id and
                // removes the whole pair.
                set.add(paired.getId());
                set.add(p0.getId());
            } else {
                m0_2.X(3, null, new UiActionDispatcher(23), this);
            }
        }
    }

    @Override
    public final Koin getContent() {
        return KoinPlatform.getKoin();
    }
}
