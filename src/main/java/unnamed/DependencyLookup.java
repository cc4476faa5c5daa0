/*
 * Holds the app module with the ScreenModel and UserRepository factories, and resolves a
 * ScreenModel from the scope a content source provides.
 */
package unnamed;

import app.content.ContentSource;

import helpers.ModuleDsl;

import jvm.Reflection;

import module.ModuleBuilder;

import registry.KoinRegistry;

import screen.ScreenModel;

import session.SessionSource;

public abstract class DependencyLookup {
    /**
     * Built once at class initialization by applying ToastStringMapper index 0 to a new module.
     */
    public static final ModuleBuilder appModule = ModuleDsl.createAndApply(new ToastStringMapper(0));

    public static final ScreenModel resolveDependency(ContentSource contentSource) {
        // A session source resolves from its own scope, anything else from the root scope
        return (ScreenModel) (contentSource instanceof SessionSource ? ((SessionSource) contentSource).scope() : ((KoinRegistry) contentSource.getContent().holder).rootScope).get(null, null, Reflection.factory.getOrCreateKotlinClass(ScreenModel.class));
    }
}
