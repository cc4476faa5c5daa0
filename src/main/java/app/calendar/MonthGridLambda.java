/*
 * A restart block for ChatTrackerContract.render. It stores every argument and forwards them
 * unchanged, except the two changed values held in columns and rows. Each of those goes through
 * updateChangedFlags, and columns first gets bit 0, which marks the call as a restart. defaults is
 * passed as given.
 */
package app.calendar;

import app.util.TextStyle2;

import composable.ComposableLambda;

import core.Unit;

import functions.Function2;

import java.util.List;

import runtime.Composer;
import runtime.ComposerKt;

import screen.VerticalAlignment;

public final class MonthGridLambda implements Function2 {
    public final CalendarStyle style;
    public final List items;
    public final Function2 colors;
    public final long color;
    public final TextStyle2 textStyle;
    public final long accentColor;
    public final boolean enabled;
    public final VerticalAlignment alignment;
    public final ComposableLambda content;
    public final int columns;
    public final int rows;
    public final int defaults;

    public MonthGridLambda(CalendarStyle style, List items, Function2 colors, long color, TextStyle2 textStyle, long accentColor, boolean enabled, VerticalAlignment alignment, ComposableLambda content, int columns, int rows, int defaults) {
        float width = CalendarDefaults.calendarWidth;
        this.style = style;
        this.items = items;
        this.colors = colors;
        this.color = color;
        this.textStyle = textStyle;
        this.accentColor = accentColor;
        this.enabled = enabled;
        this.alignment = alignment;
        this.content = content;
        this.columns = columns;
        this.rows = rows;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        float width = CalendarDefaults.calendarWidth;
        Composer composer = (Composer) p1;
        // Despite their names, columns and rows hold render's two changed-flag words, not grid
        // sizes.
        int flags = ComposerKt.updateChangedFlags(this.columns | 0x01);
        int flags2 = ComposerKt.updateChangedFlags(this.rows);
        // The argument order here must match render's parameter order, because the flags describe
        // parameters by position.
        ChatTrackerContract.render(this.style, items, colors, color, textStyle, accentColor, enabled, alignment, this.content, composer, flags, flags2, defaults);
        return Unit.INSTANCE;
    }

}
