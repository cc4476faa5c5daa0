/*
 * The restart block for WeekdayRow. It stores WeekdayRow's arguments and calls it again with them
 * and a changed value built from 1, so the call counts as a restart.
 */
package app.calendar;

import core.Unit;
import functions.Function2;
import runtime.Composer;
import runtime.ComposerKt;
import screen.Modifier2;

public final class MonthContentLambda implements Function2 {
    public final CalendarState2 state;
    public final float spacing;
    public final Function2 content;
    public final long color;
    public final Modifier2 modifier;

    public MonthContentLambda(CalendarState2 state, float spacing, Function2 content, long color, Modifier2 modifier, int flags) {
        this.state = state;
        this.spacing = spacing;
        this.content = content;
        this.color = color;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // The flags given to the constructor are not used. The restart always starts from 1.
        int flags = ComposerKt.updateChangedFlags(1);
        CalendarComposables.WeekdayRow(state, spacing, this.content, color, modifier, composer, flags);
        return Unit.INSTANCE;
    }

}
