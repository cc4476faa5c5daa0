/*
 * Holds the state behind a calendar or date picker: the starting instant, the allowed year range,
 * a month calculator, derived snapshot states and lazily computed labels. The derived states and
 * most lazy values get a DateProvider built from this instance and an index from 0 to 7.
 * CalendarLazyInit kinds 0 and 1 supply the day and month labels. The constructor rejects an
 * initialMillis whose displayed-month year or start-date year falls outside yearRange.
 */
package app.calendar;

import k1.g0_2;
import k1.j1_2;
import k1.v0_2;

/**
 * 日历的状态模型。
 */
public final class CalendarState {
    public final long initialMillis;
    public final rt.g_2 yearRange;
    public final months.MonthCalculator monthCalculator;
    public final g0_2 selectedDate;
    public final g0_2 daysInMonth;
    public final g0_2 monthIndex;
    public final vs.m_2 initialDate;
    public final vs.m_2 monthPosition;
    public final vs.m_2 dayPosition;
    public final vs.m_2 dayLabels;
    public final vs.m_2 yearPosition;
    public final vs.m_2 yearLabels;
    public final vs.m_2 monthNames;
    public final j1_2 displayedMonth;
    public final j1_2 style;
    /** The birthday picker's year and month pickers (PickerScroller.PickerState), set while it is shown. */
    public final j1_2 firstList = k1.b_2.y(null);
    public final j1_2 secondList = k1.b_2.y(null);

    public CalendarState(long initialMillis, rt.g_2 yearRange) {
        this.initialMillis = initialMillis;
        this.yearRange = yearRange;
        months.MonthCalculator calculator = new months.MonthCalculator();
        this.monthCalculator = calculator;
        v0_2 policy = v0_2.f;
        // Each DateProvider here receives this before displayedMonth is assigned further down.
        this.selectedDate = k1.b_2.s(policy, new DateProvider(this, 0));
        j1_2 state = this.style = k1.b_2.y(null);
        this.daysInMonth = k1.b_2.s(policy, new DateProvider(this, 1));
        this.monthIndex = k1.b_2.s(policy, new DateProvider(this, 2));
        this.initialDate = new vs.m_2(new DateProvider(this, 3));
        this.monthPosition = new vs.m_2(new DateProvider(this, 4));
        this.dayPosition = new vs.m_2(new DateProvider(this, 5));
        this.dayLabels = new vs.m_2(new CalendarLazyInit(0));
        this.yearPosition = new vs.m_2(new DateProvider(this, 6));
        this.yearLabels = new vs.m_2(new DateProvider(this, 7));
        this.monthNames = new vs.m_2(new CalendarLazyInit(1));
        CalendarMonth month = calculator.m(initialMillis);
        int i = month.year;
        // Both checks use yearRange.a. A year outside the range stops construction with an
        // IllegalArgumentException naming the year and the range, before any later assignment or
        // check is reached.
        if (!yearRange.a(i)) {
            throw new IllegalArgumentException(("The initial display month's year (" + i + ") is out of the years range of " + yearRange + ".").toString());
        }
        this.displayedMonth = k1.b_2.y(month);
        int i2 = calculator.k(initialMillis).year;
        if (!yearRange.a(i2)) {
            throw new IllegalArgumentException(("The provided start date year (" + i2 + ") is out of the years range of " + yearRange + ".").toString());
        }
        // style is reset to null as the final step, only after both year checks have passed.
        state.setValue(null);
    }
}
