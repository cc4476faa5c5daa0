/*
 * One class for two composable blocks, chosen by kind. Kind 0 is the body MonthHeader provides. It
 * reads the elevation's value as the spacing, remembers the calendar colors and calls WeekdayRow.
 * Kind 1 is MonthHeader's restart block, and it calls MonthHeader again with the stored arguments.
 */
package app.calendar;

import core.Unit;
import functions.Function2;
import injection.InjectionHelper;
import runtime.Composer;
import runtime.ComposerKt;
import screen.Modifier2;

public final class MonthHeaderLambda implements Function2 {
    // 0 renders the header content, 1 restarts MonthHeader.
    public final int kind;
    public final ElevationValue elevation;
    public final CalendarState2 state;
    public final long color;
    public final Modifier2 modifier;

    /**
     * The flags argument is not stored; a restart always rebuilds its flags from 1.
     */
    public MonthHeaderLambda(CalendarState2 state, Modifier2 modifier, ElevationValue elevation, long color, int flags) {
        this.kind = 1;
        this.state = state;
        this.modifier = modifier;
        this.elevation = elevation;
        this.color = color;
    }

    public MonthHeaderLambda(ElevationValue elevation, CalendarState2 state, long color, Modifier2 modifier) {
        this.kind = 0;
        this.elevation = elevation;
        this.state = state;
        this.color = color;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int i = this.kind;
        Composer composer = (Composer) p1;
        Integer changed = (Integer) p2;
        switch (i) {
            case 0: {
                int intValue = changed;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ElevationValue elevation = this.elevation;
                    // The field is typed ElevationValue, so this check fails only when it is null,
                    // and that raises the type-mismatch error.
                    if (!(elevation instanceof ElevationValue)) {
                        throw InjectionHelper.typeMismatch(composer, -1741271640, false);
                    }
                    composer.startReplaceGroup(-1741269449);
                    float value = elevation.elevation;
                    composer.startReplaceGroup(-1741264013);
                    // The colors are remembered inside their own replace group, so their
                    // remembered slot keeps its place within this body.
                    Function2 colors = CalendarDefaults.rememberCalendarColors(composer);
                    composer.endGroup(false);
                    // A changed value of 0 passes no known bits, so WeekdayRow compares each
                    // argument itself.
                    CalendarComposables.WeekdayRow(state, value, colors, color, this.modifier, composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                int flags = ComposerKt.updateChangedFlags(1);
                CalendarComposables.MonthHeader(state, this.modifier, this.elevation, color, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
