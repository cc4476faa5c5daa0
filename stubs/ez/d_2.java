// Stand-in for org.koin.core.instance.ScopedInstanceFactory (obfuscated ez.d_2): wraps the real factory f.
package ez;

public class d_2 {
    public final org.koin.core.instance.InstanceFactory<Object> f;
    public final bz.a_2 a;

    public d_2(bz.a_2 definition) {
        this.a = definition;
        this.f = new org.koin.core.instance.ScopedInstanceFactory<>(definition.d, true);
    }
}
