package app.actions;

import app.calendar.CalendarMonth;
import app.calendar.CalendarState2;

/**
 * The confirm button of the birthday choice (kind 5): hands the year and month shown by the month
 * picker to onConfirm, which submits them as the user's birthday.
 */
public final class SubmitAction implements functions.Supplier {
    public final Object status;
    public final CalendarState2 calendarState;
    public final Object scope;
    public final Object onConfirm;
    public final int kind;

    public SubmitAction(Object status, CalendarState2 calendarState, Object scope, Object onConfirm, int kind) {
        this.status = status;
        this.calendarState = calendarState;
        this.scope = scope;
        this.onConfirm = onConfirm;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Object a() {
        // The derived month is the month that contains the picked date while the picker is
        // expanded, else the month on display.
        CalendarMonth month = (CalendarMonth) this.calendarState.derivedState.getValue();
        ((kotlin.jvm.functions.Function2) this.onConfirm).invoke(month.year, month.month);
        return vs.y_2.a;
    }
}
