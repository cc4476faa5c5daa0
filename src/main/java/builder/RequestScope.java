/*
 * A chain of scopes, each owning one result holder created with it. fork makes a new child whose
 * parent field points back to this scope.
 */
package builder;

import results.ResultHolder;

/**
 * A scope a request is built in: what the actions put lands in its result holder, and fork()
 * opens a child scope with a holder of its own, referred to from here by that holder's ident.
 */
public class RequestScope {
    /**
     * Null for a root scope built with the no-argument constructor.
     */
    public final RequestScope parent;
    /**
     * Each scope builds its own holder with a null argument, so a child never shares its parent's
     * holder.
     */
    private final ResultHolder holder = new ResultHolder(null);

    public RequestScope() {
        this(null);
    }

    public RequestScope(RequestScope parent) {
        this.parent = parent;
    }

    public RequestScope fork() {
        return new RequestScope(this);
    }

    public ResultHolder resultHolder() {
        return holder;
    }
}
