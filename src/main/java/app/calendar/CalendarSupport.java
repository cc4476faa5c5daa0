/*
 * Every reader shares the one instance held in cached, produced by CalendarLazyInit(2) in the same
 * way as CalendarHolder.value.
 */
package app.calendar;

/**
 * Shared, lazily built support of the date pickers: the calendar model (weekday names and the
 * first day of week of the locale).
 */
public final class CalendarSupport {
    public static final vs.m_2 cached = new vs.m_2(new CalendarLazyInit(2));

    private CalendarSupport() {
    }
}
