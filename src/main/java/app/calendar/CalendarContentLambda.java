/*
 * Holds the arguments for the calendar body. On invoke it provides the text style and composes a
 * ContentBodyLambda built from the other fields, so everything in that body inherits the style.
 * The composable is skipped when the low two bits of the changed value are exactly 2 and bit 0 is
 * clear.
 */
package app.calendar;

import app.util.TextStyle2;

import composable.ComposableLambda;
import composable.ComposableLambdaFactory;

import coroutines.CoroutineScope;

import core.Unit;

import functions.Function2;

import java.util.List;

import layout.ContentInsets;

import material.Text;

import runtime.Composer;

import screen.VerticalAlignment;

public final class CalendarContentLambda implements Function2 {
    public final TextStyle2 textStyle;
    public final long color;
    public final CalendarStyle style;
    public final ContentInsets insets;
    public final VerticalAlignment alignment;
    public final boolean enabled;
    public final List items;
    public final long accentColor;
    public final CoroutineScope scope;
    public final ComposableLambda content;

    public CalendarContentLambda(TextStyle2 textStyle, long color, CalendarStyle style, ContentInsets insets, VerticalAlignment alignment, boolean enabled, List items, long accentColor, CoroutineScope scope, ComposableLambda content) {
        float width = CalendarDefaults.calendarWidth;
        this.textStyle = textStyle;
        this.color = color;
        this.style = style;
        this.insets = insets;
        this.alignment = alignment;
        this.enabled = enabled;
        this.items = items;
        this.accentColor = accentColor;
        this.scope = scope;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        float width = CalendarDefaults.calendarWidth;
        Composer composer = (Composer) p1;
        int i = ((Integer) p2).intValue();
        // (i & 3) == 2 means unchanged. The body runs for any other value, or when bit 0 asks for
        // it.
        if (composer.shouldExecute(i & 0x01, (i & 0x03) != 0x2)) {
            // The ContentBodyLambda is made with a fixed key, so the factory can match it to the
            // same slot across recompositions.
            ComposableLambda lambda = ComposableLambdaFactory.create(709266264,
                    new ContentBodyLambda(color, style, insets, alignment, enabled, items, accentColor, scope, content), composer);
            Text.provideTextStyle(this.textStyle, lambda, composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

}
