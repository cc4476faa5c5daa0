// Stand-in for org.koin.core.Koin under the readable name bb.Koin (same object as bb.c_2).
package bb;

public class Koin extends c_2 {
    protected Koin(org.koin.core.Koin k) {
        super(k);
    }
}
