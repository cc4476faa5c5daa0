// Stand-in for kotlin-reflect's types.checker.KotlinTypeChecker.TypeConstructorEquality (obfuscated; d is equals(a, b)).
package rv;

public interface c_2 {
    boolean d(qv.j0_2 a, qv.j0_2 b);
}
