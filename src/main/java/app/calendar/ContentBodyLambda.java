/*
 * invoke receives the composer and the boxed change flags, and lets the composer decide from them
 * whether this group runs. It then either invokes content with the same composer and flags 0, or
 * skips to the group's end. Only content is ever invoked, and the result is always Unit.INSTANCE.
 */
package app.calendar;

import composable.ComposableLambda;

import coroutines.CoroutineScope;

import core.Unit;

import functions.Function2;

import java.util.List;

import layout.ContentInsets;

import runtime.Composer;

import screen.VerticalAlignment;

/**
 * The calendar's body under the text style that CalendarContentLambda provides: the caller's
 * content, composed in place (the colours, insets, items and scope are what that content is laid
 * out with).
 */
public final class ContentBodyLambda implements Function2 {
    public final long color;
    public final CalendarStyle style;
    public final ContentInsets insets;
    public final VerticalAlignment alignment;
    public final boolean enabled;
    public final List items;
    public final long accentColor;
    public final CoroutineScope scope;
    public final ComposableLambda content;

    public ContentBodyLambda(long color, CalendarStyle style, ContentInsets insets, VerticalAlignment alignment, boolean enabled, List items, long accentColor, CoroutineScope scope, ComposableLambda content) {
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
        Composer composer = (Composer) p1;
        int flags = ((Integer) p2).intValue();
        // The second argument is false only when the low two bits are exactly 2. So flags 2 let
        // the composer skip, while flags 0, 1 or 3 pass true.
        if (composer.shouldExecute(flags & 0x01, (flags & 0x03) != 0x2)) {
            ((Function2) this.content).invoke(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
