/*
 * A one-argument function chosen by kind. Kind 7 rebuilds a CalendarState2 from a saved list of
 * four values; any other kind throws IllegalStateException.
 */
package app.export;

import java.util.List;

/**
 * Single-argument functions of the app, told apart by kind. Kind 7 restores the birthday picker's
 * calendar from what its saver kept: the month, the first and last selectable year and whether the
 * year list was open (in that order).
 */
public final class DispatchFunction implements functions.UnaryFunction {
    public final int kind;

    public DispatchFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (kind != 7) {
            throw new IllegalStateException("app.export.DispatchFunction: no body for kind " + kind);
        }
        // The list order must match what was saved: month, start year, end year, expanded flag.
        // For example [m, 1900, 2100, true] gives YearRange(1900, 2100), expanded.
        List saved = (List) value;
        // Read through Number, so the saved values may be any numeric boxed type.
        long month = ((Number) saved.get(0)).longValue();
        int startYear = ((Number) saved.get(1)).intValue();
        int endYear = ((Number) saved.get(2)).intValue();
        app.calendar.CalendarState2 state = new app.calendar.CalendarState2(month, new rt.YearRange(startYear, endYear));
        // The fourth entry is passed to isExpanded unchanged, without a Boolean check.
        state.isExpanded.setValue(saved.get(3));
        return state;
    }
}
