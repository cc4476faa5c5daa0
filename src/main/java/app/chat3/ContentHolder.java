/*
 * A ContentState that carries one EventBatch, kept in a public final field.
 */
package app.chat3;

import app.stream.EventBatch;

public final class ContentHolder implements ContentState {
    public final EventBatch content;

    public ContentHolder(EventBatch content) {
        this.content = content;
    }
}
