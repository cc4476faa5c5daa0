// Stand-in for kotlinx.datetime.Instant.Companion.fromEpochMilliseconds (readable name timestamps.TimeFactory.fromMillis).
package timestamps;

public final class TimeFactory {
    private TimeFactory() {
    }

    public static timing.Instant2 fromMillis(long millis) {
        return new timing.Instant2(kotlinx.datetime.Instant.Companion.fromEpochMilliseconds(millis));
    }
}
