// Stand-in for org.koin.core.instance.SingleInstanceFactory (obfuscated ez.e_2): wraps the real factory f.
package ez;

public class e_2 {
    public final org.koin.core.instance.InstanceFactory<Object> f;
    public final bz.a_2 a;

    public e_2(bz.a_2 definition) {
        this(definition, new org.koin.core.instance.SingleInstanceFactory<>(definition.d));
    }

    protected e_2(bz.a_2 definition, org.koin.core.instance.InstanceFactory<Object> f) {
        this.a = definition;
        this.f = f;
    }

    /** The real factory of an instance-factory stand-in, or of a real factory. */
    @SuppressWarnings("unchecked")
    public static org.koin.core.instance.InstanceFactory<Object> real(Object factory) {
        if (factory instanceof e_2) return ((e_2) factory).f;
        if (factory instanceof a_2) return ((a_2) factory).f;
        if (factory instanceof d_2) return ((d_2) factory).f;
        if (factory instanceof org.koin.core.instance.InstanceFactory) return (org.koin.core.instance.InstanceFactory<Object>) factory;
        throw new IllegalArgumentException("not an instance factory: " + factory);
    }
}
