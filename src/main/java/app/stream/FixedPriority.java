/*
 * Priority that always reports level 1 and holds a task handle. It compares by level alone, so it
 * ranks above LOW (0) and below PriorityLevel's other levels (2 to 4).
 */
package app.stream;

import coroutines.TaskHandle;
import runtime.Checks;

public final class FixedPriority implements Priority {
    public final TaskHandle holder;

    public FixedPriority(TaskHandle holder) {
        this.holder = holder;
    }

    @Override
    public final int compareLevel(Priority other) {
        return Checks.compare(1, other.getLevel());
    }

    @Override
    public final int compareTo(Object other) {
        return compareLevel((Priority) other);
    }

    @Override
    public final int getLevel() {
        return 1;
    }
}
