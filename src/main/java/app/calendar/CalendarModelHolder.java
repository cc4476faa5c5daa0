/*
 * Holds one LegacyCalendarModel, created when the class loads; WeekdayRow reads it before API 26.
 */
package app.calendar;

public abstract class CalendarModelHolder {
    public static final LegacyCalendarModel model = new LegacyCalendarModel();
}
