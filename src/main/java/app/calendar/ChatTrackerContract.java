/*
 * render wraps the month in a restart group. When shouldExecute says the group must run, every
 * item is composed in its own movable group keyed by that item; otherwise the whole group is
 * skipped at once. If endRestartGroup returns a scope, that scope is given a MonthGridLambda
 * holding every argument except the composer, so the grid can later be composed again on its own
 * with exactly these inputs.
 */
package app.calendar;

import app.util.TextStyle2;

import composable.ComposableLambda;

import functions.Function2;

import java.util.List;

import runtime.Composer;

import screen.VerticalAlignment;

/**
 * The month grid of the calendar: its cell spacing and the composable that lays out a month's
 * items, one cell each, composed by the content it is handed.
 */
public final class ChatTrackerContract {
    /** Spacing between the grid's cells and around its content. */
    public static final float spacing = CalendarDefaults.itemSpacing;

    private ChatTrackerContract() {
    }

    /**
     * Composes content once for every item of the month, in order. The range (style), colours and
     * text style are the grid's; the items' content draws each cell.
     */
    public static void render(CalendarStyle style, List items, Function2 colors, long color, TextStyle2 textStyle, long accentColor,
            boolean enabled, VerticalAlignment alignment, ComposableLambda content, Composer composer, int changed, int changed2, int defaults) {
        composer.startRestartGroup(-1102714364);
        if (composer.shouldExecute(changed & 1, true)) {
            int size = items.size();
            for (int index = 0; index < size; index++) {
                Object item = items.get(index);
                // The key is the item itself, so an item that moves to another index is matched to
                // its earlier group rather than to the slot it used to fill.
                composer.startMovableGroup(-1102714365, item);
                content.invoke(item, composer, 0);
                composer.endMovableGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        runtime.ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new MonthGridLambda(style, items, colors, color, textStyle, accentColor, enabled, alignment, content, changed, changed2, defaults));
        }
    }
}
