/*
 * Launches a ConnectionOpenJob on the stored scope through iw.d0_2.x. The job's variant is chosen
 * by which ChatAnalytics instance the tracker equals.
 */
package app.chat3;

import app.ui.sidebar.UiStateProvider;

public final class SessionStateEffect implements lt.Function0 {
    public final int variant;
    public final ChatTrackerContract tracker;
    public final iw.b0_2 scope;
    public final UiStateProvider uiStateProvider;

    public SessionStateEffect(ChatTrackerContract chatTrackerContract, iw.b0_2 coroutineScope, UiStateProvider uiStateProvider, int i) {
        this.variant = i;
        this.tracker = chatTrackerContract;
        this.scope = coroutineScope;
        this.uiStateProvider = uiStateProvider;
    }

    @Override
    public final Object a() {
        ChatAnalytics chatEditState;
        switch (this.variant) {
            // Variant 0 launches job 0 only for ChatAnalytics.editInstance and does nothing for
            // any other tracker.
            case 0:
                chatEditState = ChatAnalytics.editInstance;
                if (this.tracker.equals(chatEditState)) {
                    ConnectionOpenJob connectionOpenJob = new ConnectionOpenJob(this.uiStateProvider, null, 0);
                    iw.d0_2.x(3, this.scope, connectionOpenJob, null);
                }
                return vs.y_2.a;
            // Other variants map editInstance to job 1 and defaultInstance to job 2. Any other
            // tracker throws a6.c_2, so the tracker must equal one of those two.
            default:
                chatEditState = ChatAnalytics.editInstance;
                ChatTrackerContract chatTrackerContract = this.tracker;
                if (chatTrackerContract.equals(chatEditState)) {
                    iw.d0_2.x(3, this.scope, new ConnectionOpenJob(this.uiStateProvider, null, 1), null);
                } else {
                    if (!chatTrackerContract.equals(ChatAnalytics.defaultInstance)) {
                        throw new a6.c_2(0);
                    }
                    iw.d0_2.x(3, this.scope, new ConnectionOpenJob(this.uiStateProvider, null, 2), null);
                }
                return vs.y_2.a;
        }
    }
}
