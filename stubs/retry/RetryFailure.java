// Stand-in for the retry helper's failure of one attempt (the job's own failure value).
package retry;

public final class RetryFailure {
    public final Object value;

    public RetryFailure(Object value) {
        this.value = value;
    }
}
