/*
 * Tracks one share link through four flows: the Uri, whether it is pending, and whether it was
 * copied or shared. setLink marks a link pending only when it is non-null. onCopied and onShared
 * record their action and clear pending, and reset returns all four flows to their starting
 * values.
 */
package sharelink;

import android.net.Uri;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The share link of the page: none until one is created (setLink), and whether it is still
 * pending (created but not yet copied or shared).
 */
public final class ShareLinkHolder {
    public final MutableStateFlow<Uri> uriState = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<Boolean> pending = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final MutableStateFlow<Boolean> copied = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final MutableStateFlow<Boolean> shared = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    public Uri uri() {
        return uriState.getValue();
    }

    public void setLink(Uri link) {
        uriState.setValue(link);
        // A new link leaves copied and shared as they were: after onCopied and then setLink with
        // another link, copied is still true while pending is true again.
        pending.setValue(link != null);
    }

    public void onCopied() {
        copied.setValue(Boolean.TRUE);
        pending.setValue(Boolean.FALSE);
    }

    public void onShared() {
        shared.setValue(Boolean.TRUE);
        pending.setValue(Boolean.FALSE);
    }

    public void clearPending() {
        pending.setValue(Boolean.FALSE);
    }

    public void reset() {
        uriState.setValue(null);
        pending.setValue(Boolean.FALSE);
        copied.setValue(Boolean.FALSE);
        shared.setValue(Boolean.FALSE);
    }
}
