// Stand-in for koin-compose currentKoinScope() under the readable name wy.ParametersFactory.
package wy;

public final class ParametersFactory {
    private ParametersFactory() {
    }

    public static scope.ServiceScope rememberParameters(Object composer) {
        return a_2.b(composer);
    }
}
