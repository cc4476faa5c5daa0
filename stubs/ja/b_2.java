// Stand-in for kotlinx.datetime's Instant.Companion.fromEpochSeconds (R8-merged statics holder, obfuscated ja.b;
// j(epochSeconds, nanosecondAdjustment) = the Instant, clamped to the supported range like the real one).
package ja;

public final class b_2 {
    private b_2() {
    }

    public static dw.f_2 j(long epochSeconds, long nanosecondAdjustment) {
        return new dw.f_2(kotlinx.datetime.Instant.Companion.fromEpochSeconds(epochSeconds, nanosecondAdjustment));
    }
}
