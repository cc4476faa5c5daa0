/*
 * Registers all items of the list with the lazy scope in a single call. The call passes the count,
 * a key function, a content-type function and a ComplianceItemsContent that draws each index with
 * the given transitions and height.
 */
package app.chat.ui;

import java.util.List;

import w.n0_2;
import w.o0_2;

public final class ComplianceLazyListContent implements lt.k {
    public final List items;

    public final n0_2 enterTransition;

    public final n0_2 secondaryEnterTransition;

    public final o0_2 exitTransition;

    public final o0_2 secondaryExitTransition;

    public final float height;

    public ComplianceLazyListContent(List items, n0_2 enterTransition, n0_2 secondaryEnterTransition, o0_2 exitTransition, o0_2 secondaryExitTransition, float height) {
        this.items = items;
        this.enterTransition = enterTransition;
        this.secondaryEnterTransition = secondaryEnterTransition;
        this.exitTransition = exitTransition;
        this.secondaryExitTransition = secondaryExitTransition;
        this.height = height;
    }

    @Override
    public final Object i(Object o) {
        j0.f_2 scope = (j0.f_2) o;
        g3.f0_2 keySelector = new g3.f0_2(29);
        List items = this.items;
        int size = items.size();
        cv.j_2 key = new cv.j_2(2, keySelector, items);
        dl.j_2 contentType = new dl.j_2(1, items);
        ComplianceItemsContent content = new ComplianceItemsContent(items, enterTransition, secondaryEnterTransition, exitTransition, secondaryExitTransition, height);
        // The key and content-type wrappers hold the same list the content reads, so all three
        // stay aligned by index.
        scope.b(size, key, contentType, new s1.c_2(2039820996, content, true));
        return vs.y_2.a;
    }
}
