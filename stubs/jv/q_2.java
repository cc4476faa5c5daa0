// Stand-in for kotlin-reflect's resolve.scopes.MemberScope (d is getContributedDescriptors); wraps the real scope.
package jv;

import java.util.Collection;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;

public class q_2 {
    public final MemberScope real;

    public q_2(MemberScope real) {
        this.real = real;
    }

    /** getContributedDescriptors(kindFilter, nameFilter). */
    public Collection<?> d(f_2 kindFilter, Function1<? super Name, Boolean> nameFilter) {
        return real.getContributedDescriptors(kindFilter.real, nameFilter);
    }
}
