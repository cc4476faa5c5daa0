// Stand-in for org.koin.core.Koin under the readable name dicore.Container (every Koin wrapper is one: injection.Container extends it).
package dicore;

public class Container extends container.Koin {
    protected Container(org.koin.core.Koin k) {
        super(k);
    }
}
