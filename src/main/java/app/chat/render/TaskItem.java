/*
 * An immutable pair of a position and a TaskFragment; getIndex returns the position given at
 * construction.
 */
package app.chat.render;

import fragments.TaskFragment;

/**
 * The row of an agent task.
 */
public final class TaskItem implements Indexed {
    public final int index;
    public final TaskFragment fragment;

    public TaskItem(int index, TaskFragment fragment) {
        this.index = index;
        this.fragment = fragment;
    }

    @Override
    public int getIndex() {
        return this.index;
    }
}
