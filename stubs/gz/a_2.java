// Stand-in for org.koin.core.module.Module (obfuscated gz.a_2): wraps the real Module m; a(factory) = indexPrimaryType, b(single) = prepareForCreationAtStart, d = scope qualifiers.
package gz;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;

public class a_2 {
    /** The real module. */
    public final org.koin.core.module.Module m;
    /** Module.scopes: qualifier stand-ins are stored as the real qualifiers. */
    public final Set<Object> d;

    public a_2() {
        this(false);
    }

    public a_2(boolean createdAtStart) {
        this.m = new org.koin.core.module.Module(createdAtStart);
        final Set<org.koin.core.qualifier.Qualifier> scopes = m.getScopes();
        this.d = new AbstractSet<Object>() {
            @Override
            public boolean add(Object q) {
                return scopes.add(bb.c_2.unwrapQualifier(q));
            }

            @Override
            public boolean remove(Object q) {
                return scopes.remove(bb.c_2.unwrapQualifier(q));
            }

            @Override
            @SuppressWarnings("unchecked")
            public Iterator<Object> iterator() {
                return (Iterator<Object>) (Iterator<?>) scopes.iterator();
            }

            @Override
            public int size() {
                return scopes.size();
            }
        };
    }

    /** Module.indexPrimaryType(factory). */
    public void a(Object factory) {
        m.indexPrimaryType(ez.e_2.real(factory));
    }

    /** Module.prepareForCreationAtStart(singleFactory). */
    public void b(Object factory) {
        m.prepareForCreationAtStart((org.koin.core.instance.SingleInstanceFactory<?>) ez.e_2.real(factory));
    }

    /** Module.indexSecondaryTypes(factory). */
    public void c(Object factory) {
        m.indexSecondaryTypes(ez.e_2.real(factory));
    }

    public org.koin.core.module.Module getModule() {
        return m;
    }
}
