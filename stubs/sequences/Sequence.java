// Stand-in for kotlin.sequences.Sequence under the readable name sequences.Sequence.
package sequences;

public interface Sequence<T> extends kotlin.sequences.Sequence<T> {
}
