// Stand-in for org.koin.mp.KoinPlatform / GlobalContext access under the readable name diaccess.ContainerHolder: get() = the started Koin.
package diaccess;

public final class ContainerHolder {
    private ContainerHolder() {
    }

    public static injection.Container get() {
        return om.a_2.I();
    }
}
