/*
 * Koin definition callback for the per-user scope, keyed by the id given at construction; only ids
 * 18 to 31 build anything. Most cases go through Definitions.autowire, so their constructor
 * arguments come from the definition parameters and then the scope. The service container and the
 * coroutine scope are built by hand. Cases 30 and 31 build nothing new: they hand back the
 * ServiceContainer already resolvable from the scope, or its repository field, so both depend on
 * case 23's object being reachable.
 */
package di;

import app.audio.ServiceContainer;
import app.chat3.TaskRepository;
import app.config.CacheStore;
import app.config.ConfigStore;
import app.timing.ModelListRequest;
import chat.database.ChatSessionTableManager;
import chat.ChatCompletionRequest;
import chat.UploadRequest;
import storage.MmkvStore;

/**
 * Definition lambdas of the signed-in user's Koin module (the session scope) that build one
 * service each: the id picks the class registered with it; constructor arguments come from the
 * definition parameters or the session scope (which falls back to the root scope).
 */
public final class IdFactory implements lt.n_2 {
    public final int id;

    public IdFactory(int id) {
        this.id = id;
    }

    @Override
    public Object s(Object scopeArg, Object paramsArg) {
        kz.a_2 scope = (kz.a_2) scopeArg;
        switch (id) {
            case 18:
                return Definitions.autowire(scope, paramsArg, ChatSessionTableManager.class);
            case 19:
                return Definitions.autowire(scope, paramsArg, MmkvStore.class);
            case 20:
                return Definitions.autowire(scope, paramsArg, app.session.SessionCache.class);
            case 21:
                return Definitions.autowire(scope, paramsArg, CacheStore.class);
            case 22:
                return Definitions.autowire(scope, paramsArg, app.session.SessionRepository.class);
            case 23:
                // The container's own client: a wrapper over the app's HTTP client.
                return new ServiceContainer(new flow2.HttpClientWrapper(
                        Definitions.get(scope, network.HttpClientProvider.class).getClient()));
            case 24:
                return Definitions.autowire(scope, paramsArg, ConfigStore.class);
            case 25:
                return Definitions.autowire(scope, paramsArg, ChatCompletionRequest.class);
            case 26:
                // The user's own scope: cancelled with the session, a failing child does not
                // cancel the others.
                return iw.b0_2.of(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                        kotlinx.coroutines.SupervisorKt.SupervisorJob(null)
                                .plus(kotlinx.coroutines.Dispatchers.getDefault())));
            case 27:
                return Definitions.autowire(scope, paramsArg, ModelListRequest.class);
            case 28:
                return Definitions.autowire(scope, paramsArg, UploadRequest.class);
            case 29:
                return Definitions.autowire(scope, paramsArg, TaskRepository.class);
            case 30:
                // The home screen's chat services: the session's service container itself.
                return Definitions.get(scope, ServiceContainer.class);
            case 31:
                // The share-list data service: the one the session's service container built.
                return ((ServiceContainer) Definitions.get(scope, ServiceContainer.class)).repository;
            default:
                // Ids outside 18 to 31 throw.
                throw new IllegalStateException("no definition " + id);
        }
    }
}
