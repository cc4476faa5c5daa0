// Stand-in for kotlin-reflect's types.checker.KotlinTypeChecker (obfuscated rv.l_2): a = equalTypes, b = isSubtypeOf.
package rv;

public interface l_2 {
    boolean a(qv.v_2 a, qv.v_2 b);

    boolean b(qv.v_2 subtype, qv.v_2 supertype);
}
