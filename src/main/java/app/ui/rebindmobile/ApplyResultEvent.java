/*
 * Event carrying an ExternalResult, which RebindViewModel.handleEvent passes on to SuspendBlock
 * kind 14.
 */
package app.ui.rebindmobile;

import events.ExternalResult;

public final class ApplyResultEvent implements RebindEvent {
    public final ExternalResult result;

    public ApplyResultEvent(ExternalResult externalResult) {
        this.result = externalResult;
    }
}
