// Stand-in for kotlin.sequences.GeneratorSequence's iterator: yields the seed, then next(previous), until a null.
package bw;

public final class i_2 implements java.util.Iterator, kotlin.jvm.internal.markers.KMappedMarker {
    private final j_2 sequence;
    private Object nextItem;
    /** -2 not started, -1 to compute, 0 finished, 1 an item is ready. */
    private int nextState = -2;

    public i_2(j_2 sequence) {
        this.sequence = sequence;
    }

    private void calcNext() {
        nextItem = nextState == -2 ? sequence.a.a() : sequence.b.i(nextItem);
        nextState = nextItem == null ? 0 : 1;
    }

    @Override
    public boolean hasNext() {
        if (nextState < 0) {
            calcNext();
        }
        return nextState == 1;
    }

    @Override
    public Object next() {
        if (nextState < 0) {
            calcNext();
        }
        if (nextState == 0) {
            throw new java.util.NoSuchElementException();
        }
        Object result = nextItem;
        nextState = -1;
        return result;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
