// Stand-in for kotlin.comparisons (compareValues on ints).
package sorting;

public final class Comparisons {
    private Comparisons() {
    }

    public static int compareInts(int a, int b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
