/*
 * A value type for one calendar month: its year, month number, day count, offset of the first day
 * from the week's start, and start time in UTC milliseconds. Two months are equal only when all
 * five fields match. hashCode mixes the same five fields, and toString lists them by name.
 */
package app.calendar;

import strings.StringFormat;

public final class CalendarMonth {
    public CalendarMonth(int year, int month, int numberOfDays, int daysFromStartOfWeekToFirstOfMonth, long startUtcTimeMillis) {
        this.year = year;
        this.month = month;
        this.numberOfDays = numberOfDays;
        this.daysFromStartOfWeekToFirstOfMonth = daysFromStartOfWeekToFirstOfMonth;
        this.startUtcTimeMillis = startUtcTimeMillis;
    }

    public final int year;
    public final int month;
    public final int numberOfDays;
    public final int daysFromStartOfWeekToFirstOfMonth;
    public final long startUtcTimeMillis;

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
         if (!(other instanceof CalendarMonth)) return false;
        CalendarMonth that = (CalendarMonth) other;
        if (this.year != that.year) return false;
        if (this.month != that.month) return false;
        if (this.numberOfDays != that.numberOfDays) return false;
        if (this.daysFromStartOfWeekToFirstOfMonth != that.daysFromStartOfWeekToFirstOfMonth) return false;
         return this.startUtcTimeMillis == that.startUtcTimeMillis;
    }

    @Override
    public final int hashCode() {
        // This is a 31-multiplier hash over the four ints. The long is folded into an int below by
        // XORing its two halves, in the same way as Long.hashCode.
        int i = (((this.year * 31 + this.month) * 31 + this.numberOfDays) * 31 + this.daysFromStartOfWeekToFirstOfMonth) * 31;
        long j = this.startUtcTimeMillis;
        int hash = i + ((int) (j ^ (j >>> 32)));
        return hash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("CalendarMonth(year=").append(this.year).append(", month=").append(this.month)
                .append(", numberOfDays=").append(this.numberOfDays).append(", daysFromStartOfWeekToFirstOfMonth=").append(this.daysFromStartOfWeekToFirstOfMonth)
                .append(", startUtcTimeMillis=");
        // appendAndBuild adds the millisecond value and the closing parenthesis, then returns the
        // built string.
        return StringFormat.appendAndBuild(this.startUtcTimeMillis, ")", builder);
    }
}
