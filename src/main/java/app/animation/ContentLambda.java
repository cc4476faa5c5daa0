/*
 * s() dispatches on kind to one composable body. Only 22 exists, and any other kind throws
 * IllegalStateException. For 22, first is a ContentBundle whose optional scope is the header row
 * and whose items are the body rows; second is the text handed to every cell renderer.
 */
package app.animation;

import app.chat4.ContentBundle;
import app.screen.ChatContext;

import java.util.ArrayList;
import java.util.List;

/**
 * Composable content blocks picked by kind. 22 emits the cells of a markdown table, header row
 * first and then each body row, one cell in reading order (the code's title for a header cell, its
 * caption for a body cell); TableLayout measures them and places them on its grid.
 */
public final class ContentLambda implements lt.n_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ContentLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object s(Object composerObject, Object changedObject) {
        k1.s_2 composer = (k1.s_2) composerObject;
        int changed = ((Integer) changedObject).intValue();
        switch (this.kind) {
            case 22:
                tableCells((ContentBundle) this.first, (String) this.second, composer, changed);
                return vs.y_2.a;
            default:
                throw new IllegalStateException("ContentLambda: no body for kind " + this.kind);
        }
    }

    private static void tableCells(ContentBundle bundle, String text, k1.s_2 composer, int changed) {
        // When composer.Q rejects the flags, composer.T is called and no cells are emitted.
        if (!composer.Q(changed & 1, (changed & 3) != 2)) {
            composer.T();
            return;
        }
        // The header row is added first, so its cells come out before the body rows. With a null
        // scope only body rows are emitted; with no scope and no items nothing is emitted.
        List<ChatContext> rows = new ArrayList<>();
        if (bundle.scope != null) {
            rows.add(bundle.scope);
        }
        for (Object row : bundle.items) {
            rows.add((ChatContext) row);
        }
        // The code's cell renderers: a header cell as a title, a body cell as a caption.
        for (ChatContext row : rows) {
            for (dy.a_2 child : (List<dy.a_2>) row.node.a()) {
                // Only children whose field a matches hy.b_2.k, as tested by mt.j_2.b, become
                // cells; all others are skipped.
                if (!mt.j_2.b(child.a, hy.b_2.k)) {
                    continue;
                }
                // The header is told apart by identity with bundle.scope, not by its position in
                // the list.
                if (row == bundle.scope) {
                    app.chat4.MarkdownRenderer.title(text, new ChatContext(child), null, composer, 0);
                } else {
                    app.chat4.MarkdownRenderer.caption(text, new ChatContext(child), null, composer, 0);
                }
            }
        }
    }
}
