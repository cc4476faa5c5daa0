/*
 * Orders Range objects by ascending start through IntOrder.compare. Every caseIndex, whether 0, 1
 * or any other value, gives this same ordering, and arguments that are not Range fail the cast.
 */
package app.util;

import app.compare.IntOrder;

import java.util.Comparator;

public final class RangeStartComparator implements Comparator {

    public final int caseIndex;

    public RangeStartComparator(int i) {
        this.caseIndex = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
            case 1:
                return IntOrder.compare(((Range) obj).start, ((Range) obj2).start);
        }
        return IntOrder.compare(((Range) obj).start, ((Range) obj2).start);
    }
}
