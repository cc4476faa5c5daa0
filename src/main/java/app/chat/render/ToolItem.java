/*
 * Pairs a tool fragment with its row position in the list; getIndex returns that position to code
 * that reads rows through Indexed.
 */
package app.chat.render;

import fragments.ToolFragment;

/**
 * The row of one agent tool step that is shown on its own.
 */
public final class ToolItem implements Indexed {
    public final int index;
    public final ToolFragment fragment;

    public ToolItem(int index, ToolFragment fragment) {
        this.index = index;
        this.fragment = fragment;
    }

    @Override
    public int getIndex() {
        return this.index;
    }
}
