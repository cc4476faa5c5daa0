/*
 * Lays out the answer list in one column and supplies a border modifier. The column composes the
 * header slot first, then each row in its own keyed section, then the optional pending and footer
 * content, then the two trailing slots. The active row is found by scanning back from the end past
 * the trailing StepItem rows.
 */
package components;

import java.util.List;

/**
 * Building blocks of the answer list: the message column (the rows, the active row, the pending
 * items, the footer and the bottom row, in that order) and the border modifier.
 */
public final class ComponentViews {
    private ComponentViews() {
    }

    /** Modifier.border(width dp, color, shape). */
    public static modifier.Modifier border(Object modifier, float width, long color, Object shape) {
        // Chains a new ValueElement named "border", carrying width, color and shape, after the
        // given modifier. The modifier must be a Modifier2.
        return (modifier.Modifier) androidx.compose.foundation.layout.d_2.then((modifier.Modifier2) modifier,
                new androidx.compose.foundation.layout.ValueElement("border", width, color, shape) {
                });
    }

    /**
     * The rows of the list in a column, each row (an app.chat.render.Indexed) by itemContent (the code's
     * MessageContentRenderer); the active row, the last row but the trailing final steps, when it is a group (the
     * thinking and steps that still run), by the group content (its header, CitationLambda kind 1) over the active
     * content (its body, MessageItemRenderer), as the list hands them. The row's header slot comes above the rows; the
     * pending items, the list's footer, then the row's footer and trailer slots below them.
     */
    public static void messageColumn(Object onLoadMore, boolean pointerMode, lt.n_2 header, List items,
            lt.n_2 rowFooter, lt.n_2 trailer, s1.c_2 footer, s1.c_2 pending, s1.c_2 itemContent,
            s1.c_2 groupContent, s1.c_2 activeContent, k1.s_2 composer, int changed) {
        foundation.NodeEmitter.layout(composer, w1.n_2.a, h0.o_2.d(w1.c_2.a, false), () -> {
            foundation.NodeEmitter.run(header, composer);
            // The scan starts at the last index and steps back past StepItem rows. With the rows
            // [group, step, step], active ends at 0. An empty list, or a list of only steps,
            // leaves active at -1, so no row gets the group treatment.
            int active = items.size() - 1;
            while (active >= 0 && items.get(active) instanceof app.chat.render.StepItem) {
                active--;
            }
            for (int i = 0; i < items.size(); i++) {
                Object item = items.get(i);
                // Each row is wrapped between composer.Z, keyed by its Indexed index, and
                // composer.p(false). Every row must therefore be an app.chat.render.Indexed.
                composer.Z(((app.chat.render.Indexed) item).getIndex());
                // Only an active row that is also an IndexedItems gets both the group content and
                // the active content. An active row of any other type uses itemContent like the
                // rest.
                if (i == active && item instanceof app.chat.render.IndexedItems) {
                    groupContent.h(item, composer, Integer.valueOf(0));
                    activeContent.h(item, composer, Integer.valueOf(0));
                } else {
                    itemContent.h(item, composer, Integer.valueOf(0));
                }
                composer.p(false);
            }
            // pending and footer may be null and are then skipped. header, rowFooter and trailer
            // go to NodeEmitter.run without a null check.
            if (pending != null) {
                pending.s(composer, Integer.valueOf(0));
            }
            if (footer != null) {
                footer.s(composer, Integer.valueOf(0));
            }
            foundation.NodeEmitter.run(rowFooter, composer);
            foundation.NodeEmitter.run(trailer, composer);
        });
    }
}
