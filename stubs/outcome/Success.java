// Stand-in for the retry helper's success result.
package outcome;

public final class Success extends Outcome {
    public final Object value;

    public Success(Object value) {
        this.value = value;
    }
}
