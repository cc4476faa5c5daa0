// Stand-in for the Kotlin compiler's WhenMappings of kotlin.reflect.full.KClassifiers (obfuscated tt.a_2; a = the case of each KVariance by ordinal).
package tt;

public final class a_2 {
    /** INVARIANT 1, IN 2, OUT 3. */
    public static final int[] a = {1, 2, 3};

    private a_2() {
    }
}
