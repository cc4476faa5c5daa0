// Stand-in for org.koin.core.Koin as the app's composition provides it (readable name container.AppContainer; same concept as container.Koin).
package container;

public class AppContainer extends Koin {
    public AppContainer(org.koin.core.Koin k) {
        super(k);
    }
}
