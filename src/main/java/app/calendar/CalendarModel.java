/*
 * Reads the default locale's week settings through java.time when constructed: the first day of
 * the week, plus full and short display names for each day in WeekDaysHolder order.
 * CalendarLazyInit kind 2 creates it only on API 26 and above.
 */
package app.calendar;

import java.time.DayOfWeek;
import java.time.ZoneId;
import java.time.format.TextStyle;
import java.time.temporal.WeekFields;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;

/**
 * Calendar model using `java.time` classes, only used on API 26+.
 */
public final class CalendarModel {

    public final int firstDayOfWeek;

    static {
        ZoneId.of("UTC");
    }

    public CalendarModel() {

        // Uses ISO numbering from DayOfWeek, 1 for Monday through 7 for Sunday, so a locale whose
        // week starts on Sunday gives 7.
        this.firstDayOfWeek = WeekFields.of(Locale.getDefault()).getFirstDayOfWeek().getValue();

        Locale locale = Locale.getDefault();
        ws.e_2 weekDays = WeekDaysHolder.weekDays;
        ArrayList arrayList = new ArrayList(ws.p_2.W(weekDays, 10));
        Iterator it = weekDays.iterator();
        while (it.hasNext()) {
            DayOfWeek day = (DayOfWeek) it.next();
            String fullName = day.getDisplayName(TextStyle.FULL, locale);
            String shortName = day.getDisplayName(TextStyle.SHORT, locale);
            vs.h_2 pair = new vs.h_2(fullName, shortName);

            arrayList.add(pair);
        }

    }

    @Override
    public String toString() {
        return "CalendarModel";
    }

}
