// Stand-in for kotlinx.datetime.TimeZoneKt.toLocalDateTime(instant, timeZone) under a readable holder name.
package app.dateconvert;

public final class DateTimeConversions {
    private DateTimeConversions() {
    }

    public static DateTime toLocalDateTime(app.clock.Instant2 instant, app.datetime.TimeZone timeZone) {
        return new DateTime(kotlinx.datetime.TimeZoneKt.toLocalDateTime(instant.real, timeZone.real));
    }

    /** kotlinx.datetime.LocalDateTime seen through the alias names (date() = getDate()). */
    public static final class DateTime {
        public final kotlinx.datetime.LocalDateTime real;

        public DateTime(kotlinx.datetime.LocalDateTime real) {
            this.real = real;
        }

        public app.datetime.LocalDay date() {
            return new app.datetime.LocalDay(this.real.getDate());
        }

        @Override
        public String toString() {
            return this.real.toString();
        }
    }
}
