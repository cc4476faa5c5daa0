/*
 * Keeps a screen's load status in a state holder that starts at Idle. The repository is found in
 * the Koin root scope by class name the first time repositoryLazy is read. handleResult ends a
 * load by setting Failed or Loaded.
 */
package screen;

import androidx.lifecycle.ViewModel;

import jvm.Reflection;

import koin.KoinPlatform;

import registry.KoinRegistry;

/**
 * View model of a screen that loads one result from its repository: status holds what the screen
 * shows (Idle, Loading, Loaded or Failed), the repository is looked up in Koin on first use.
 * Built by the small Koin module in DependencyLookup as a factory, so every lookup gets a new one.
 */
public final class ScreenModel extends ViewModel {
    /** Name of the repository class this model loads from (resolved from the Koin root scope). */
    public static final String REPOSITORY_CLASS = "repository.DataRepository";

    public final lw.g1_2 status = lw.g1_2.create(ScreenStatus.Idle);

    /** The repository, looked up once when first read. */
    public final vs.Lazy repositoryLazy = new RepositoryLazy();

    public ScreenModel() {
        super();
    }

    /**
     * Ends a load: a failure (a Throwable or a failed kotlin Result) becomes Failed, anything else
     * Loaded with the value.
     */
    public static final void handleResult(ScreenModel model, Object result) {
        Object value = result;
        if (value instanceof kotlin.Result.Failure) {
            value = ((kotlin.Result.Failure) value).exception;
        }
        // A null result is not a Throwable, so it is reported as Loaded with null.
        model.status.i(value instanceof Throwable ? ScreenStatus.failed((Throwable) value) : ScreenStatus.loaded(value));
    }

    private static final class RepositoryLazy implements vs.Lazy {
        /**
         * kotlin.LazyKt.lazy defaults to synchronized initialisation, so concurrent first reads
         * run the lookup only once.
         */
        private final kotlin.Lazy<Object> lazy = kotlin.LazyKt.lazy(() -> {
            try {
                Class<?> type = Class.forName(REPOSITORY_CLASS);
                return ((KoinRegistry) KoinPlatform.getKoin().holder).rootScope.get(null, null, Reflection.factory.getOrCreateKotlinClass(type));
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException("No repository class " + REPOSITORY_CLASS, e);
            }
        });

        @Override
        public Object getValue() {
            return lazy.getValue();
        }

        @Override
        public boolean isInitialized() {
            return lazy.isInitialized();
        }
    }
}
