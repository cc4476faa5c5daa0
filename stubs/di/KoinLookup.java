// Stand-in for KoinPlatformTools.defaultContext().get() under the readable name di.KoinLookup: the real started org.koin.core.Koin.
package di;

public final class KoinLookup {
    private KoinLookup() {
    }

    public static org.koin.core.Koin defaultKoin() {
        return org.koin.core.context.GlobalContext.INSTANCE.get();
    }
}
