package app.action;

import di.KoinPlatform;

import functions.Supplier;

import injection.KoinApplication;

import reflect.Reflection;

import app.action.SessionStore;

import verification.VerificationService;

/**
 * Supplier that resolves a Koin singleton per call: kind 0 gives SessionStore, any other kind
 * gives VerificationService. owner is stored but not read in get.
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
                return ((KoinApplication) KoinPlatform.context().current).koin.resolve(null, null, Reflection.factory.getOrCreateKotlinClass(SessionStore.class));
            default:
                return ((KoinApplication) KoinPlatform.context().current).koin.resolve(null, null, Reflection.factory.getOrCreateKotlinClass(VerificationService.class));
        }
    }
}
