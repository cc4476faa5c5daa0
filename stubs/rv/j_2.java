// Stand-in for kotlin-reflect's types.checker.NewKotlinTypeChecker (obfuscated rv.j_2): b = Default, which hands on to
// the library's KotlinTypeChecker.DEFAULT.
package rv;

import kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeChecker;

public final class j_2 implements l_2 {
    public static final j_2 b = new j_2(KotlinTypeChecker.DEFAULT);

    private final KotlinTypeChecker checker;

    public j_2(KotlinTypeChecker checker) {
        this.checker = checker;
    }

    @Override
    public boolean a(qv.v_2 a, qv.v_2 b) {
        return checker.equalTypes(a.real, b.real);
    }

    @Override
    public boolean b(qv.v_2 subtype, qv.v_2 supertype) {
        return checker.isSubtypeOf(subtype.real, supertype.real);
    }
}
