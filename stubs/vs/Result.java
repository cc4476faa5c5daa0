// Stand-in for kotlin.Result boxed (value = the success value, or the failure as kotlin.ResultKt.createFailure makes it).
package vs;

public final class Result {
    public final Object value;

    public Result(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    /** getOrThrow: the value, or the failure's exception thrown. */
    public Object getOrThrow() {
        kotlin.ResultKt.throwOnFailure(value);
        return value;
    }
}
