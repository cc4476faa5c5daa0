// Stand-in for kotlinx.datetime's Instant.toLocalDateTime(timeZone) under a readable holder (the LocalDateTime is sw.t_2).
package app.util2;

public final class DateUtils {
    private DateUtils() {
    }

    public static sw.t_2 toLocalDateTime(dw.f_2 instant, sw.y_2 timeZone) {
        return sw.t_2.of(kotlinx.datetime.TimeZoneKt.toLocalDateTime(instant.real, timeZone.r));
    }
}
