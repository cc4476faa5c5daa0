// Stand-in for three library classes R8 gave one readable name (support.ProviderHelper): androidx.lifecycle.ViewModelProvider
// (store, factory, extras; getViewModel(key, modelClass)), the crash SDK's header cache (getInstance(), headerFor(startTime): the
// report header saved for a process start) and kotlin-reflect's NotFoundClasses (notFoundClasses: the real one, for AnnotationDeserializer).
package support;

import extras.Extras;

import java.util.concurrent.ConcurrentHashMap;

public class ProviderHelper {
    /** ViewModelProvider.Factory: makes the view model of a class. */
    public interface Factory {
        androidx.lifecycle.ViewModel create(Class<?> modelClass);
    }

    private static volatile ProviderHelper instance;

    public final androidx.lifecycle.f1_2 store;
    public final Factory factory;
    public final Extras extras;
    /** kotlin-reflect's NotFoundClasses when this stands for it. */
    public final Object notFoundClasses;
    private final ConcurrentHashMap<Long, org.json.JSONObject> headers = new ConcurrentHashMap<>();

    public ProviderHelper(androidx.lifecycle.f1_2 store, Factory factory, Extras extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
        this.notFoundClasses = null;
    }

    public ProviderHelper(Object notFoundClasses) {
        this.store = null;
        this.factory = null;
        this.extras = Extras.EMPTY;
        this.notFoundClasses = notFoundClasses;
    }

    /** The store's view model under the key when it is of the class, else a new one from the factory, kept under the key. */
    public Object getViewModel(String key, meta.ClassInfo modelClass) {
        Class<?> javaClass = kotlin.jvm.JvmClassMappingKt.getJavaClass(((types.TypeClass) modelClass).real());
        androidx.lifecycle.ViewModel existing = store.get(key);
        if (javaClass.isInstance(existing)) {
            return existing;
        }
        // The factory gets only the class here, and extras goes unused; ViewModelProvider also
        // hands the factory creation extras that hold the key.
        androidx.lifecycle.ViewModel created = factory.create(javaClass);
        store.put(key, created);
        return created;
    }

    /** The crash SDK's shared header cache. */
    public static ProviderHelper getInstance() {
        if (instance == null) {
            synchronized (ProviderHelper.class) {
                if (instance == null) {
                    instance = new ProviderHelper((Object) null);
                }
            }
        }
        return instance;
    }

    /** Keeps the report header of the process started at startTime. */
    public void saveHeader(long startTime, org.json.JSONObject header) {
        headers.put(startTime, header);
    }

    /** The report header saved for the process started at startTime, or null. */
    public org.json.JSONObject headerFor(long startTime) {
        return headers.get(startTime);
    }
}
