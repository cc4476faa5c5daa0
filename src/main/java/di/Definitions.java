/*
 * Koin definition callback for root-module objects, together with the helpers the other definition
 * classes share. get resolves one dependency by class, autowire builds an object by reflection
 * from its smallest public constructor, and bind registers a definition under extra types. The
 * index fixed at construction selects the case in s, and each case either calls a constructor
 * directly with scope lookups or falls back to autowire. key maps CoroutineScope to iw.b0_2 for
 * both get and autowire, so the two lookups agree.
 */
package di;

import android.content.Context;

import app.animation.EventDispatcher;
import app.chat2.ChatSettings;
import app.chat2.DeepLinkHandler;
import app.chat2.StateHolder;
import app.config.PreferencesViewModel;
import app.settings.SettingsViewModel;
import app.mermaid.render.MermaidImageLoader;

import analytics.AnalyticsTracker;
import files.FileRepository;
import media.MediaRepository;
import network.HttpClientProvider;
import platform.PlatformInfo;
import storage.UserInfoStore;

import java.lang.reflect.Constructor;

import kotlin.jvm.JvmClassMappingKt;

import kotlinx.coroutines.CoroutineScope;

/**
 * Definition lambdas of the root Koin module that need only the scope: each index builds the
 * class registered with it, resolving the constructor arguments from the scope.
 */
public final class Definitions implements lt.n_2 {
    /** The names the session manager is also found under (binds of its definition). */
    public static final Class<?>[] SESSION_MANAGER_NAMES = {session.SessionService.class, app.session.SessionService.class,
            app.session.SessionManager.class, app.chat2.SessionManager.class};
    /** The names the chat screen's view model is also found under. */
    public static final Class<?>[] CHAT_VIEW_MODEL_NAMES = {chat.ChatViewModel.class, app.chat.model.ChatViewModel.class,
            app.chat.ChatViewModel.class};
    /** The names the theme view model is also found under. */
    public static final Class<?>[] THEME_VIEW_MODEL_NAMES = {app.preferences.ThemeViewModel.class, processing.ProcessorModel.class};

    /**
     * Selects the case in s, fixed for the life of this definition.
     */
    public final int index;

    public Definitions(int index) {
        this.index = index;
    }

    @Override
    public Object s(Object scopeArg, Object paramsArg) {
        kz.a_2 scope = (kz.a_2) scopeArg;
        switch (index) {
            case 0:
                // Autowired cases take their constructor arguments from the definition parameters
                // first and from the scope second.
                return autowire(scope, paramsArg, SettingsViewModel.class);
            case 1:
                return autowire(scope, paramsArg, PreferencesViewModel.class);
            case 2:
                // Asking for CoroutineScope goes through key, so this resolves whatever is
                // registered under iw.b0_2.
                return new EventDispatcher(get(scope, CoroutineScope.class));
            case 3:
                return autowire(scope, paramsArg, StateHolder.class);
            case 4:
                return new HttpClientProvider();
            case 5:
                return new MediaRepository(get(scope, Context.class));
            case 6:
                return new MermaidImageLoader(get(scope, Context.class));
            case 7:
                return new ChatSettings();
            case 8:
                return new FileRepository(get(scope, Context.class));
            case 9:
                return new DeepLinkHandler(get(scope, CoroutineScope.class));
            case 10:
                return new AnalyticsTracker(get(scope, Context.class));
            case 11:
                return new UserInfoStore();
            case 12:
                return new PlatformInfo(get(scope, Context.class));
            case 13:
                return autowire(scope, paramsArg, theme.ThemeViewModel.class);
            case 14:
                return new app.settings.SettingsRepository();
            case 15:
                return new regiondata.RegionStore();
            case 16:
                return new app.chat2.PermissionViewModel();
            case 17:
                return new app.chat2.PermissionStateViewModel();
            case 18:
                return new app.session.RecordingSession();
            case 19:
                return new app.navigation.ChatNavigator();
            case 20:
                // Needs an HttpClientProvider that resolves from this scope; get throws when none
                // is registered, and the same holds for every other get here.
                return new sf.SessionStore(get(scope, HttpClientProvider.class));
            case 21:
                return new mf.EventRegistry();
            case 22:
                return new app.chat2.PolicyUrls();
            case 23:
                return new app.webreport.ReportRepository(get(scope, Context.class), get(scope, HttpClientProvider.class));
            case 24:
                return new hf.f_2();
            case 25:
                // No history database is open yet: the holder starts empty and readers see no history.
                return new database.DatabaseHolder();
            case 26:
                return new app.monitor.DeviceInfoProvider();
            case 27:
                return new repository.ShareRepository(get(scope, HttpClientProvider.class), get(scope, auth.TokenStore.class));
            case 28:
                return new navigation.SessionNavigator();
            case 29:
                return new scope.ViewModelScope();
            case 30:
                return new app.device.DeviceTokenProvider();
            case 31:
                // The sign-in repository: the users API over the app's HTTP client.
                return new sf.a_2(new app.flow.SpeechCallHandler(new flow2.HttpClientWrapper(get(scope, HttpClientProvider.class).getClient())));
            default:
                // An index with no case throws rather than returning null.
                throw new IllegalStateException("no definition " + index);
        }
    }

