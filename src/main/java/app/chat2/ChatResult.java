/*
 * Owns a supervisor scope on the Default dispatcher, so one failing child does not cancel the
 * others, and a ready flag that starts false.
 */
package app.chat2;

/**
 * Root-scoped result holder of the chat module. It owns a coroutine scope of its own, in which the
 * module starts the loader that fills it (ChatCallback kind 1); ready turns true when that loader
 * has run.
 */
public final class ChatResult {
    public final kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
            kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getDefault()));
    public final kotlinx.coroutines.flow.MutableStateFlow<Boolean> ready = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Boolean.FALSE);
}
