/*
 * Provides a coroutine scope whose context joins a supervisor job with the default dispatcher,
 * built once per instance. Because the job is a supervisor, one failing child does not cancel its
 * siblings; cancel ends the scope and every child in it.
 */
package scope;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * A view model's coroutine scope: a supervisor job on the default dispatcher, cancelled when the view
 * model is cleared.
 */
public final class ViewModelScope implements CoroutineScope {
    private final CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault());

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    public void cancel() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(this, null);
    }
}
