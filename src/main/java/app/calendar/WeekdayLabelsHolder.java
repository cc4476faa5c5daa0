/*
 * A lazily created value from CalendarLazyInit(2); WeekdayRow reads it as a CalendarModel on API
 * 26 and later.
 */
package app.calendar;

import core.LazyValue;

public abstract class WeekdayLabelsHolder {
    public static final LazyValue weekdayLabels = new LazyValue(new CalendarLazyInit(2));
}
