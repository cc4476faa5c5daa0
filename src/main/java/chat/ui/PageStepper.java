/*
 * Moves a page position forward by one through onChange, stopping at the last index total - 1.
 */
package chat.ui;

import lt.k;

import vs.y_2;

public final class PageStepper implements lt.a_2 {
    public final int current;
    public final int total;
    public final k onChange;

    public PageStepper(int i, int i2, k function1) {
        this.current = i;
        this.total = i2;
        this.onChange = function1;
    }

    @Override
    public final Object a() {
        // With total 5, current 3 sends 4 and current 4 sends nothing; with total 0, no current of
        // -1 or above advances.
        if (current < total - 1) {
            onChange.i(Integer.valueOf(current + 1));
        }
        return y_2.a;
    }
}
