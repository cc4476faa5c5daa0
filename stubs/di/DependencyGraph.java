// Stand-in for org.koin.mp.KoinPlatform / GlobalContext access under the readable name di.DependencyGraph: instance() = the started Koin.
package di;

public final class DependencyGraph {
    private DependencyGraph() {
    }

    public static injection.Container instance() {
        return om.a_2.I();
    }
}
