/*
 * Tests StartupManager, which creates StartupComponent instances after their dependencies, keeps
 * each result and reads initializer class names from a metadata Bundle. The nested components
 * append their names to the shared created list, so each test can see the order in which create
 * ran. setUp clears that list and builds a fresh manager before every test. doInitialize also
 * takes a set of the classes already being initialized, and every call here passes a new empty
 * one.
 */
package app.startup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Bundle;
import com.deepseek.chat.R;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The start-up runner for the initializers named in the manifest's metadata. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class StartupManagerTest {
    /**
     * Static because the components are separate classes with no reference to the test instance.
     * setUp must clear it, or entries from one test would show up in the next.
     */
    static final List<String> created = new ArrayList<>();

    /**
     * Leaf component with no dependencies, so it is created first in any chain that reaches it.
     */
    public static class Storage implements StartupComponent<Object> {
        @Override
        public Object create(Context context) {
            created.add("Storage");
            return new Object();
        }

        @Override
        public List<Class<? extends StartupComponent<?>>> getDependencies() {
            return Collections.emptyList();
        }
    }

    /**
     * Depends on Storage, so creating Analytics creates Storage first.
     */
    public static class Analytics implements StartupComponent<Object> {
        @Override
        public Object create(Context context) {
            created.add("Analytics");
            return "analytics";
        }

        @Override
        public List<Class<? extends StartupComponent<?>>> getDependencies() {
            return Collections.singletonList(Storage.class);
        }
    }

    /**
     * Reaches Storage both directly and through Analytics. The expected log of three entries shows
     * that Storage is still created only once.
     */
    public static class Crash implements StartupComponent<Object> {
        @Override
        public Object create(Context context) {
            created.add("Crash");
            return "crash";
        }

        @Override
        public List<Class<? extends StartupComponent<?>>> getDependencies() {
            List<Class<? extends StartupComponent<?>>> dependencies = new ArrayList<>();
            dependencies.add(Storage.class);
            dependencies.add(Analytics.class);
            return dependencies;
        }
    }

    /**
     * LoopA and LoopB each depend on the other, forming a two-step cycle that can never be
     * completed.
     */
    public static class LoopA implements StartupComponent<Object> {
        @Override
        public Object create(Context context) {
            return "a";
        }

        @Override
        public List<Class<? extends StartupComponent<?>>> getDependencies() {
            return Collections.singletonList(LoopB.class);
        }
    }

    public static class LoopB implements StartupComponent<Object> {
        @Override
        public Object create(Context context) {
            return "b";
        }

        @Override
        public List<Class<? extends StartupComponent<?>>> getDependencies() {
            return Collections.singletonList(LoopA.class);
        }
    }

    private Context context;
    private StartupManager manager;

    @Before
    public void setUp() {
        created.clear();
        context = RuntimeEnvironment.getApplication();
        manager = new StartupManager(context);
    }

    @Test
    public void dependenciesAreCreatedFirstAndEachComponentOnlyOnce() {
        // Creating Crash must log Storage, then Analytics, then Crash.
        Object crash = manager.doInitialize(Crash.class, new HashSet<>());
        assertEquals(List.of("Storage", "Analytics", "Crash"), created);
        // A second call returns the same object without running create again, so the log stays at
        // three entries.
        assertSame(crash, manager.doInitialize(Crash.class, new HashSet<>()));
        assertEquals(3, created.size());
    }

    @Test
    public void onlyMetadataMarkedAsStartupEntriesAreRun() {
        Bundle metadata = new Bundle();
        // Only an entry whose value equals the androidx_startup string is run. Analytics runs and
        // brings in Storage, while Crash is skipped because of its other value.
        metadata.putString(Analytics.class.getName(), context.getString(R.string.androidx_startup));
        metadata.putString(Crash.class.getName(), "something else");
        // String carries the marker but is not a StartupComponent. It adds nothing to the log and
        // raises no error.
        metadata.putString(String.class.getName(), context.getString(R.string.androidx_startup));
        manager.discoverAndInitialize(metadata);
        assertEquals(List.of("Storage", "Analytics"), created);
    }

    @Test
    public void aMissingInitializerClassAbortsStartup() {
        Bundle metadata = new Bundle();
        // The class name cannot be loaded, and the resulting ClassNotFoundException is kept as the
        // direct cause.
        metadata.putString("com.example.NoSuchInitializer", context.getString(R.string.androidx_startup));
        InitializationException error = assertThrows(InitializationException.class, () -> manager.discoverAndInitialize(metadata));
        assertTrue(error.getCause() instanceof ClassNotFoundException);
    }

    @Test
    public void aDependencyCycleIsReported() {
        InitializationException error = assertThrows(InitializationException.class,
                () -> manager.doInitialize(LoopA.class, new HashSet<>()));
        // The cycle error may be wrapped more than once, so the loop walks to the innermost cause
        // before its type and message are checked.
        Throwable cause = error;
        while (cause.getCause() != null) {
            cause = cause.getCause();
        }
        assertTrue(cause instanceof IllegalStateException);
        assertTrue(cause.getMessage().endsWith("Cycle detected."));
    }
}
