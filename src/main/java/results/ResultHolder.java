/*
 * A mutable result slot paired with a per-instance ident and an append-only request list. Both the
 * slot and the list may be used from several threads.
 */
package results;

/**
 * Holds the latest outcome of a load (a kotlin.Result value, boxed: the value, or a failure);
 * current() gives it. As a request scope's result it also collects the requests put into it, in
 * order, under an ident that references to this result use.
 */
public final class ResultHolder {
    /**
     * volatile, so a set on one thread is seen by the next current call on any other thread.
     */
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

    /**
     * A counter shared by all holders: the first holder created gets ident 1, the second gets 2,
     * and so on.
     */
    private static final java.util.concurrent.atomic.AtomicInteger NEXT_IDENT = new java.util.concurrent.atomic.AtomicInteger();

    /** The ident of this result (unique per holder). */
    public final Integer ident = NEXT_IDENT.incrementAndGet();

    /**
     * Copy-on-write: each put copies the list, so a reader iterating requests() never hits a
     * ConcurrentModificationException.
     */
    private final java.util.List<Object> requests = new java.util.concurrent.CopyOnWriteArrayList<>();

    /** Puts one request (named, text, multi...) into this result. */
    public void put(Object request) {
        requests.add(request);
    }

    /** The requests put so far, in order. */
    public java.util.List<Object> requests() {
        // Returns a read-only view of the live list, not a copy, so later puts show up in it.
        return java.util.Collections.unmodifiableList(requests);
    }
}
