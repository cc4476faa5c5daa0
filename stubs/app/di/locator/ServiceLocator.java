// Stand-in for org.koin.core.context.GlobalContext under the readable name app.di.locator.ServiceLocator: current() = GlobalContext.get(), the started Koin.
package app.di.locator;

public final class ServiceLocator {
    private ServiceLocator() {
    }

    public static injection.Container current() {
        return om.a_2.I();
    }
}
