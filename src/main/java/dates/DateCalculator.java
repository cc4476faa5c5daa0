/*
 * Converts epoch milliseconds into UTC calendar dates and builds month descriptors for the
 * pickers. monthOf and monthFor both go through monthStarting, which takes the month's first day
 * and measures its weekday against the week start read from the default locale. m and k forward to
 * monthFor and dateOf.
 */
package dates;

import app.calendar.CalendarDate;
import app.calendar.CalendarMonth;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.temporal.WeekFields;
import java.util.Locale;

/**
 * Calendar arithmetic of the date pickers, in UTC with java.time: the month of a year and month
 * number, the month and the day that a UTC time falls in. A month knows its length, its start time
 * and how many days lie between the start of its first week (the locale's first day of week) and
 * its first day.
 */
public class DateCalculator {
    /** The locale's first day of week, from 1 (Monday) to 7 (Sunday). */
    public final int firstDayOfWeek;

    public DateCalculator() {
        // Read once at construction, so a later change of locale does not move it.
        this.firstDayOfWeek = WeekFields.of(Locale.getDefault()).getFirstDayOfWeek().getValue();
    }

    /** The month of the given year and month number (1 to 12). */
    public final CalendarMonth monthOf(int year, int month) {
        // A month outside 1 to 12 throws DateTimeException from LocalDate.of.
        return monthStarting(LocalDate.of(year, month, 1));
    }

    /** The month that the UTC time falls in. */
    public final CalendarMonth monthFor(long utcTimeMillis) {
        return monthStarting(localDate(utcTimeMillis).withDayOfMonth(1));
    }

    /** The day that the UTC time falls in, with the time of its start. */
    public final CalendarDate dateOf(long utcTimeMillis) {
        LocalDate date = localDate(utcTimeMillis);
        long start = date.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
        return new CalendarDate(date.getYear(), date.getMonthValue(), date.getDayOfMonth(), start);
    }

    /** monthFor under its short name. */
    public final CalendarMonth m(long utcTimeMillis) {
        return monthFor(utcTimeMillis);
    }

    /** dateOf under its short name. */
    public final CalendarDate k(long utcTimeMillis) {
        return dateOf(utcTimeMillis);
    }

    private static LocalDate localDate(long utcTimeMillis) {
        // Always UTC, never the device zone, so a time near midnight can fall on a different day
        // than the local clock shows.
        return Instant.ofEpochMilli(utcTimeMillis).atZone(ZoneOffset.UTC).toLocalDate();
    }

    private CalendarMonth monthStarting(LocalDate firstDay) {
        int offset = firstDay.getDayOfWeek().getValue() - firstDayOfWeek;
        // With a Monday start, a month beginning on Sunday gives 7 - 1 = 6. With a Sunday start, a
        // month beginning on Monday gives 1 - 7 = -6, which wraps to 1.
        if (offset < 0) {
            offset += 7;
        }
        long start = firstDay.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
        return new CalendarMonth(firstDay.getYear(), firstDay.getMonthValue(), firstDay.lengthOfMonth(), offset, start);
    }

    @Override
    public String toString() {
        return "DateCalculator";
    }
}
