/*
 * A ViewModel whose constructor starts a load at once: uiState begins as an empty list, and the
 * records replace it when the task finishes. refresh hands iw.d0_2.x an app.action.SuspendTask
 * bound to this model, and the database holder comes from a Koin getOrNull lookup.
 */
package history;

import androidx.lifecycle.ViewModel;

import database.DatabaseHolder;

/**
 * The history screen's view model: reads every stored record from the local history database
 * (DatabaseHolder, resolved lazily from Koin) and exposes them as uiState. Loading runs on the
 * view model scope (app.action.SuspendTask kind 9) when the view model is made and on refresh.
 */
public class HistoryViewModel extends ViewModel {
    /** Lazy DatabaseHolder; its value is null when no history database is registered. */
    public final Object databaseHolder = an.b_2.G(1, () -> di.KoinLookup.defaultKoin().getOrNull(
            kotlin.jvm.JvmClassMappingKt.getKotlinClass(DatabaseHolder.class), null, null));
    /** The current HistoryUiState. */
    public final flow.StateFlowImpl uiState = (flow.StateFlowImpl) lw.o_2.c(new HistoryUiState(immutable.ImmutableList.of(java.util.Collections.emptyList())));

    public HistoryViewModel() {
        // Field initialisers run before this body, so the task created here already sees
        // databaseHolder and the empty uiState.
        refresh();
    }

    /** Reads the history table again and replaces the state with what it holds. */
    public final void refresh() {
        iw.d0_2.x(3, androidx.lifecycle.u0_2.i(this), new app.action.SuspendTask(this, null, 9), null);
    }
}
