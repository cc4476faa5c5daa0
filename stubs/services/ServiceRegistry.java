// Stand-in for the APM SDK's ServiceManager (services looked up by their class).
package services;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ServiceRegistry {
    private static final Map<Class<?>, Object> SERVICES = new ConcurrentHashMap<>();

    private ServiceRegistry() {
    }

    public static Object get(Class<?> type) {
        return SERVICES.get(type);
    }
}
