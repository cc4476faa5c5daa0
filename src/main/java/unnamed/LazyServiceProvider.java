/*
 * Supplies one service from the Koin root scope, picked by the index given at construction:
 * UserRepository, SessionManager, ChatService, or ConfigStore for any other index.
 */
package unnamed;

import functions.Supplier;

import jvm.Reflection;

import koin.KoinPlatform;

import registry.KoinRegistry;

import app.core.ChatService;

import session.SessionManager;

import app.jobs.SignInViewModel;

import app.config.ConfigStore;

import user.UserRepository;

public final class LazyServiceProvider implements Supplier {
    public final int index;
    public final SignInViewModel registry;

    public LazyServiceProvider(SignInViewModel loginScreenHandler, int i) {
        this.index = i;
        this.registry = loginScreenHandler;
    }

    @Override // functions.Supplier
    public final Object get() {
        // Each get performs a fresh root-scope lookup through KoinPlatform.getKoin, so nothing is
        // cached here. How long the result lives depends on its root-scope definition.
        switch (this.index) {
            case 0:
                return ((KoinRegistry) KoinPlatform.getKoin().holder).rootScope.get(null, null, Reflection.factory.getOrCreateKotlinClass(UserRepository.class));
            case 1:
                return ((KoinRegistry) KoinPlatform.getKoin().holder).rootScope.get(null, null, Reflection.factory.getOrCreateKotlinClass(SessionManager.class));
            case 2:
                return ((KoinRegistry) KoinPlatform.getKoin().holder).rootScope.get(null, null, Reflection.factory.getOrCreateKotlinClass(ChatService.class));
            // Index 3 and every value outside 0 to 2, including negative ones.
            default:
                return ((KoinRegistry) KoinPlatform.getKoin().holder).rootScope.get(null, null, Reflection.factory.getOrCreateKotlinClass(ConfigStore.class));
        }
    }
}
