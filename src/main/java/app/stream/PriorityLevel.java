/*
 * Priority whose stored level maps to an effective level: 0 stays 0, 1 becomes 4, 2 becomes 3 and
 * any other becomes 2, so HIGHEST outranks HIGH. Comparisons use effective levels on both sides,
 * so these mix with FixedPriority at 1.
 */
package app.stream;

import runtime.Checks;

public final class PriorityLevel implements Priority {
    public static final PriorityLevel LOW = new PriorityLevel(0);
    public static final PriorityLevel HIGHEST = new PriorityLevel(1);
    public static final PriorityLevel HIGH = new PriorityLevel(2);
    public final int level;

    public PriorityLevel(int level) {
        this.level = level;
    }

    @Override
    public final int compareLevel(Priority other) {
        switch (level) {
            case 0:
                return Checks.compare(0, other.getLevel());
            case 1:
                // Same mapping as getLevel: HIGHEST against HIGH compares 4 with 3.
                return Checks.compare(4, other.getLevel());
            case 2:
                return Checks.compare(3, other.getLevel());
            default:
                return Checks.compare(2, other.getLevel());
        }
    }

    @Override
    public final int compareTo(Object other) {
        // Every branch delegates to compareLevel, so the switch does not change the result.
        switch (level) {
            case 0:
                return compareLevel((Priority) other);
            case 1:
                return compareLevel((Priority) other);
            case 2:
                return compareLevel((Priority) other);
            default:
                return compareLevel((Priority) other);
        }
    }

    @Override
    public final int getLevel() {
        switch (level) {
            case 0:
                return 0;
            case 1:
                return 4;
            case 2:
                return 3;
            default:
                return 2;
        }
    }
}
