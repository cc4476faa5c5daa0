/*
 * All three fields are final; the store and the panel come in through the constructor.
 */
package app.main;

import data.LocalStore;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import voice.PanelController;

/**
 * View model of the main screen: one-off events the activity acts on (NavigateEvent, OpenUriEvent,
 * collected by ActivityEventCollector), the local store picked files go to, and the input panel.
 */
public class MainViewModel extends androidx.lifecycle.ViewModel {
    /**
     * There is no replay and there are 16 buffered slots. When the buffer is full, emit suspends
     * instead of dropping, and events sent while nothing collects are not kept.
     */
    public final MutableSharedFlow<Object> events = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.SUSPEND);
    public final LocalStore store;
    public final PanelController panel;

    public MainViewModel(LocalStore store, PanelController panel) {
        this.store = store;
        this.panel = panel;
    }
}
