/*
 * Carries the screen's event stream and the injected store. The stream has no replay, so an event
 * emitted while nothing collects is dropped. With collectors, up to 16 events wait in the buffer,
 * after which emit suspends.
 */
package screens;

import data.LocalStore;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * View model of a detail screen: one-off events for the screen (OpenUriEvent...) and the local store
 * its picked files go to.
 */
public class DetailViewModel extends androidx.lifecycle.ViewModel {
    public final MutableSharedFlow<Object> events = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.SUSPEND);
    public final LocalStore store;

    public DetailViewModel(LocalStore store) {
        this.store = store;
    }
}
