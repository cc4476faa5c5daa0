// Stand-in for the R8-outlined data-class hash step (an androidx/kotlin helper under the readable name hashing.StringFormat): (acc + s.hashCode()) * multiplier.
package hashing;

public final class StringFormat {
    private StringFormat() {
    }

    public static int hashStep(int acc, int multiplier, String s) {
        return (acc + s.hashCode()) * multiplier;
    }
}
