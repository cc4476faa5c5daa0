/*
 * Builds one context at construction and returns it on every call. All coroutines launched through
 * this scope therefore share the same supervisor job and default dispatcher.
 */
package es;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * The process-wide coroutine scope that outlives every screen: a supervisor job, so one failed
 * task does not cancel the others, on the default dispatcher.
 */
public final class AppScope implements concurrent.CoroutineScope {
    private final CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault());

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
