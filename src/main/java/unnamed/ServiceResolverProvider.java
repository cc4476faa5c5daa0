/*
 * Resolves one of five types from the Koin root scope on each get, with the type chosen by an
 * index fixed at construction. The SessionManager, ConfigStore and ChatService lookups match those
 * in LazyServiceProvider, but under different indexes, so the two index schemes must not be mixed.
 */
package unnamed;

import app.ui.contact.LoginViewModel;

import app.animation.EventDispatcher;

import functions.Supplier;

import jvm.Reflection;

import koin.KoinPlatform;

import registry.KoinRegistry;

import app.core.ChatService;

import session.SessionManager;

import app.config.ConfigStore;

/**
 * Resolves one dependency from the Koin root scope by index; 0 is the WeChat API and any index above
 * 3 yields EventDispatcher.
 */
public final class ServiceResolverProvider implements Supplier {
    public final int index;
    public final LoginViewModel module;

    public ServiceResolverProvider(LoginViewModel loginDependencyProvider, int i) {
        this.index = i;
        this.module = loginDependencyProvider;
    }

    @Override // functions.Supplier
    public final Object get() {
        // Building the supplier resolves nothing. The lookup happens only when get runs, and it is
        // repeated on every call, because no result is kept in this object.
        switch (this.index) {
            case 0:
                return ((KoinRegistry) KoinPlatform.getKoin().holder).rootScope.get(null, null, Reflection.factory.getOrCreateKotlinClass(wechat.WeChatApi.class));
            case 1:
                return ((KoinRegistry) KoinPlatform.getKoin().holder).rootScope.get(null, null, Reflection.factory.getOrCreateKotlinClass(SessionManager.class));
            case 2:
                return ((KoinRegistry) KoinPlatform.getKoin().holder).rootScope.get(null, null, Reflection.factory.getOrCreateKotlinClass(ConfigStore.class));
            case 3:
                return ((KoinRegistry) KoinPlatform.getKoin().holder).rootScope.get(null, null, Reflection.factory.getOrCreateKotlinClass(ChatService.class));
            // Also covers negative indexes.
            default:
                return ((KoinRegistry) KoinPlatform.getKoin().holder).rootScope.get(null, null, Reflection.factory.getOrCreateKotlinClass(EventDispatcher.class));
        }
    }
}
