// Stand-in for kotlin-reflect's resolve.scopes.DescriptorKindFilter (m is ALL); wraps the real filter.
package jv;

import kotlin.reflect.jvm.internal.impl.resolve.scopes.DescriptorKindFilter;

public final class f_2 {
    /** DescriptorKindFilter.ALL. */
    public static final f_2 m = new f_2(DescriptorKindFilter.ALL);

    public final DescriptorKindFilter real;

    public f_2(DescriptorKindFilter real) {
        this.real = real;
    }
}
