/*
 * Works out an offset for a child of the given size within the available space, capping a limit at
 * available minus size.
 */
package app.ui;

import k1.v2_2;

public final class OffsetClamp implements w1.d_2 {
    public final int kind;
    public final Object source;

    public OffsetClamp(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final int a(int size, int available) {
        int result;
        switch (this.kind) {
            case 0:
                // E.g. available 300, size 250 and limit 80 give 50, while available 150 gives 0
                // whatever the limit is.
                v2_2 limitState = (v2_2) this.source;
                // only offset when more than 200 is available
                if (available > 200) {
                    int limit = ((Number) limitState.getValue()).intValue();
                    int remaining = available - size;
                    if (limit > remaining) {
                        limit = remaining;
                    }
                    result = limit;
                } else {
                    result = 0;
                }
                return result;
            default:
                // Reads the limit from the callback on every call and applies no 200 threshold; a
                // negative remainder is returned unchanged.
                int limit = ((Number) ((lt.a_2) this.source).a()).intValue();
                int remaining = available - size;
                if (limit > remaining) {
                    return remaining;
                }
                return limit;
        }
    }
}
