// Stand-in for kotlinx.datetime.TimeZone.Companion.currentSystemDefault under a readable holder name.
package app.datetime;

public final class TimeZoneFactory {
    private TimeZoneFactory() {
    }

    public static TimeZone currentSystemDefault() {
        return new TimeZone(kotlinx.datetime.TimeZone.Companion.currentSystemDefault());
    }
}
