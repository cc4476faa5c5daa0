// Stand-in for kotlin-reflect's impl.name.SpecialNames (INIT, the constructor name "<init>", is e).
package zu;

public class g_2 {
    /** SpecialNames.INIT. */
    public static final e_2 e = e_2.of(kotlin.reflect.jvm.internal.impl.name.SpecialNames.INIT);

    protected g_2() {
    }
}
