/*
 * Holds panel state for observers. mode starts at COLLAPSED, state reads it and setMode writes it,
 * and events carries one-off events to collectors. repository and settings are taken at
 * construction and held unchanged.
 */
package voice;

import data.SyncRepository;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Holds the input panel: how far it is open, its one-off events, and where work submitted from it
 * goes (the local store, processed when the settings allow).
 */
public final class PanelController {
    /**
     * There is no replay, so late collectors miss earlier events. Up to 16 events wait in the
     * buffer; after that, emit suspends and tryEmit fails.
     */
    public final MutableSharedFlow<Object> events = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.SUSPEND);
    public final MutableStateFlow<PanelMode> mode = StateFlowKt.MutableStateFlow(PanelMode.COLLAPSED);
    public final SyncRepository repository;
    public final PanelSettings settings;

    public PanelController(SyncRepository repository, PanelSettings settings) {
        this.repository = repository;
        this.settings = settings;
    }

    public PanelMode state() {
        return mode.getValue();
    }

    public void setMode(PanelMode value) {
        mode.setValue(value);
    }
}
