// Stand-in for the retry helper's failure result.
package outcome;

public final class Failed extends Outcome {
    public final Object value;

    public Failed(Object value) {
        this.value = value;
    }
}
