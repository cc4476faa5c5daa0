/*
 * Builds the root module from this application first and only then starts Koin with it, so the
 * module exists before startKoin loads it. Both static scope fields refer to one AppScope, created
 * once when the class loads.
 */
package com.deepseek.chat;

import android.app.Application;

import app.motion.DispatchLambda;
import app.motion.DispatchingFunction;
import app.ui2.ComposeHelpers;
import es.AppScope;

/**
 * The application: starts Koin with the root module (DispatchLambda selector 10), which the start
 * lambda (DispatchingFunction selector 12) loads with the feature modules.
 */
public final class App extends Application {
    public static final es.a_2 a = new es.a_2();
    /** The scope for work that outlives every screen; the code reads it under both names. */
    public static final AppScope appScope = new AppScope();
    public static final AppScope scope = appScope;

    @Override
    public void onCreate() {
        super.onCreate();
        gz.a_2 rootModule = ComposeHelpers.createAndApply(new DispatchLambda(10, (Object) this));
        om.a_2.startKoin(new DispatchingFunction(12, this, rootModule));
    }
}
