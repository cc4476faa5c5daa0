/*
 * Finds startup component classes named in a Bundle and creates each one after its dependencies,
 * caching every created value. discoverAndInitialize collects the matching classes into
 * pendingClasses and then runs doInitialize on each of them. doInitialize builds a component
 * through its no-argument constructor and first initializes any dependency not yet cached. It then
 * calls create with the application context and stores the result in initializedValues. An
 * in-progress set shared by one discovery pass detects dependency cycles, and getInstance lazily
 * builds one process-wide manager.
 */
package app.startup;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import app.tracing.Tracing;

import com.deepseek.chat.R;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class StartupManager {
    public final Context appContext;
    public final HashSet<Class<?>> pendingClasses;
    public final HashMap<Class<?>, Object> initializedValues;
    /**
     * Volatile, so the unlocked read in getInstance sees a fully constructed manager and not a
     * partly built one.
     */
    public static volatile StartupManager instance;
    public static final Object lock = new Object();

    public StartupManager(Context context) {
        // Keeps the application context, so the long-lived singleton holds no reference to a
        // shorter-lived context such as an Activity.
        this.appContext = context.getApplicationContext();
        this.pendingClasses = new HashSet<>();
        this.initializedValues = new HashMap<>();
    }

    public static StartupManager getInstance(Context context) {
        if (instance == null) {
            Object obj = lock;
            synchronized (obj) {
                // Checked again under the lock, because another thread may have created the
                // manager between the first check and acquiring the lock.
                if (instance == null) {
                    StartupManager manager = new StartupManager(context);
                    instance = manager;
                    return manager;
                }
            }
        }
        return instance;
    }

    public final void discoverAndInitialize(Bundle bundle) {
        // Only Bundle entries whose string value equals this resource string are treated as
        // component declarations.
        String str = this.appContext.getString(R.string.androidx_startup);
        if (bundle != null) {
            try {
                // One in-progress set is shared by every doInitialize call of this pass, so a
                // cycle is found wherever it is entered.
                HashSet<Class<?>> hashSet = new HashSet<>();
                Iterator<String> it = bundle.keySet().iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    String next = it.next();
                    HashSet<Class<?>> hashSet2 = this.pendingClasses;
                    // metadata entries whose value is the startup marker name component classes
                    if (str.equals(bundle.getString(next, null))) {
                        // A key naming a class that cannot be loaded throws
                        // ClassNotFoundException, which aborts the whole pass as an
                        // InitializationException.
                        Class<?> clazzForName = Class.forName(next);
                        // Classes that do not implement StartupComponent are skipped without
                        // error.
                        if (StartupComponent.class.isAssignableFrom(clazzForName)) {
                            hashSet2.add(clazzForName);
                        }
                    }
                }
                // pendingClasses is a field and keeps growing across calls; classes already
                // created are answered from the cache rather than built again.
                for (Class<?> cls : this.pendingClasses) {
                    doInitialize(cls, hashSet);
                }
            } catch (ClassNotFoundException e) {
                throw new InitializationException(e);
            }
        }
    }

    public final Object doInitialize(Class<?> cls, HashSet<Class<?>> hashSet) {
        HashMap<Class<?>, Object> hashMap = this.initializedValues;
        boolean tracing = Tracing.isEnabled();
        try {
            if (tracing) {
                Tracing.beginSection(cls.getSimpleName());
            }
            // hashSet holds the classes currently being initialized
            if (hashSet.contains(cls)) {
                // Example: A depends on B and B depends on A. A enters the set, then B enters it,
                // then B's dependency A is found in the set and this throws.
                throw new IllegalStateException("Cannot initialize " + cls.getName() + ". Cycle detected.");
            } else if (!hashMap.containsKey(cls)) {
                hashSet.add(cls);
                try {
                    // Needs a declared no-argument constructor; a missing or inaccessible one ends
                    // in the catch below and becomes an InitializationException.
                    Object newInstance = cls.getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
                    StartupComponent component = (StartupComponent) newInstance;
                    List<Class<? extends StartupComponent>> dependencies = component.getDependencies();
                    if (!dependencies.isEmpty()) {
                        Iterator<Class<? extends StartupComponent>> it = dependencies.iterator();
                        while (it.hasNext()) {
                            Class<? extends StartupComponent> next = it.next();
                            // Dependencies already in the cache are not revisited, so a shared
                            // dependency is created only once.
                            if (!hashMap.containsKey(next)) {
                                doInitialize(next, hashSet);
                            }
                        }
                    }
                    Object value = component.create(this.appContext);
                    // Leaving the in-progress set before caching means later requests for this
                    // class take the cached branch instead of reporting a cycle.
                    hashSet.remove(cls);
                    hashMap.put(cls, value);
                    return value;
                } catch (Throwable th) {
                    // Every failure is wrapped, including a cycle or failure from a nested
                    // dependency, so one root failure can arrive wrapped several times.
                    throw new InitializationException(th);
                }
            } else {
                return hashMap.get(cls);
            }
        } finally {
            Trace.endSection();
        }
    }
}
