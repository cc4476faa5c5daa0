/*
 * Three MutableStateFlows that the share page can collect, each starting at its empty value: no
 * draft (null), a hidden dialog and no preview. The scope is only stored here. reset writes
 * exactly those starting values again, so a holder after reset looks like a new one to its
 * collectors.
 */
package sharing;

import app.share.ConversationPreview;
import app.share.HiddenDialog;
import app.share.NoConversationPreview;
import app.share.ShareDialogState;
import app.share.ShareDraft;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The share page's states: the draft being shared, the dialog and the conversation preview; reset
 * puts all three back to none.
 */
public final class ShareStateHolder {
    public final CoroutineScope scope;
    public final MutableStateFlow<ShareDraft> sharedState = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<ShareDialogState> dialogState = StateFlowKt.MutableStateFlow(HiddenDialog.INSTANCE);
    public final MutableStateFlow<ConversationPreview> previewState = StateFlowKt.MutableStateFlow(NoConversationPreview.INSTANCE);

    public ShareStateHolder(CoroutineScope scope) {
        this.scope = scope;
    }

    public void reset() {
        sharedState.setValue(null);
        dialogState.setValue(HiddenDialog.INSTANCE);
        previewState.setValue(NoConversationPreview.INSTANCE);
    }
}
