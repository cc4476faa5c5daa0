// Stand-in for koin-compose currentKoinScope() under the readable name wy.ServiceProvider.
package wy;

public final class ServiceProvider {
    private ServiceProvider() {
    }

    public static scope.ServiceScope current(Object composer) {
        return a_2.b(composer);
    }
}