    /**
     * Koin's bind: the definition is also found under each of the given types (its secondary
     * types), as `single { } binds arrayOf(...)` does.
     */
    public static void bind(gz.a_2 module, Object factory, Class<?>... types) {
        // The factory's Koin BeanDefinition is reached through ez.e_2.real and edited in place.
        org.koin.core.definition.BeanDefinition<Object> definition = ez.e_2.real(factory).getBeanDefinition();
        // The existing secondary types are copied first, so earlier binds are kept and new ones
        // appended; duplicates are not filtered, so binding a type twice lists it twice.
        java.util.List<kotlin.reflect.KClass<?>> secondary = new java.util.ArrayList<>(definition.getSecondaryTypes());
        for (Class<?> type : types) {
            secondary.add(JvmClassMappingKt.getKotlinClass(type));
        }
        // The secondary types are set before module.c receives the factory, so the extra names are
        // present when it is added.
        definition.setSecondaryTypes(secondary);
        module.c(factory);
    }

    /** scope.get<T>() */
    @SuppressWarnings("unchecked")
    public static <T> T get(kz.a_2 scope, Class<T> type) {
        // Resolves by the mapped key with no qualifier and no parameters; the cast is unchecked,
        // so a mismatched registration fails only where the caller uses the result as T.
        return (T) scope.s.get(JvmClassMappingKt.getKotlinClass(key(type)), null, null);
    }

    /** The registered type of a dependency: the app-wide scope is registered as iw.b0_2. */
    private static Class<?> key(Class<?> type) {
        // Only CoroutineScope is remapped and every other class is its own key; autowire uses the
        // same mapping.
        return type == CoroutineScope.class ? iw.b0_2.class : type;
    }

    /**
     * Koin's constructor DSL (singleOf(::T) / viewModelOf(::T)): the public constructor of the type
     * with the fewest parameters, each argument taken from the definition parameters when one has
     * its type, else resolved from the scope (null when neither has it).
     */
    public static Object autowire(kz.a_2 scope, Object paramsArg, Class<?> type) {
        // A null paramsArg casts to null, which the loop treats as having no parameters.
        org.koin.core.parameter.ParametersHolder params = (org.koin.core.parameter.ParametersHolder) paramsArg;
        Constructor<?>[] constructors = type.getConstructors();
        // A class with only non-public constructors fails here with its name, before any lookup.
        if (constructors.length == 0) {
            throw new IllegalStateException("no public constructor for " + type.getName());
        }
        // Strict less-than keeps the constructor met first in getConstructors order on a tie;
        // given constructors with 2 and 0 parameters, the 0-parameter one is used and no lookups
        // happen.
        Constructor<?> constructor = constructors[0];
        for (Constructor<?> c : constructors) {
            // The constructor with the fewest parameters is taken (a no-argument one when there is one).
            if (c.getParameterCount() < constructor.getParameterCount()) {
                constructor = c;
            }
        }
        Class<?>[] types = constructor.getParameterTypes();
        Object[] args = new Object[types.length];
        for (int i = 0; i < types.length; i++) {
            // Primitive types are boxed before the lookup, so an int parameter is looked up as
            // Integer; CoroutineScope is mapped through key as in get.
            kotlin.reflect.KClass<?> kc = JvmClassMappingKt.getKotlinClass(key(box(types[i])));
            // Definition parameters take precedence over scope entries; getOrNull yields null
            // instead of throwing when nothing matches.
            Object value = params != null ? params.getOrNull(kc) : null;
            if (value == null) {
                value = scope.s.getOrNull(kc, null, null);
            }
            // The scope itself is the last resort and is used only when the parameter type accepts
            // it.
            if (value == null && types[i].isInstance(scope)) {
                value = scope; // a definition's own scope (its receiver), as the rebind view model takes it
            }
            // An unresolved argument stays null; for a primitive parameter newInstance then throws
            // IllegalArgumentException, which the catch below does not cover.
            args[i] = value;
        }
        try {
            return constructor.newInstance(args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot create " + type.getName(), e);
        }
    }

    /**
     * Maps a primitive class to its wrapper and returns reference types unchanged; whatever is
     * left after the seven checks is char, hence Character.
     */
    private static Class<?> box(Class<?> type) {
        if (!type.isPrimitive()) return type;
        if (type == int.class) return Integer.class;
        if (type == long.class) return Long.class;
        if (type == boolean.class) return Boolean.class;
        if (type == float.class) return Float.class;
        if (type == double.class) return Double.class;
        if (type == short.class) return Short.class;
        if (type == byte.class) return Byte.class;
        return Character.class;
    }
}
