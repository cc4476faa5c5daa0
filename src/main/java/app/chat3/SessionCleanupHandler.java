/*
 * Handles items delivered to q in one of two ways chosen by variant. Variant 0 accepts only
 * LongValue or NamedTimestamp events, rejects others with a6.c_2, and moves the view model to
 * NoneState. Any other variant reconciles the view model with the cached session list: it gathers
 * the ids of cached EventBatch entries, resets the active session if its id is missing, and drops
 * controllers whose ids are missing.
 */
package app.chat3;

import java.util.Iterator;
import java.util.Map;

import app.chat2.LongValue;
import app.chat2.NamedTimestamp;
import app.chat2.ValueEvent;
import app.share.ChatSessionController;
import app.stream.EventBatch;

public final class SessionCleanupHandler implements lw.i_2 {
    public final int variant;
    public final TaskRepository viewModel;

    public SessionCleanupHandler(TaskRepository viewModel, int i) {
        this.variant = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object q(Object obj, zs.c_2 continuation) {
        switch (this.variant) {
            case 0:
                ValueEvent event = (ValueEvent) obj;
                if (!(event instanceof LongValue) && !(event instanceof NamedTimestamp)) {
                    throw new a6.c_2(0);
                }
                this.viewModel.applyState(NoneState.INSTANCE);
                return vs.y_2.a;
            default:
                xs.g_2 knownIds = xs.g_2.b;
                xs.g_2 collectedIds = new xs.g_2();
                u1.o_2 eventQueue = (u1.o_2) this.viewModel.sessionStore.cache.sessions;
                int size = eventQueue.size();
                for (int i = 0; i < size; i++) {
                    EventBatch batch = (EventBatch) eventQueue.get(i);
                    collectedIds.add(batch.id);
                }
                xs.e_2 backingMap = collectedIds.a;
                backingMap.b();
                // The collected set replaces the default xs.g_2.b only when backingMap.i is
                // positive after backingMap.b() runs. Otherwise ids are checked against xs.g_2.b.
                if (backingMap.i > 0) {
                    knownIds = collectedIds;
                }
                ChatSessionsState state = (ChatSessionsState) this.viewModel.uiState.getValue();
                String str = state.sessionId;
                // A reset happens only when the current content is a ChatSessionController and its
                // session id is non-null and missing from the known set.
                if ((state.content instanceof ChatSessionController) && str != null && !knownIds.a.containsKey(str)) {
                    this.viewModel.resetSession();
                }
                Iterator it = this.viewModel.controllers.entrySet().iterator();
                while (it.hasNext()) {
                    String str2 = (String) ((Map.Entry) it.next()).getKey();
                    // Removal goes through the iterator, so the map can shrink during the loop,
                    // and null keys are kept. For example, with batches a and b and controller
                    // keys a, c and null, only c is removed.
                    if (str2 != null && !knownIds.a.containsKey(str2)) {
                        it.remove();
                    }
                }
                return vs.y_2.a;
        }
    }
}
