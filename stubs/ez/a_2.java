// Stand-in for org.koin.core.instance.FactoryInstanceFactory (obfuscated ez.a_2): wraps the real factory f.
package ez;

public class a_2 {
    public final org.koin.core.instance.InstanceFactory<Object> f;
    public final bz.a_2 a;

    public a_2(bz.a_2 definition) {
        this.a = definition;
        this.f = new org.koin.core.instance.FactoryInstanceFactory<>(definition.d);
    }
}
