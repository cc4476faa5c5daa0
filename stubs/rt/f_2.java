// Stand-in for kotlin.ranges.IntProgressionIterator (hasNext is the field c).
package rt;

/**
 * Steps through an int progression the way IntProgressionIterator does, but keeps hasNext in the
 * public, writable field c.
 */
public final class f_2 extends ws.z_2 {
    private final int step;
    private final int finalElement;
    /** hasNext. */
    public boolean c;
    private int next;

    public f_2(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.c = step > 0 ? first <= last : first >= last;
        this.next = c ? first : last;
    }

    /** hasNext under its readable name (hasMore). */
    public boolean getHasMore() {
        return c;
    }

    @Override
    public boolean hasNext() {
        return c;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!c) {
                throw new java.util.NoSuchElementException();
            }
            c = false;
        } else {
            next += step;
        }
        return value;
    }
}
