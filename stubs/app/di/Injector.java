// Stand-in for org.koin.mp.KoinPlatformTools.defaultContext().get() under the readable name app.di.Injector (instance() = om.a_2.I(), the started Koin).
package app.di;

public final class Injector {
    private Injector() {
    }

    /** The started Koin. */
    public static injection.Container instance() {
        return om.a_2.I();
    }
}
