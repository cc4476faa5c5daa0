// Stand-in for org.koin.core.context.GlobalContext (obfuscated az.a_2): b = the started Koin (null before startKoin), current = the started KoinApplication.
package az;

public class a_2 {
    public static final a_2 a = new a_2();
    /** The Koin of the started application, or null. */
    public static volatile injection.Container b;

    /** The started application, or null. */
    public volatile injection.KoinApplication current;

    /** GlobalContext.startKoin { declaration }: a new application, registered, declared, then its eager instances made. */
    @SuppressWarnings("unchecked")
    public static synchronized injection.KoinApplication start(Object declaration) {
        if (org.koin.core.context.GlobalContext.INSTANCE.getOrNull() != null) {
            // A new Application (as in each Robolectric run) replaces the previous container.
            org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
        }
        org.koin.core.KoinApplication real = org.koin.core.KoinApplication.Companion.init();
        injection.KoinApplication app = new injection.KoinApplication(real);
        org.koin.core.context.GlobalContext.INSTANCE.startKoin(real);
        a.current = app;
        b = app.koin;
        if (declaration != null) ((kotlin.jvm.functions.Function1<Object, Object>) declaration).invoke(app);
        real.createEagerInstances();
        return app;
    }

    /** GlobalContext.get(): the started Koin, or IllegalStateException. */
    public static injection.Container get() {
        return bb.c_2.of(org.koin.core.context.GlobalContext.INSTANCE.get());
    }

    public static void stop() {
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
        a.current = null;
        b = null;
    }
}
