// Stand-in for androidx.lifecycle.ViewModelKt and friends (obfuscated u0_2): i(vm) = viewModelScope; h(owner) = the owner's SavedStateHandlesVM.
package androidx.lifecycle;

public final class u0_2 {
    static final String JOB_KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY";
    static final String HANDLES_KEY = "androidx.lifecycle.internal.SavedStateHandlesVM";

    private u0_2() {
    }

    /** A CoroutineScope that a view model closes when it is cleared. */
    public static final class CloseableCoroutineScope implements kotlinx.coroutines.CoroutineScope, AutoCloseable {
        private final kotlin.coroutines.CoroutineContext context;

        public CloseableCoroutineScope(kotlin.coroutines.CoroutineContext context) {
            this.context = context;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void close() {
            kotlinx.coroutines.JobKt.cancel(context, null);
        }
    }

    /** ViewModel.viewModelScope: SupervisorJob + Dispatchers.Main.immediate, cancelled by clear(). */
    public static kotlinx.coroutines.CoroutineScope i(ViewModel viewModel) {
        synchronized (viewModel) {
            AutoCloseable c = viewModel.getCloseable(JOB_KEY);
            if (c instanceof kotlinx.coroutines.CoroutineScope) return (kotlinx.coroutines.CoroutineScope) c;
            kotlin.coroutines.CoroutineContext main;
            try {
                main = kotlinx.coroutines.Dispatchers.getMain().getImmediate();
            } catch (RuntimeException | Error noMain) {
                main = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
            }
            CloseableCoroutineScope scope = new CloseableCoroutineScope(
                    kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(main));
            viewModel.addCloseable(JOB_KEY, scope);
            return scope;
        }
    }

    /** The view model that keeps SavedStateHandles for an owner (one per store). */
    public static final class SavedStateHandlesVM extends a1_2 {
        public final java.util.Map<String, Object> handles = new java.util.LinkedHashMap<>();
    }

    /** owner.savedStateHandlesVM. */
    public static SavedStateHandlesVM h(g1_2 owner) {
        f1_2 store = owner.g();
        synchronized (store) {
            ViewModel vm = store.get(HANDLES_KEY);
            if (vm instanceof SavedStateHandlesVM) return (SavedStateHandlesVM) vm;
            SavedStateHandlesVM created = new SavedStateHandlesVM();
            store.put(HANDLES_KEY, created);
            return created;
        }
    }
}
