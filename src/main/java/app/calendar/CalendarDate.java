/*
 * Immutable calendar date that pairs year, month and day-of-month fields with a UTC instant in
 * milliseconds. Ordering looks only at utcTimeMillis, while equality and hashing use all four
 * fields. So two dates with equal millis but different fields compare as 0 yet are not equal.
 */
package app.calendar;

public final class CalendarDate implements Comparable {

    public final int year;
    public final int month;
    public final int dayOfMonth;
    public final long utcTimeMillis;

    public CalendarDate(int year, int month, int dayOfMonth, long utcTimeMillis) {
        this.year = year;
        this.month = month;
        this.dayOfMonth = dayOfMonth;
        this.utcTimeMillis = utcTimeMillis;
    }

    @Override
    public final int compareTo(Object o) {
        // Any argument that is not a CalendarDate fails this cast with ClassCastException.
        CalendarDate calendarDate = (CalendarDate) o;
        return mt.j_2.n(this.utcTimeMillis, calendarDate.utcTimeMillis);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CalendarDate)) return false;
        CalendarDate calendarDate = (CalendarDate) o;
        if (this.year != calendarDate.year) return false;
        if (this.month != calendarDate.month) return false;
        if (this.dayOfMonth != calendarDate.dayOfMonth) return false;
        if (this.utcTimeMillis != calendarDate.utcTimeMillis) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // For year 1, month 2, day 3 and millis 0: ((1*31+2)*31+3)*31 = 31806, plus
        // Long.hashCode(0), which is 0.
        return Long.hashCode(this.utcTimeMillis) + (((((this.year * 31) + this.month) * 31) + this.dayOfMonth) * 31);
    }

    @Override
    public final String toString() {
        return "CalendarDate(year=" + this.year + ", month=" + this.month + ", dayOfMonth=" + this.dayOfMonth + ", utcTimeMillis=" + this.utcTimeMillis + ")";
    }
}
