/*
 * Computes one value for the date picker from a CalendarState, chosen by variant. The value is one
 * of these: the selected date, the selected month's day count, a wrapped month index, the date for
 * initialMillis, the zero-based wheel indices for the initial date, or localized year labels.
 * Every call reads the state afresh, so results follow the current wheel positions.
 */
package app.calendar;

import android.text.format.DateFormat;

import java.time.Instant;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import java.util.ArrayList;
import java.util.Iterator;

import locale.Locales;

public final class DateProvider implements lt.a_2 {
    public final int variant;
    public final CalendarState calendarState;

    public DateProvider(CalendarState calendarState, int i) {
        this.variant = i;
        this.calendarState = calendarState;
    }

    @Override
    public final Object a() {
        int i = this.variant;
        CalendarState calendarState = this.calendarState;
        switch (i) {
            case 0:
                // date picked by the three wheels
                dates.DateCalculator calculator = calendarState.monthCalculator;
                // The year wheel index is an offset from yearRange.a and monthIndex is zero-based,
                // hence the +1 given to monthOf.
                int firstYear = calendarState.yearRange.a;
                CalendarMonth month = calculator.monthOf(((WheelIndex) calendarState.yearPosition.getValue()).getIndex() + firstYear, ((Number) calendarState.monthIndex.getValue()).intValue() + 1);
                // The day wheel index is taken modulo 31 and made one-based, then passed with 1
                // and the month's day count to ot.a_2.i; index 40 gives 40 % 31 + 1 = 10.
                int day = ot.a_2.i(((WheelIndex) calendarState.dayPosition.getValue()).getIndex() % 31 + 1, 1, month.numberOfDays);
                int year = month.year;
                int monthNumber = month.month;
                sw.p_2 date = new sw.p_2(year, monthNumber, day);
                sw.y_2 utc = sw.y_2.b;
                Instant instant = date.a.atStartOfDay(utc.a).toInstant();
                dw.f_2 reference = dw.f_2.c;
                ja.b_2.j(instant.getEpochSecond(), instant.getNano());
                // Whole days are counted from the month's startUtcTimeMillis: day 10 gives 9 ×
                // 86400000 = 777600000 ms after it.
                long millis = (day - 1) * 86400000L + month.startUtcTimeMillis;
                return new CalendarDate(year, monthNumber, day, millis);
            case 1:
                return calendarState.monthCalculator.monthOf(((WheelIndex) calendarState.yearPosition.getValue()).getIndex() + calendarState.yearRange.a, ((Number) calendarState.monthIndex.getValue()).intValue() + 1).numberOfDays;
            case 2:
                return CalendarComposables.wrapIndex(((WheelIndex) calendarState.monthPosition.getValue()).getIndex(), 12);
            case 3:
                return calendarState.monthCalculator.dateOf(calendarState.initialMillis);
            // Cases 4 to 6 turn the initial date into zero-based wheel indices: month 3 gives 2,
            // day 1 gives 0, and a year five past yearRange.a gives 5.
            case 4:
                return new WheelIndex(((CalendarDate) calendarState.initialDate.getValue()).month - 1);
            case 5:
                return new WheelIndex(((CalendarDate) calendarState.initialDate.getValue()).dayOfMonth - 1);
            case 6:
                return new WheelIndex(((CalendarDate) calendarState.initialDate.getValue()).year - calendarState.yearRange.a);
            default:
                // localized label for every year of the range
                vs.m_2 cached = CalendarSupport.cached;
                rt.e_2 yearRange = calendarState.yearRange;
                // The pattern is the locale's best pattern for the year field alone, and each
                // label formats January 1 of one year of the range, in range order.
                DateTimeFormatter dateTimeFormatterOfPattern = DateTimeFormatter.ofPattern(DateFormat.getBestDateTimePattern(Locales.current(), "y"));
                ArrayList arrayList = new ArrayList(ws.p_2.W(yearRange, 10));
                Iterator iterator = yearRange.iterator();
                while (((rt.f_2) iterator).c) {
                    arrayList.add(LocalDate.of(((ws.z_2) iterator).nextInt(), 1, 1).format(dateTimeFormatterOfPattern));
                }
                return arrayList;
        }
    }
}
