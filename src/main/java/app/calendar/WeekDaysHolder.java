/*
 * Builds the shared day-of-week list once, when the class initializes.
 */
package app.calendar;

import java.time.DayOfWeek;

/**
 * 星期枚举列表，从 MONDAY 到 SUNDAY。
 */
public abstract class WeekDaysHolder {
    public static final ct.b_2 weekDays;

    static {
        weekDays = new ct.b_2(DayOfWeek.values());
    }

}
