/*
 * Supplies a new CalendarState2, built from the stored start time and year range, each time invoke
 * runs, so every caller gets its own state object rather than a shared one.
 */
package o3;

import app.calendar.CalendarState2;
import lt.Supplier;
import rt.YearRange;

/**
 * Initial value of the age-verification date picker's saveable state: builds a fresh
 * {@link CalendarState2} positioned at the given month start, limited to the selectable years.
 */
public final class CalendarInitializer implements Supplier {
    /** Month start, in UTC epoch millis, the picker opens at. */
    public final long timeMillis;
    /** Selectable years (1900 through the current year). */
    public final YearRange yearRange;

    public CalendarInitializer(long timeMillis, YearRange yearRange) {
        this.timeMillis = timeMillis;
        this.yearRange = yearRange;
    }

    @Override
    public Object invoke() {
        // Both values are fixed at construction, so a different start or range needs a new
        // initializer.
        return new CalendarState2(timeMillis, yearRange);
    }
}
