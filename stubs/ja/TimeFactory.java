// Stand-in for kotlinx.datetime's Instant.fromEpochMilliseconds / fromEpochSeconds under a readable holder (the Instant is dw.Instant2).
package ja;

public final class TimeFactory {
    private TimeFactory() {
    }

    public static dw.Instant2 fromMillis(long epochMillis) {
        return new dw.Instant2(kotlinx.datetime.Instant.Companion.fromEpochMilliseconds(epochMillis));
    }

    public static dw.Instant2 fromEpoch(long epochSeconds, long nanosecondAdjustment) {
        return new dw.Instant2(kotlinx.datetime.Instant.Companion.fromEpochSeconds(epochSeconds, nanosecondAdjustment));
    }
}
