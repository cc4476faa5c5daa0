// Stand-in for KoinPlatformTools under the readable name di.KoinPlatform: context() = the global context (current = started KoinApplication).
package di;

public final class KoinPlatform {
    private KoinPlatform() {
    }

    public static az.a_2 context() {
        return az.a_2.a;
    }

    public static injection.Container getKoin() {
        return om.a_2.I();
    }
}
