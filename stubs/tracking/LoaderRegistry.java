// Stand-in for a hotfix SDK's class-loader registry under a readable alias: remembers which class names each loader serves.
package tracking;

import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class LoaderRegistry {
    private static final Map<ClassLoader, Set<String>> LOADERS = Collections.synchronizedMap(new WeakHashMap<>());

    private LoaderRegistry() {
    }

    public static void register(ClassLoader classLoader, HashSet classNames, Object callback) {
        Set<String> names = new HashSet<>();
        for (Object n : classNames) {
            names.add(String.valueOf(n));
        }
        LOADERS.put(classLoader, names);
    }

    public static boolean serves(ClassLoader classLoader, String className) {
        Set<String> names = LOADERS.get(classLoader);
        return names != null && names.contains(className);
    }
}
