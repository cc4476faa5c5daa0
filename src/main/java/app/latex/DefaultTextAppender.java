/*
 * Default TextAppender that passes the text unchanged to the builder's append.
 */
package app.latex;

import platform.TextBuilder;

public final class DefaultTextAppender implements TextAppender {
    @Override
    public final void append(TextBuilder builder, String text) {
        builder.append(text);
    }
}
