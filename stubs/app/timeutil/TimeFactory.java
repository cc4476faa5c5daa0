// Stand-in for kotlinx.datetime.Instant.Companion.fromEpochSeconds under a readable holder name.
package app.timeutil;

public final class TimeFactory {
    private TimeFactory() {
    }

    public static app.clock.Instant2 fromEpochSeconds(long epochSeconds, long nanosecondAdjustment) {
        return new app.clock.Instant2(kotlinx.datetime.Instant.Companion.fromEpochSeconds(epochSeconds, nanosecondAdjustment));
    }
}
