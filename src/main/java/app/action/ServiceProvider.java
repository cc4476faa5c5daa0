package app.action;

import di.KoinPlatform;

import functions.Supplier;

import injection.KoinApplication;

import reflect.Reflection;

import settings.SettingsStore;

import sync.SyncSettings;

/**
 * Supplier that resolves a Koin singleton per call: kind 0 gives SettingsStore, any other kind
 * gives SyncSettings. owner is stored but not read in get.
 */
public final class ServiceProvider implements Supplier {
    public final int kind;
    public final AuthViewModel owner;

    public ServiceProvider(AuthViewModel authViewModel, int kind) {
        this.kind = kind;
        this.owner = authViewModel;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return ((KoinApplication) KoinPlatform.context().current).koin.resolve(null, null, Reflection.factory.getOrCreateKotlinClass(SettingsStore.class));
            default:
                return ((KoinApplication) KoinPlatform.context().current).koin.resolve(null, null, Reflection.factory.getOrCreateKotlinClass(SyncSettings.class));
        }
    }
}
