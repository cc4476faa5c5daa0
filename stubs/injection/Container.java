// Stand-in for org.koin.core.Koin under the readable name injection.Container; the class every Koin wrapper is made of.
package injection;

public class Container extends dicore.Container {
    public Container(org.koin.core.Koin k) {
        super(k);
    }
}
