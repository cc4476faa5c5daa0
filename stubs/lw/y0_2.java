// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion (Eagerly is a, Lazily is b).
package lw;

public class y0_2 {
    /** SharingStarted.Eagerly. */
    public static final z0_2 a = z0_2.of(kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly());
    /** SharingStarted.Lazily. */
    public static final z0_2 b = z0_2.of(kotlinx.coroutines.flow.SharingStarted.Companion.getLazily());

    protected y0_2() {
    }
}
