package app.calendar;

/**
 * The position of a date wheel (day, month or year column): the item index the wheel rests on.
 * The day wheel may hold more items than a month has days; readers wrap and clamp the index.
 */
public final class WheelIndex {
    private final int index;

    public WheelIndex(int index) {
        this.index = index;
    }

    public final int getIndex() {
        return index;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof WheelIndex && ((WheelIndex) other).index == index);
    }

    @Override
    public int hashCode() {
        return index;
    }

    @Override
    public String toString() {
        return "WheelIndex(index=" + index + ")";
    }
}
