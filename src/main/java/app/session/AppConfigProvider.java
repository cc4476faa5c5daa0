/*
 * A supplier that resolves AppConfig from the stored Koin scope on each get call when the selector
 * is 1. Any other selector throws.
 */
package app.session;

import unnamed.AppConfig;

/**
 * A lazy dependency lookup in a Koin scope, chosen by its selector: 1 resolves the app
 * configuration (AppConfig) from the scope it was given.
 */
public final class AppConfigProvider implements functions.Supplier {
    public final kz.a_2 scope;
    public final int selector;

    public AppConfigProvider(kz.a_2 scope, int selector) {
        this.scope = scope;
        this.selector = selector;
    }

    @Override
    public Object get() {
        switch (selector) {
            case 1:
                // Nothing is cached here, so every call performs a fresh lookup in the scope.
                return scope.get(null, null, mt.w_2.a.b(AppConfig.class));
            default:
                throw new IllegalStateException("no lookup of selector " + selector);
        }
    }
}
