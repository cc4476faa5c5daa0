package app.animation;

import app.chat.util.ChatHelpers;
import app.chat4.ContentBundle;
import app.chat4.TextBlocks;
import app.screen.ChatContext;

import java.util.ArrayList;
import java.util.List;

import style.StyleConfig;

/**
 * Composable content blocks picked by kind. 22 emits the cells of a markdown table, header row
 * first and then each body row, one text per cell in reading order; TableLayout measures them and
 * places them on its grid.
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
        if (!composer.Q(changed & 1, (changed & 3) != 2)) {
            composer.T();
            return;
        }
        g3.q0_2 style = ((StyleConfig) composer.j(chat.ChatLocals.styleConfig)).textStyle;
        List<ChatContext> rows = new ArrayList<>();
        if (bundle.scope != null) {
            rows.add(bundle.scope);
        }
        for (Object row : bundle.items) {
            rows.add((ChatContext) row);
        }
        w1.q_2 cellModifier = androidx.compose.foundation.layout.a_2.j(w1.n_2.a, androidx.compose.foundation.layout.a_2.a(8.0f, 6.0f, 0));
        for (ChatContext row : rows) {
            for (dy.a_2 child : (List<dy.a_2>) row.node.a()) {
                if (!mt.j_2.b(child.a, hy.b_2.k)) {
                    continue;
                }
                ChatContext cell = new ChatContext(child);
                g3.d_2 builder = new g3.d_2();
                builder.i(style.a);
                ChatHelpers.appendMarkdownNode(builder, text, cell, false, composer, 8, 4);
                builder.e();
                TextBlocks.annotatedText(builder.j(), cellModifier, style, composer, 0, 0);
            }
        }
    }
}
