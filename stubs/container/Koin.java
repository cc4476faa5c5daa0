// Stand-in for org.koin.core.Koin under the readable name container.Koin (same object as bb.c_2).
package container;

public class Koin extends di.Koin {
    protected Koin(org.koin.core.Koin k) {
        super(k);
    }
}
