// Stand-in for kotlin.Result.Failure (readable name; the real class is final, so values stay real Failures and is(value) tests for one).
package base;

public final class ResultFailure {
    private ResultFailure() {
    }

    /** value is a failed kotlin.Result (a real kotlin.Result.Failure). */
    public static boolean is(Object value) {
        return value instanceof kotlin.Result.Failure;
    }

    /** The exception of a failed result, else null (Result.exceptionOrNull). */
    public static Throwable exceptionOf(Object value) {
        return value instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) value).exception : null;
    }
}
