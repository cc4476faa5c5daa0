/*
 * Built once by CalendarModelHolder. The constructor records the default calendar's first day of
 * the week and builds (full, short) weekday-name pairs for the default locale, starting on Monday.
 */
package app.calendar;

import collections.ItemListBuilder;
import collectionutil.ArrayUtil;
import core.Pair2;
import dispatch.ActionDispatcher;
import j$.util.DesugarTimeZone;

import java.text.DateFormatSymbols;
import java.util.Calendar;
import java.util.Iterator;
import java.util.Locale;

public final class LegacyCalendarModel {

    static { DesugarTimeZone.getTimeZone("UTC"); }

    public final int firstDayOfWeek;

    public LegacyCalendarModel() {
        // Calendar numbers days Sunday 1 to Saturday 7. Adding 6 modulo 7 gives Monday 2 → 1,
        // Saturday 7 → 6 and Sunday 1 → 0, and 0 is then mapped to 7, so Monday is 1 and Sunday is
        // 7.
        int dayOfWeek = (Calendar.getInstance().getFirstDayOfWeek() + 6) % 7;
        this.firstDayOfWeek = (dayOfWeek == 0) ? 7 : dayOfWeek;
        Locale locale = Locale.getDefault();
        ItemListBuilder builder = ActionDispatcher.createListBuilder();
        DateFormatSymbols dtfs = new DateFormatSymbols(locale);
        String[] weekdays = dtfs.getWeekdays();
        String[] shortDays = new DateFormatSymbols(locale).getShortWeekdays();
        // Weekday name pairs from Monday on, with Sunday appended last.
        Iterator it = ArrayUtil.drop(2, weekdays).iterator();
        int i = 0;
        while (it.hasNext()) {
            Object item = it.next();
            int i2 = i + 1;
            // i can go negative only through int overflow, which raises an index-overflow error.
            if (i < 0) {
                ActionDispatcher.throwIndexOverflow();
                throw null;
            }
            String name = (String) item;
            builder.add(new Pair2(name, shortDays[i + 2]));
            i = i2;
        }
        // Sunday, which sits at index 1 in both arrays, becomes the last pair.
        builder.add(new Pair2(weekdays[1], shortDays[1]));
        ActionDispatcher.build(builder);
    }

    @Override
    public final String toString() {
        return "LegacyCalendarModel";
    }
}
