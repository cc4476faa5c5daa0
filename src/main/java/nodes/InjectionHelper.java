/*
 * Appends one wrapped child to a caller's list and returns the advanced loop index, so a loop body
 * can do both in one call expression.
 */
package nodes;

import java.util.List;

import app.screen.ChatContext;

/**
 * Helpers the markdown renderer inlines into its child loops.
 */
public final class InjectionHelper {
    private InjectionHelper() {
    }

    /**
     * Adds the markdown child, wrapped as a ChatContext, to the list and gives the index of the next
     * child to read (index + step), which the renderer's loops advance by.
     */
    public static int flattenInto(dy.a_2 child, List list, int index, int step) {
        list.add(new ChatContext(child));
        // With index 3 and step 1 this returns 4. The caller supplies the step, and it is added as
        // given.
        return index + step;
    }
}
