/*
 * Keeps one Context2 in a final field, set once by the constructor.
 */
package context;

/** Holds the Context2 the default-value factory produced (plainest form: a holder of what it is given). */
public final class ContextHolder {
    public final coroutinecontext.Context2 context;

    public ContextHolder(coroutinecontext.Context2 context) {
        this.context = context;
    }
}
