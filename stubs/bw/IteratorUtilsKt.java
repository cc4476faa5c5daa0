// Stand-in for kotlin.sequences.SequencesKt under the name bw.IteratorUtilsKt (V = Iterator.asSequence, through bw.SequencesKt; b0 = toList); hands on to the real stdlib.
package bw;

public final class IteratorUtilsKt {
    private IteratorUtilsKt() {
    }

    /** asSequence(iterator). */
    public static kotlin.sequences.Sequence V(java.util.Iterator iterator) {
        return SequencesKt.V(iterator);
    }

    /** toList(sequence). */
    public static java.util.List b0(kotlin.sequences.Sequence sequence) {
        return kotlin.sequences.SequencesKt.toList(sequence);
    }
}
