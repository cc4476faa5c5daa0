/*
 * Calendar state for composables. It wraps a CalendarState built from the start time and year
 * range, and adds an expanded flag and a current-millisecond value. It also holds two derived
 * states whose LazyValueProvider suppliers read these: mode 0 gives milliseconds and mode 1 gives
 * a CalendarMonth.
 */
package app.calendar;

import ranges.NumberRange;
import runtime.ComposerKt;
import runtime.DerivedState;
import runtime.MutableLongValue;
import runtime.MutableValue;

public final class CalendarState2 {
    public final CalendarState stateHolder;
    public final DerivedState derivedMonth;
    public final DerivedState derivedState;
    public final MutableValue isExpanded;
    public final MutableLongValue currentMillis;
    /** The same state as isExpanded, under the name the saver restores it by. */
    public final MutableValue enabled;

    public CalendarState2(long timeMillis, NumberRange yearRange) {
        super();
        this.stateHolder = new CalendarState(timeMillis, (rt.g_2) yearRange);
        // Both suppliers hold this object and read isExpanded and currentMillis, so both fields
        // must be set before either derived value is read.
        this.derivedMonth = ComposerKt.derivedStateOf(new LazyValueProvider(this, 0));
        this.derivedState = ComposerKt.derivedStateOf(new LazyValueProvider(this, 1));
        Boolean initial = false;
        this.isExpanded = ComposerKt.mutableStateOf(initial);
        this.enabled = this.isExpanded;
        this.currentMillis = new MutableLongValue(0x0L);

        // currentMillis starts at 0 and is then set to the start time, so in expanded mode the
        // derived values begin at timeMillis.
        this.currentMillis.setLong(timeMillis);
    }

}
