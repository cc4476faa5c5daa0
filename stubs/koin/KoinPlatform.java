// Stand-in for org.koin.mp.KoinPlatform / GlobalContext access under the readable name koin.KoinPlatform: getKoin() = the started Koin.
package koin;

public final class KoinPlatform {
    private KoinPlatform() {
    }

    public static injection.Container getKoin() {
        return om.a_2.I();
    }
}
