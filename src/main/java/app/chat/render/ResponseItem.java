package app.chat.render;

import fragments.ResponseFragment;

/**
 * The row of the answer text.
 */
public final class ResponseItem implements ListItem {
    public final int index;
    public final ResponseFragment fragment;

    public ResponseItem(int index, ResponseFragment fragment) {
        this.index = index;
        this.fragment = fragment;
    }

    @Override
    public int getIndex() {
        return this.index;
    }
}
