// Stand-in for kotlinx.datetime's Instant.Companion.fromEpochSeconds (R8-merged statics holder, obfuscated ja.b;
// j(epochSeconds, nanosecondAdjustment) = the Instant, clamped to the supported range like the real one); b_2(kind) = a merged
// value object of androidx.core that shares the name (13: DragAndDropPermissionsCompat of a granted drop).
package ja;

public final class b_2 implements ab.d_2 {
    /** The selector of a merged value object built with one (13: the drag-and-drop permissions marker of a granted drop). */
    public int kind;

    private b_2() {
    }

    public b_2(int kind) {
        this.kind = kind;
    }

    public static dw.f_2 j(long epochSeconds, long nanosecondAdjustment) {
        return new dw.f_2(kotlinx.datetime.Instant.Companion.fromEpochSeconds(epochSeconds, nanosecondAdjustment));
    }
}
