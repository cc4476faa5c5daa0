package app.chat.render;

import java.util.List;

/**
 * One row that folds the steps and tool groups between two shown rows (the "thought for a
 * while" block); items are the folded fragments and tool groups in order.
 */
public final class GroupItem implements ListItem {
    public final int index;
    public final List items;

    public GroupItem(int index, List items) {
        this.index = index;
        this.items = items;
    }

    @Override
    public int getIndex() {
        return this.index;
    }
}
