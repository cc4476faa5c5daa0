// Stand-in for koin-compose's currentKoinScope under the alias holder app.locator.ServiceLocator (createFactory = wy.a_2.b).
package app.locator;

public final class ServiceLocator {
    private ServiceLocator() {
    }

    public static scope.ServiceScope createFactory(Object composer) {
        return wy.a_2.b(composer);
    }
}
