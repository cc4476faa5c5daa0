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
    public final nv.d_2 monthCalculator;
    public final g0_2 selectedDate;
    public final g0_2 displayedMonth;
    public final g0_2 navigationDate;
    public final vs.m_2 monthItems;
    public final vs.m_2 yearItems;
    public final vs.m_2 dayLabels;
    public final vs.m_2 weekdayHeaders;
    public final vs.m_2 accessibilityLabels;
    public final vs.m_2 dateRangeLabels;
    public final vs.m_2 monthLabels;

    /**
     * The year of both the initial month and the start date must lie in yearRange, or the
     * constructor throws IllegalArgumentException.
     */
    public CalendarState(long initialMillis, rt.g_2 yearRange) {
        this.initialMillis = initialMillis;
        this.yearRange = yearRange;
        nv.d_2 calculator = new nv.d_2(19);
        this.monthCalculator = calculator;
        v0_2 policy = v0_2.f;
        // Derived values are built from DateProvider instances that are told apart by index. Each
        // one is computed only when first read.
        this.selectedDate = k1.b_2.s(policy, new DateProvider(this, 0));
        j1_2 state = k1.b_2.y(null);
        this.displayedMonth = k1.b_2.s(policy, new DateProvider(this, 1));
        this.navigationDate = k1.b_2.s(policy, new DateProvider(this, 2));
        this.monthItems = new vs.m_2(new DateProvider(this, 3));
        this.yearItems = new vs.m_2(new DateProvider(this, 4));
        this.dayLabels = new vs.m_2(new DateProvider(this, 5));
        // Day and month labels are shared lazy lists from CalendarLazyInit kinds 0 and 1.
        this.weekdayHeaders = new vs.m_2(new CalendarLazyInit(0));
        this.accessibilityLabels = new vs.m_2(new DateProvider(this, 6));
        this.dateRangeLabels = new vs.m_2(new DateProvider(this, 7));
        this.monthLabels = new vs.m_2(new CalendarLazyInit(1));
        // The range check runs after the lazy fields are set up. Those fields do not compute here,
        // so their order does not matter.
        CalendarMonth month = calculator.m(initialMillis);
        int i = month.year;
        if (!yearRange.a(i)) {
            throw new IllegalArgumentException(("The initial display month's year (" + i + ") is out of the years range of " + yearRange + ".").toString());
        }
        k1.b_2.y(month);
        int i2 = calculator.k(initialMillis).year;
        if (!yearRange.a(i2)) {
            throw new IllegalArgumentException(("The provided start date year (" + i2 + ") is out of the years range of " + yearRange + ".").toString());
        }
        state.setValue(null);
    }
}
