// Stand-in for kotlin.ranges.IntProgression made as a span with step 1 (an IntRange; readable name progression.IntSpan).
package progression;

public class IntSpan extends ranges.NumberRange {
    public IntSpan(int start, int endInclusive, int step) {
        super(start, endInclusive);
        // Kotlin's IntProgression takes any nonzero step; here any step but 1 throws.
        if (step != 1) {
            throw new IllegalArgumentException("A span has step 1, not " + step);
        }
    }
}
