// Stand-in for kotlin.Result.Failure: a failed result carrying its exception.
package app.results;

/**
 * Has no equals or hashCode, unlike kotlin.Result.Failure.
 */
public final class Failure {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
