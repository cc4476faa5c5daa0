// Stand-in for org.koin.mp.KoinPlatform / GlobalContext access under the readable name om.KoinPlatform: getKoin() = the started Koin.
package om;

public final class KoinPlatform {
    private KoinPlatform() {
    }

    public static injection.Container getKoin() {
        return om.a_2.I();
    }
}
