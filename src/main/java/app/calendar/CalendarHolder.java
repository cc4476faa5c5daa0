/*
 * Every reader shares the one instance held in value, produced by CalendarLazyInit(2).
 */
package app.calendar;

/**
 * The shared calendar model (value), built once on first use (API 26 and up).
 */
public final class CalendarHolder {
    public static final vs.m_2 value = new vs.m_2(new CalendarLazyInit(2));

    private CalendarHolder() {
    }
}
