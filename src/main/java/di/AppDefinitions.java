/*
 * Koin definition callback in which the index chooses which app-level object to build. The App
 * given at construction goes to most constructors, while ChatRequestService and DensityScaler also
 * draw dependencies from the scope through the helpers in Definitions.
 */
package di;

import android.content.Context;

import app.chat2.ChatController;
import app.ui.scale.DensityScaler;

import com.deepseek.chat.App;

import lifecycle.AppLifecycleTracker;

import monitoring.AppInitializer;
import monitoring.ChatRequestService;

import platform.PlatformNotifier;
import platform.PlatformStorage;

import preferences.PreferencesRepository;

import session.SessionManager;

import settings.SettingsProvider;

/**
 * Definition lambdas of the root Koin module that are built with the App instance: the start-up
 * singletons (monitoring, analytics, lifecycle, session) and the platform services.
 */
public final class AppDefinitions implements lt.n_2 {
    public final App app;
    public final int index;

    public AppDefinitions(App app, int index) {
        this.app = app;
        this.index = index;
    }

    @Override
    public Object s(Object scopeArg, Object paramsArg) {
        // The first argument is always the resolving scope; the second holds the definition
        // parameters and is read only by the autowired case.
        kz.a_2 scope = (kz.a_2) scopeArg;
        switch (index) {
            case 0:
                return new AppInitializer(app);
            case 1:
                // Its session manager and the iw.b0_2 are resolved from the scope, and get throws
                // if either is missing; the settings provider is created fresh for each call.
                return new ChatRequestService(app, Definitions.get(scope, SessionManager.class),
                        Definitions.get(scope, iw.b0_2.class), new SettingsProvider());
            case 2:
                return new AppLifecycleTracker(app);
            case 3:
                return new SessionManager(app);
            case 4:
                return new ChatController(app);
            case 5:
                return Definitions.autowire(scope, paramsArg, DensityScaler.class);
            case 6:
                return new PreferencesRepository(app);
            case 7:
                return new PlatformStorage(app);
            case 8:
                return new PlatformNotifier(app);
            default:
                // An index with no case is a registration error and throws rather than returning
                // null.
                throw new IllegalStateException("no definition " + index);
        }
    }
}
