// Stand-in for kotlin-reflect's resolve.scopes.MemberScope.Companion (b is ALL_NAME_FILTER); hands on to the real one.
package jv;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;

public final class l_2 {
    /** MemberScope.ALL_NAME_FILTER: accepts every name. */
    public static final Function1<Name, Boolean> b = MemberScope.Companion.getALL_NAME_FILTER();

    private l_2() {
    }
}
