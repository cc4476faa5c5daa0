package results;

/**
 * Holds the latest outcome of a load (a kotlin.Result value, boxed: the value, or a failure);
 * current() gives it.
 */
public final class ResultHolder {
    private volatile Object current;

    public ResultHolder(Object initial) {
        this.current = initial;
    }

    public Object current() {
        return current;
    }

    public void set(Object result) {
        this.current = result;
    }
}
