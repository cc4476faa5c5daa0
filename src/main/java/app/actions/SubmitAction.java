/*
 * On click, reads the date held by the calendar's selection state and passes its year and month to
 * onConfirm. The value is read inside a(), not at construction, so the latest wheel position is
 * used. onConfirm must be a two-argument function, and a null selected date fails with
 * NullPointerException.
 */
package app.actions;

import app.calendar.CalendarDate;
import app.calendar.CalendarState2;

/**
 * The confirm button of the birthday choice (kind 5): hands the year and month that the wheels
 * rest on to onConfirm, which submits them as the user's birthday.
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
        // The date that the month and year wheels rest on.
        CalendarDate picked = (CalendarDate) this.calendarState.stateHolder.selectedDate.getValue();
        ((kotlin.jvm.functions.Function2) this.onConfirm).invoke(picked.year, picked.month);
        return vs.y_2.a;
    }
}
