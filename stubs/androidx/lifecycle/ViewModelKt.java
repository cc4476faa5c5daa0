// Stand-in for androidx.lifecycle.ViewModelKt (getViewModelScope = the viewModelScope extension, over u0_2.i).
package androidx.lifecycle;

public final class ViewModelKt {
    private ViewModelKt() {
    }

    /** ViewModel.viewModelScope: SupervisorJob + Dispatchers.Main.immediate, cancelled when the view model is cleared. */
    public static kotlinx.coroutines.CoroutineScope getViewModelScope(ViewModel viewModel) {
        return u0_2.i(viewModel);
    }
}
