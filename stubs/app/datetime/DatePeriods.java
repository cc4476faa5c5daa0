// Stand-in for kotlinx.datetime's zero date period (DatePeriod() with no days, months or years), as the int R8 left.
package app.datetime;

public final class DatePeriods {
    public static final int ZERO = 0;

    private DatePeriods() {
    }
}
