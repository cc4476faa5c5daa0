// Stand-in for kotlin.sequences.SequencesKt (V = Iterator.asSequence); hands on to the real stdlib.
package bw;

public final class SequencesKt {
    private SequencesKt() {
    }

    /** asSequence(iterator): a sequence that can be iterated only once. */
    public static kotlin.sequences.Sequence V(java.util.Iterator iterator) {
        return kotlin.sequences.SequencesKt.asSequence(iterator);
    }
}
