/*
 * Contract for appending a string to a TextBuilder; DefaultTextAppender passes it through
 * unchanged.
 */
package app.latex;

import platform.TextBuilder;

public interface TextAppender {
    void append(TextBuilder builder, String text);
}
