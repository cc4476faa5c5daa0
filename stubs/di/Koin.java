// Stand-in for org.koin.core.Koin under the readable name di.Koin (same object as bb.c_2).
package di;

public class Koin extends bb.Koin {
    protected Koin(org.koin.core.Koin k) {
        super(k);
    }
}
