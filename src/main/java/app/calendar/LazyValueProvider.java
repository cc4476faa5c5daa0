/*
 * Reads a CalendarState2 to produce a derived value. While isExpanded is true, the value follows
 * currentMillis; otherwise it follows the state holder's displayed month.
 */
package app.calendar;

import functions.Supplier;

/**
 * Supplier for a derived state. Mode 0 yields a millisecond value, and any other mode yields a
 * CalendarMonth.
 */
public final class LazyValueProvider implements Supplier {
    public final int mode;
    public final CalendarState2 state;

    public LazyValueProvider(CalendarState2 state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object get() {
        switch (this.mode) {
            case 0: {
                CalendarState2 state = this.state;
                // Expanded mode returns currentMillis directly. Otherwise the value is the
                // displayed month's startUtcTimeMillis.
                return ((Boolean) state.isExpanded.getValue()).booleanValue() ? state.currentMillis.getLong() : ((CalendarMonth) state.stateHolder.displayedMonth.getValue()).startUtcTimeMillis;
            }
            default: {
                CalendarState2 state = this.state;
                boolean expanded = (Boolean) state.isExpanded.getValue();
                CalendarState holder = state.stateHolder;
                // Expanded mode computes the month containing currentMillis with the month
                // calculator. Otherwise it returns the displayed month as stored.
                return expanded ? holder.monthCalculator.monthFor(state.currentMillis.getLong()) : (CalendarMonth) holder.displayedMonth.getValue();
            }
        }
    }
}
