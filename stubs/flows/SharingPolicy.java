// Stand-in for kotlinx.coroutines.flow.SharingStarted (DEFAULT is SharingStarted.Eagerly).
package flows;

public class SharingPolicy {
    public static final lw.z0_2 DEFAULT = lw.y0_2.a;

    protected SharingPolicy() {
    }
}
