/*
 * getIndex and scrollToItem read and write one state holder, so a scroll is only a write. Nothing
 * animates, no range is checked, and the next read anywhere returns the value written last.
 */
package app.calendar;

/**
 * The position of a date wheel (day, month or year column): the item index the wheel rests on.
 * The day wheel may hold more items than a month has days; readers wrap and clamp the index.
 */
public final class WheelIndex {
    /** The index as state, so that what reads it (the picked date, the wheel) follows a scroll. */
    private final k1.j1_2 index;

    public WheelIndex(int index) {
        this.index = k1.b_2.y(Integer.valueOf(index));
    }

    public final int getIndex() {
        return (Integer) index.getValue();
    }

    /** Scrolls the wheel so that it rests on the item at this index. */
    public final void scrollToItem(int index) {
        this.index.setValue(Integer.valueOf(index));
    }

    @Override
    public String toString() {
        return "WheelIndex(index=" + getIndex() + ")";
    }
}
