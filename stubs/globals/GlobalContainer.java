// Stand-in for org.koin.mp.KoinPlatform / GlobalContext access under the readable name globals.GlobalContainer: get() = the started Koin.
package globals;

public final class GlobalContainer {
    private GlobalContainer() {
    }

    public static injection.Container get() {
        return om.a_2.I();
    }
}
